/*
 * Builds the list of makeup combinations and keeps one SimpleMakeup per combination key. Each one
 * is created lazily from the shared face-makeup bundle plus the combination's own config bundle
 * and intensity. The constructor picks the combination at the given index, and applyMakeup hands
 * that choice to the render kit.
 */
package com.dorlarix.heart.lib;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.makeup.SimpleMakeup;
import com.dorlarix.xiangxinbeauty.bean.MakeupCombinationBean;
import com.dorlarix.xiangxinbeauty.bean.MakeupSource;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 美妆控制类
 */
public class MakeupController extends BaseController {
    public SimpleMakeup currentMakeup;
    public FURenderKit renderKit = FURenderKit.getInstance();
    public ArrayList<MakeupCombinationBean> combinations;
    public int index;
    public HashMap<String, SimpleMakeup> makeupCache = new HashMap<>();
    public MakeupController(int index) {
         combinations = MakeupSource.buildCombinations();
         this.index = index;
         // index must lie within the built list, or get throws IndexOutOfBoundsException before
         // anything is cached.
         currentMakeup = getOrCreateMakeup(combinations.get(index));
    }
    public final SimpleMakeup getOrCreateMakeup(MakeupCombinationBean bean) {
        // With no bundle path there is nothing to load, so null is returned and not cached;
        // currentMakeup can then be null and applyMakeup passes null on.
        if (bean.getBundlePath() == null) {
            return null;
        }
        // Keyed by getKey(), so combinations sharing a key reuse the first instance created,
        // including its intensity.
        if (makeupCache.containsKey(bean.getKey())) {
            return makeupCache.get(bean.getKey());
        } else {
            SimpleMakeup simpleMakeup = new SimpleMakeup(new FUBundleData(MakeupSource.BUNDLE_FACE_MAKEUP));
            simpleMakeup.setCombinedConfig(new FUBundleData(bean.getBundlePath()));
            simpleMakeup.setMakeupIntensity(bean.getIntensity());
            makeupCache.put(bean.getKey(), simpleMakeup);
            return simpleMakeup;
        }
    }
    public void applyMakeup(){
        renderKit.setMakeup(currentMakeup);
    }

}
