/*
 * Plays SVGA animations one at a time on a single bound SVGAImageView, fed by two FIFO queues, one
 * for gifts and one for headlines. Callers construct the manager with an Activity and call
 * bindSvgaImageView before anything can start. The add methods then turn message data into an
 * AnimationTask, queue it, and start playback if that queue is idle. playNextGift and
 * playNextHeadline load the head task through SvgaLoader, build a drawable with optional text or
 * image overrides, and start the view. The head task stays in its queue while it plays; the shared
 * onFinished callback, or a load error, pops it and chains to the next one. release clears the
 * queues and drops the view and activity references.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.SVGAParam;
import com.dorlarix.heart.commonsdk.widget.GiftAnimationView;
import com.dorlarix.heart.expose.model.SVGAHeadlines;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * SVGA 动画队列管理器
 * <p>
 * 管理两个队列：giftQueue（送礼动画）和 headlineQueue（头条动画），
 * 每个队列同一时间只有一个在播放。
 */
public class SvgaAnimationManager {

    public Activity activity;
    public SVGAImageView svgaImageView;

    /**
     * True from the moment playNextGift starts a load until the gift queue drains. While it is
     * set, enqueue paths only queue the task and do not start a second load.
     */
    public boolean giftPlaying = false;
    public boolean headlinePlaying = false;

    /** 送礼动画队列 */
    public final LinkedList<AnimationTask> giftQueue = new LinkedList<>();
    /** 头条动画队列 */
    public final LinkedList<AnimationTask> headlineQueue = new LinkedList<>();

    public SvgaAnimationManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Must run before playback can begin. Until the view is bound, every add method only queues
     * its task, and nothing starts until a later add or finish triggers it.
     */
    public void bindSvgaImageView(SVGAImageView svgaImageView) {
        Logger4.log(StringDecoder.decode("", ""));
        this.svgaImageView = svgaImageView;
        this.svgaImageView.setLoops(1);
        this.svgaImageView.setClearsAfterDetached(true);

        // One callback serves both queues because they share this view. Each onFinished pops the
        // head of every queue whose playing flag is set, then decides what plays next.
        this.svgaImageView.setCallback(new SvgaCallback() {
            @Override
            public void onFinished() {
                Logger4.log(StringDecoder.decode("", ""));
                if (SvgaAnimationManager.this.svgaImageView != null) {
                    SvgaAnimationManager.this.svgaImageView.setVisibility(View.GONE);
                }

                // 送礼队列：移除已播完的，继续播下一个
                if (giftPlaying && giftQueue.size() > 0) {
                    giftQueue.removeFirst();
                }
                if (giftQueue.size() > 0) {
                    playNextGift();
                } else {
                    giftPlaying = false;
                }

                // 头条队列：移除已播完的，送礼不在播时继续播下一个
                if (headlinePlaying && headlineQueue.size() > 0) {
                    headlineQueue.removeFirst();
                }
                // Gifts take priority on the shared view. For example, with gift queue [A, B] and
                // headline queue [H], finishing A starts B and clears headlinePlaying. Finishing B
                // empties the gift queue, so H starts.
                if (headlineQueue.size() > 0 && !giftPlaying) {
                    playNextHeadline();
                } else {
                    headlinePlaying = false;
                }
            }

            @Override
            public void onPause() {
                Logger4.log(StringDecoder.decode("", ""));
            }

            @Override
            public void onStart() {
                Logger4.log(StringDecoder.decode("", ""));
            }

            @Override
            public void onProgress(int percentage, double progress) {
            }
        });
    }

    /**
     * 添加送礼动画
     *
     * @param giftData 礼物消息数据
     */
    public void addGift(CustomMsgGiftData giftData) {
        Logger4.log(StringDecoder.decode("", "") + giftData.giveName);
        // Without an SVGA URL, the gift falls back to the static GiftAnimationView shown from
        // giftData.url.
        if (!TextUtils.isEmpty(giftData.giftSvgaUrl)) {
            AnimationTask task = new AnimationTask().setLoops(1).setSvgaUrl(giftData.giftSvgaUrl).setFilePath(FilePathUtil.getSvgaFilePath(activity, giftData.giftSvgaUrl));
            List<SVGAParam> svgaParamList = giftData.svgaParamList;
            if (svgaParamList != null && svgaParamList.size() != 0) {
                List<AnimationTask.TextParam> textParams = new ArrayList<>();
                for (SVGAParam svgaParam : giftData.svgaParamList) {
                    textParams.add(new AnimationTask.TextParam().setKey(svgaParam.getKey()).setType(svgaParam.getType()).setContent(svgaParam.getContent()).setFontSize(svgaParam.getFontSize()).setBold(svgaParam.isBold()).setFontColor(svgaParam.getFontColor()));
                }
                task.setTextParams(textParams);
            }
            // giftPlayNum is the gift count covered by one loop. A non-positive value becomes 1,
            // so the division below can never be by zero.
            int giftPlayNum = giftData.giftPlayNum > 0 ? giftData.giftPlayNum : 1;
            int num = 1;
            try {
                // An unparsable or null nums makes parseInt throw; the exception is caught and num
                // keeps its default of 1.
                num = Integer.parseInt(giftData.nums);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Worked cases: with nums 10 and giftPlayNum 3, the task gets 3 loops by integer
            // division. With nums 2, a combo with comboCount 6 (6 % 3 == 0) plays one loop. A
            // comboCount of 4 shows the static view instead.
            if (num >= giftPlayNum) {
                task.setLoops(num / giftPlayNum);
                enqueueGift(task);
            } else if (giftData.combo && giftData.comboCount > 0 && giftData.comboCount % giftPlayNum == 0) {
                task.setLoops(1);
                enqueueGift(task);
            } else {
                GiftAnimationView.show(activity, giftData.url);
            }
        } else {
            GiftAnimationView.show(activity, giftData.url);
        }
    }

    /**
     * 添加送礼动画
     *
     * @param giftData 礼物消息数据
     */
    public void addGiftWithCombo(CustomMsgGiftData giftData) {
        Logger4.log(StringDecoder.decode("", "") + giftData.giveName);
        if (!TextUtils.isEmpty(giftData.giftSvgaUrl)) {
            AnimationTask task = new AnimationTask().setLoops(1).setSvgaUrl(giftData.giftSvgaUrl).setFilePath(FilePathUtil.getSvgaFilePath(activity, giftData.giftSvgaUrl));
            List<SVGAParam> svgaParamList = giftData.svgaParamList;
            if (svgaParamList != null && svgaParamList.size() != 0) {
                List<AnimationTask.TextParam> textParams = new ArrayList<>();
                for (SVGAParam svgaParam : giftData.svgaParamList) {
                    textParams.add(new AnimationTask.TextParam().setKey(svgaParam.getKey()).setType(svgaParam.getType()).setContent(svgaParam.getContent()).setFontSize(svgaParam.getFontSize()).setBold(svgaParam.isBold()).setFontColor(svgaParam.getFontColor()));
                }
                task.setTextParams(textParams);
            }
            int giftPlayNum = giftData.giftPlayNum > 0 ? giftData.giftPlayNum : 1;
            int num = 1;
            try {
                num = Integer.parseInt(giftData.nums);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (num >= giftPlayNum) {
                task.setLoops(num / giftPlayNum);
                enqueueGift(task);
            } else if (giftData.combo && giftData.comboCount > 0 && giftData.comboCount % giftPlayNum == 0) {
                task.setLoops(1);
                enqueueGift(task);
            } else {
                GiftAnimationView.show(activity, giftData.url);
            }
        } else {
            GiftAnimationView.show(activity, giftData.url);
        }
    }

    /**
     * 添加空投动画
     *
     * @param airdrop 空投消息数据
     */
    public void addAirdrop(CustomMsgAirdropData airdrop) {
        // The file path comes from getAirdropFilePath rather than getSvgaFilePath, and the task
        // always plays once.
        AnimationTask task = new AnimationTask().setSvgaUrl(airdrop.getSvgaUrl()).setFilePath(FilePathUtil.getAirdropFilePath(activity, airdrop.getSvgaUrl())).setLoops(1);
        // Index 1 puts the airdrop right after the head, which is still queued while it plays, so
        // it jumps ahead of waiting gifts. For example, [A playing, B, C] becomes [A, X, B, C].
        if (giftQueue.size() > 0) {
            giftQueue.add(1, task);
        } else {
            giftQueue.add(task);
        }
        // Playback starts only when a view is bound, no gift is flagged as playing, and the view's
        // own YXxXXYXxx() check returns false.
        if (svgaImageView != null && !giftPlaying && !svgaImageView.YXxXXYXxx()) {
            playNextGift();
        }
    }

    /**
     * 添加头条动画
     *
     * @param headlines      头条数据
     * @param onAnimKeyClick 动画按键点击回调
     */
    public void addHeadline(SVGAHeadlines headlines, View.OnClickListener onAnimKeyClick) {
        String url = headlines.getSvgaUrl();
        // A headline with an empty URL is dropped without being queued.
        if (TextUtils.isEmpty(url)) return;

        AnimationTask task = new AnimationTask().setLoops(1).setSvgaUrl(headlines.getSvgaUrl()).setFilePath(FilePathUtil.getSvgaFilePath(activity, headlines.getSvgaUrl()));
        if (headlines.getParams() != null && headlines.getParams().size() != 0) {
            List<AnimationTask.TextParam> textParams = new ArrayList<>();
            for (SVGAHeadlines.Params params : headlines.getParams()) {
                textParams.add(new AnimationTask.TextParam().setKey(params.getKey()).setType(params.getType()).setContent(params.getContent()).setFontSize(params.getFontSize()).setBold(params.isBold()).setFontColor(params.getFontColor()));
            }
            task.setTextParams(textParams);
        }

        // Same index-1 insertion as addAirdrop: the new headline plays right after the current
        // head.
        if (headlineQueue.size() > 0) {
            headlineQueue.add(1, task);
        } else {
            headlineQueue.add(task);
        }

        if (svgaImageView != null && !headlinePlaying && !svgaImageView.YXxXXYXxx()) {
            playNextHeadline();
        }

        // Each call that passes a listener replaces the view's key-click listener. Clicks are
        // therefore dispatched with the headlines object from the most recent such call.
        if (svgaImageView != null && onAnimKeyClick != null) {
            svgaImageView.setOnAnimKeyClickListener(key -> {
                dispatchAnimKeyClick(headlines, onAnimKeyClick, key);
            });
        }
    }

    /**
     * The key argument is not used. The headlines object travels through the view's tag because
     * View.OnClickListener only receives the View, so the receiver reads it back with getTag.
     */
    private void dispatchAnimKeyClick(SVGAHeadlines headlines, View.OnClickListener click, String key) {
        Logger4.log(StringDecoder.decode("", "") + headlines.getJumpType() + StringDecoder.decode("", "") + headlines.getParams());
        svgaImageView.setTag(headlines);
        click.onClick(svgaImageView);
    }

    /**
     * 将动画任务加入送礼队列并尝试播放
     */
    public final void enqueueGift(AnimationTask task) {
        Logger4.log(StringDecoder.decode("", ""));
        giftQueue.add(task);
        if (svgaImageView != null && !giftPlaying && !svgaImageView.YXxXXYXxx()) {
            playNextGift();
        }
    }

    /**
     * 播放下一个送礼动画
     */
    public final void playNextGift() {
        // Precondition: giftQueue is non-empty, because getFirst throws on an empty list. If the
        // activity is gone, nothing changes: no flag is set and no task is popped.
        if (activity == null || activity.isFinishing()) return;
        if (activity.isDestroyed()) return;

        Logger4.log(StringDecoder.decode("", ""));
        // The flag is set before the asynchronous load so that adds arriving during loading do not
        // start a parallel load.
        giftPlaying = true;
        AnimationTask task = giftQueue.getFirst();
        SvgaLoader.getInstance().load(task.getSvgaUrl(), new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                Logger4.log(StringDecoder.decode("", ""));
                // A failed load drops its task and moves to the next one, so a run of bad URLs is
                // skipped one after another until the queue is empty.
                if (giftQueue.size() > 0) giftQueue.removeFirst();
                if (giftQueue.size() > 0) {
                    playNextGift();
                } else {
                    giftPlaying = false;
                }
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                Logger4.log(StringDecoder.decode("", ""));
                SvgaDrawable svgaDrawable;
                // getTextParams never returns null, so a task with no params gets a plain
                // drawable.
                if (task.getTextParams() != null && !task.getTextParams().isEmpty()) {
                    ParamMap paramMap = new ParamMap();
                    paramMap.setClickKey(StringDecoder.decode("", ""));
                    for (AnimationTask.TextParam textParam : task.getTextParams()) {
                        // The type string selects the handling: one constant lays out content as
                        // text under the key, another passes content as an image source. Any other
                        // type is ignored.
                        if (TextUtils.equals(textParam.getType(), StringDecoder.decode("", ""))) {
                            TextPaint textPaint = new TextPaint();
                            // An empty font color falls back to a fixed default. A non-empty but
                            // malformed color makes Color.parseColor throw
                            // IllegalArgumentException.
                            textPaint.setColor(TextUtils.isEmpty(textParam.getFontColor()) ? Color.parseColor(StringDecoder.decode("", "")) : Color.parseColor(textParam.getFontColor()));
                            textPaint.setTextSize(textParam.getFontSize());
                            textPaint.setFakeBoldText(textParam.isBold());
                            // Text wraps at 440 pixels wide, centered, with a spacing multiplier
                            // of 10. The content must be non-null because its length is read here.
                            StaticLayout staticLayout = new StaticLayout(textParam.getContent(), 0, textParam.getContent().length(), textPaint, 440, Layout.Alignment.ALIGN_CENTER, 10.0f, 0.0f, false);
                            paramMap.setText(staticLayout, textParam.getKey());
                        } else if (TextUtils.equals(textParam.getType(), StringDecoder.decode("", ""))) {
                            paramMap.setImage(textParam.getContent(), textParam.getKey());
                        }
                    }
                    svgaDrawable = new SvgaDrawable(svgaVideoEntity, paramMap);
                } else {
                    svgaDrawable = new SvgaDrawable(svgaVideoEntity);
                }

                // If release ran while the load was pending, the view is null and the loaded
                // animation is discarded.
                if (svgaImageView != null) {
                    svgaImageView.setVisibility(View.VISIBLE);
                    svgaImageView.setImageDrawable(svgaDrawable);
                    // A loops value of 0 or below still plays once. On the gift paths it is at
                    // least 1 anyway, since num must be at least giftPlayNum for num / giftPlayNum
                    // to be used.
                    svgaImageView.setLoops(task.getLoops() > 0 ? task.getLoops() : 1);
                    svgaImageView.xxxXYxx();
                }
            }
        });
    }

    /**
     * 播放下一个头条动画
     */
    public final void playNextHeadline() {
        // Mirrors playNextGift on headlineQueue and headlinePlaying. The same non-empty
        // precondition applies, and a failed load likewise skips to the next headline.
        if (activity == null || activity.isFinishing()) return;
        if (activity.isDestroyed()) return;

        Logger4.log(StringDecoder.decode("", ""));
        // Set before loading so that addHeadline calls made meanwhile only queue their tasks.
        headlinePlaying = true;
        AnimationTask task = headlineQueue.getFirst();
        SvgaLoader.getInstance().load(task.getSvgaUrl(), new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                Logger4.log(StringDecoder.decode("", ""));
                // Drops the headline that failed to load before trying the next one, so one bad
                // URL does not stall the queue.
                if (headlineQueue.size() > 0) headlineQueue.removeFirst();
                if (headlineQueue.size() > 0) {
                    playNextHeadline();
                } else {
                    headlinePlaying = false;
                }
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                Logger4.log(StringDecoder.decode("", ""));
                SvgaDrawable svgaDrawable;
                // Builds the same text and image overrides as the gift path, with the same
                // fallback color and 440-pixel layout.
                if (task.getTextParams() != null && !task.getTextParams().isEmpty()) {
                    ParamMap paramMap = new ParamMap();
                    paramMap.setClickKey(StringDecoder.decode("", ""));
                    for (AnimationTask.TextParam textParam : task.getTextParams()) {
                        if (TextUtils.equals(textParam.getType(), StringDecoder.decode("", ""))) {
                            TextPaint textPaint = new TextPaint();
                            textPaint.setColor(TextUtils.isEmpty(textParam.getFontColor()) ? Color.parseColor(StringDecoder.decode("", "")) : Color.parseColor(textParam.getFontColor()));
                            textPaint.setTextSize(textParam.getFontSize());
                            textPaint.setFakeBoldText(textParam.isBold());
                            StaticLayout staticLayout = new StaticLayout(textParam.getContent(), 0, textParam.getContent().length(), textPaint, 440, Layout.Alignment.ALIGN_CENTER, 10.0f, 0.0f, false);
                            paramMap.setText(staticLayout, textParam.getKey());
                        } else if (TextUtils.equals(textParam.getType(), StringDecoder.decode("", ""))) {
                            paramMap.setImage(textParam.getContent(), textParam.getKey());
                        }
                    }
                    svgaDrawable = new SvgaDrawable(svgaVideoEntity, paramMap);
                } else {
                    svgaDrawable = new SvgaDrawable(svgaVideoEntity);
                }

                // If release nulled the view during loading, the loaded result is discarded here.
                if (svgaImageView != null) {
                    svgaImageView.setVisibility(View.VISIBLE);
                    svgaImageView.setImageDrawable(svgaDrawable);
                    svgaImageView.setLoops(task.getLoops() > 0 ? task.getLoops() : 1);
                    svgaImageView.xxxXYxx();
                }
            }
        });
    }

    /**
     * 释放资源，断开与Activity的引用
     */
    public void release() {
        // After this runs, add calls still queue tasks, but nothing plays: the view is null and
        // playNext returns early on the null activity.
        Logger4.log(StringDecoder.decode("", ""));
        if (svgaImageView != null) {
            // The stop call runs only when the view's YXxXXYXxx() check is true, before the final
            // view call clears it.
            if (svgaImageView.YXxXXYXxx()) {
                svgaImageView.xxxxxXYY(true);
            }
            svgaImageView.xXXxxxxX();
        }
        svgaImageView = null;
        activity = null;
        // The playing flags are not reset here, so they keep whatever value they held at release
        // time.
        giftQueue.clear();
        headlineQueue.clear();
    }

    /**
     * The caller supplies the file path directly. The text list is always set, and it is empty
     * when textParams is null.
     */
    public void addSvgaAnimation(String url, String path, List<SVGAParam> textParams) {
        Logger4.log(StringDecoder.decode("", ""));
        AnimationTask task = new AnimationTask().setSvgaUrl(url).setFilePath(path).setLoops(1);
        List<AnimationTask.TextParam> textParamList = new ArrayList<>();
        if (textParams != null) {
            for (SVGAParam svgaParam : textParams) {
                textParamList.add(new AnimationTask.TextParam().setKey(svgaParam.getKey()).setType(svgaParam.getType()).setContent(svgaParam.getContent()).setFontSize(svgaParam.getFontSize()).setFontColor(svgaParam.getFontColor()).setBold(svgaParam.isBold()));
            }
        }
        task.setTextParams(textParamList);
        // Inserted after the current head, like airdrops, so it plays next rather than at the
        // tail.
        if (giftQueue.size() > 0) {
            giftQueue.add(1, task);
        } else {
            giftQueue.add(task);
        }
        if (svgaImageView != null && !giftPlaying && !svgaImageView.YXxXXYXxx()) {
            playNextGift();
        }
    }

    /**
     * 动画任务
     */
    public static class AnimationTask {

        public String svgaUrl;

        public String filePath;

        /**
         * Number of times the view repeats the animation; the constructor defaults it to 1.
         */
        public int loops;

        /**
         * Overrides applied by key when the animation is drawn; a null list is treated as empty by
         * getTextParams.
         */
        public List<TextParam> textParams;

        public AnimationTask() {
            this.loops = 1;
        }

        public String getSvgaUrl() {
            return this.svgaUrl;
        }

        public AnimationTask setSvgaUrl(String svgaUrl) {
            this.svgaUrl = svgaUrl;
            return this;
        }

        public AnimationTask setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public AnimationTask setLoops(int loops) {
            this.loops = loops;
            return this;
        }

        public int getLoops() {
            return this.loops;
        }

        public AnimationTask setTextParams(List<TextParam> textParams) {
            this.textParams = textParams;
            return this;
        }

        public List<TextParam> getTextParams() {
            // A null list yields a new empty list on each call, so anything added to that returned
            // list is not stored on the task.
            return this.textParams == null ? new ArrayList<>() : this.textParams;
        }

        /**
         * 文本参数
         */
        public static class TextParam {

            /**
             * Key naming the spot inside the animation that the text or image replaces.
             */
            public String key;

            /**
             * Passed to TextPaint.setTextSize, so the value is in pixels.
             */
            public int fontSize;

            /**
             * Compared against fixed type constants in playNext: one lays out content as text,
             * another treats it as an image source.
             */
            public String type;

            public String content;

            /**
             * Parsed with Color.parseColor; an empty value means the default color is used.
             */
            public String fontColor;

            public boolean bold;

            public int getFontSize() {
                return this.fontSize;
            }

            public TextParam setContent(String content) {
                this.content = content;
                return this;
            }

            public TextParam setType(String type) {
                this.type = type;
                return this;
            }

            public TextParam setBold(boolean bold) {
                this.bold = bold;
                return this;
            }

            public String getType() {
                return this.type;
            }

            public TextParam setFontColor(String fontColor) {
                this.fontColor = fontColor;
                return this;
            }

            public TextParam setFontSize(int fontSize) {
                this.fontSize = fontSize;
                return this;
            }

            public boolean isBold() {
                return this.bold;
            }

            public TextParam setKey(String key) {
                this.key = key;
                return this;
            }

            public String getFontColor() {
                return this.fontColor;
            }

            public String getKey() {
                return this.key;
            }

            public String getContent() {
                return this.content;
            }
        }
    }
}
