package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 输入框上方的常用语：点一条发送，最后一项打开常用语管理
 */
public class InputTextQuickReplyLayout extends HorizontalScrollView {
    private final LinearLayout row;
    private final List<CommonWordBean> datas = new ArrayList<>();
    private OnClickListener onClickListener;

    public InputTextQuickReplyLayout(Context context) {
        this(context, null);
    }

    public InputTextQuickReplyLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    public List<CommonWordBean> getDatas() {
        return datas;
    }

    /**
     * 显示常用语（有数据时才显示）
     */
    public void setDatas(List<CommonWordBean> words, Context context) {
        datas.clear();
        if (words != null) {
            datas.addAll(words);
        }
        row.removeAllViews();
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (CommonWordBean word : datas) {
            TextView item = new TextView(getContext());
            item.setText(word.getContent());
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding / 2, padding, padding / 2);
            item.setOnClickListener(v -> {
                if (onClickListener != null) {
                    if (word.isAddReply()) {
                        onClickListener.onClickMore();
                    } else {
                        onClickListener.onClickText(word);
                    }
                }
            });
            row.addView(item);
        }
        setVisibility(datas.isEmpty() ? GONE : VISIBLE);
    }

    public interface OnClickListener {
        void onClickText(CommonWordBean wordBean);

        void clickImage(ImageBean imageBean);

        void onClickMore();
    }

    /**
     * 一条常用语；hot 为推荐的常用语，noData 为列表末尾的“添加”项，addReply 为打开常用语管理的项
     */
    public static class CommonWordBean implements Serializable {
        private String id;
        private String content;
        private int status;
        private int type;
        private boolean hot;
        private boolean greeting;
        private transient boolean noData;
        private transient boolean addReply;

        public String getId() {
            return id;
        }

        public CommonWordBean setId(String id) {
            this.id = id;
            return this;
        }

        public long getItemId() {
            return id == null ? -1 : id.hashCode();
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isHot() {
            return hot;
        }

        public void setHot(boolean hot) {
            this.hot = hot;
        }

        public boolean isGreeting() {
            return greeting;
        }

        public void setGreeting(boolean greeting) {
            this.greeting = greeting;
        }

        public boolean isNoData() {
            return noData;
        }

        public void setNoData(boolean noData) {
            this.noData = noData;
        }

        public boolean isAddReply() {
            return addReply;
        }

        public void setAddReply(boolean addReply) {
            this.addReply = addReply;
        }
    }

    /**
     * 一张常用图片
     */
    public static class ImageBean implements Serializable {
        private String id;
        private String url;

        public String getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }
    }
}
