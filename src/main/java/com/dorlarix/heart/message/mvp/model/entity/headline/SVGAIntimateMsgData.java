/*
 * Builds an EffectConfig for an intimate-gift effect from an IntimateGift and two title strings.
 * The gift is attached as the payload, and the two titles become two GiftTag params whose keys and
 * types come from StringDecryptor.decode. The effect type and SVG url are also fixed strings from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.message.mvp.model.entity.headline;

import com.dorlarix.heart.lib.ParamHolder;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.EffectConfig;
import com.dorlarix.heart.message.mvp.model.entity.IntimateGift;

import java.util.ArrayList;
import java.util.List;

public class SVGAIntimateMsgData {


    /**
     * Returns a new EffectConfig on every call. Null titles are passed through as null tag values,
     * and a null msgData becomes a null payload.
     */
    public static EffectConfig convertData(IntimateGift msgData, String title1, String title2) {
        EffectConfig giftEffectData = new EffectConfig();
        giftEffectData.setPayload(msgData);

        // The insertion order fixes the parameter order: title1's tag comes first and title2's
        // second.
        List<ParamHolder.GiftTag> tags = new ArrayList<>();

        ParamHolder.GiftTag tag1 = new ParamHolder.GiftTag();
        tag1.setKey(StringDecryptor.decode("", ""));
        tag1.setType(StringDecryptor.decode("", ""));
        tag1.setValue(title1);
        tags.add(tag1);

        ParamHolder.GiftTag tag2 = new ParamHolder.GiftTag();
        tag2.setKey(StringDecryptor.decode("", ""));
        tag2.setType(StringDecryptor.decode("", ""));
        tag2.setValue(title2);
       tags. add(tag2);

        giftEffectData.setType(StringDecryptor.decode("", ""));
        giftEffectData.setSvgUrl(StringDecryptor.decode("", ""));
        giftEffectData.setParams(tags);
        return giftEffectData;
    }
}
