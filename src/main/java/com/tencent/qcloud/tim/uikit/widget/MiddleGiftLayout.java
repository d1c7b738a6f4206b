/*
 * Queues middle-tier gift messages and feeds them one at a time into a single MiddleItemLayout.
 * addGift builds a key from the gift, sender and receiver ids. If the item is in state 1 and shows
 * that key, only the gift count is increased; anything else goes to enqueueGift, which merges
 * entries with the same key and can put a new key first. showNextGift hands over the head of the
 * queue only when the item reports state 0, and onGiftAnimEnd, called back by the item, pulls the
 * next gift. Pending gifts are dropped when the view leaves the window.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.lib.GiftAnimListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class MiddleGiftLayout extends FrameLayout implements GiftAnimListener {
    public final String tag = LowGiftLayout.class.getSimpleName();

    public MiddleGiftLayout(Context context) {
        this(context, null);
    }

    public MiddleGiftLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiddleGiftLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before findViewById, or firstItemLayout would
        // not be found.
        LayoutInflater.from(context).inflate(R.layout.layout_middle_gift, this);
        firstItemLayout = (MiddleItemLayout) findViewById(R.id.firstItemLayout);
        //设置动画监听者
        firstItemLayout.setAnimListener(this);
    }

    //大礼物
    public final MiddleItemLayout firstItemLayout;
    //大礼物队列
    public final LinkedHashMap<String, CustomMsgGiftData> giftQueue = new LinkedHashMap<>();

    /**
     * 外部调用方法以此方法为入口
     */
    public void addGift(CustomMsgGiftData giftMsgData, boolean showNext) {
        //拼接礼物、发送人员与接受人员
        String tag = giftMsgData.getTheGiftId() +
                StringDecryptor.decrypt("", "") + giftMsgData.getSenderId() +
                StringDecryptor.decrypt("", "") + giftMsgData.getAcceptId();

        //先判断状态是否是正在显示中
        if (firstItemLayout.getState() == 1
                && firstItemLayout.getMyTag().equals(tag)) {
            //上一个礼物正在播放中，则直接进行累加数量
            firstItemLayout.addGiftCount(giftMsgData);
        } else {
            //进行添加入播放队列中
            enqueueGift(tag, giftMsgData, showNext);
        }
    }

    /**
     * 获取礼物队列中的第一个进行显示
     */
    public CustomMsgGiftData getGift() {
        // Takes the entry inserted first, since LinkedHashMap keeps insertion order, and removes
        // it so each gift is handed out once. It returns null on an empty queue.
        CustomMsgGiftData giftModel = null;
        Iterator it;
        if (giftQueue.size() != 0) {
            //有数据，取出第一条
            it = giftQueue.keySet().iterator();
            String key = (String) it.next();
            giftModel = giftQueue.get(key);
            giftQueue.remove(key);
        }
        return giftModel;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the queued gifts are discarded here; nothing is done to the item layout.
        giftQueue.clear();
    }

    /**
     * 入列
     * 向队列中添加礼物，根据看当前播放的礼物判断是否放到第一条，或者最后一条
     *
     * @param tag      标识
     * @param giftData 礼物信息
     * @param showNext 是否显示下一个礼物
     */
    public void enqueueGift(String tag, CustomMsgGiftData giftData, boolean showNext) {
        //最外层为重复礼物的数量
        giftData.setTheGiftCount(giftData.getTheGiftCount() + giftData.getTheSendGiftSize());

        //判断礼物队列数量是否为0
        if (giftQueue.size() == 0) {
            // The first gift into an empty queue is shown at once if the item is in state 0;
            // otherwise it waits in the queue for onGiftAnimEnd.
            giftQueue.put(tag, giftData);
            showNextGift();
        } else if (giftQueue.keySet().contains(tag)) {
            // On a merge, the total is the queued count plus this send size, which replaces the
            // increment made above. Example: a queued count of 3 and a new send of 2 give 5. put
            // on an existing key keeps that key's place in the LinkedHashMap order.
            CustomMsgGiftData customMsgGiftData = giftQueue.get(tag);
            giftData.setTheGiftCount(customMsgGiftData.getTheGiftCount() + giftData.getTheSendGiftSize());
            Logger4.log(StringDecryptor.decrypt("", "") + giftData.getTheGiftCount());

            //查询到相同则替换
            giftQueue.put(tag, giftData);
        } else {
            //队列中不包含相同数据
            if (showNext) {
                //复制当前队列
                LinkedHashMap<String, CustomMsgGiftData> clone = (LinkedHashMap<String, CustomMsgGiftData>) giftQueue.clone();
                //清空礼物队列
                giftQueue.clear();
                //进行插入队列首位，优先显示
                giftQueue.put(tag, giftData);
                //遍历放入
                for (String key : clone.keySet()) {
                    // Rebuilding the map is what puts the new key first. Because LinkedHashMap
                    // orders by insertion, the copied entries follow it in their old order.
                    CustomMsgGiftData giftModel = clone.get(key);
                    giftQueue.put(key, giftModel);
                }
            } else {
                //将礼物添加到队列中
                giftQueue.put(tag, giftData);
            }
        }
    }


    /**
     * 展示下一个礼物
     */
    public void showNextGift() {
        if (giftQueue.isEmpty()) {
            //礼物队列为空
            return;
        }

        // Only state 0 receives a new gift. In any other state, the queue is left as it is until
        // the next onGiftAnimEnd.
        if (firstItemLayout.getState() == 0) {
            firstItemLayout.setData(getGift());
            firstItemLayout.setVisibility(VISIBLE);
            //定义监听者
            firstItemLayout.setAnimListener(this);
        }
    }

    /**
     * Called by firstItemLayout, which is registered as the listener in the constructor and again
     * in showNextGift. The int argument is not used.
     */
    @Override
    public void onGiftAnimEnd(int i) {
        //动画播放结束，回调监听播放动画结束，则继续播放队列中的礼物
        showNextGift();
    }
}
