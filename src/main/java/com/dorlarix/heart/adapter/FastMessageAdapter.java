package com.dorlarix.heart.adapter;

import android.content.Context;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.dorlarix.heart.message.R;

import java.util.List;

/**
 * 招呼语编辑页的常用语：可拖动排序（按住拖动柄），末尾一项为“添加”
 */
public class FastMessageAdapter extends BaseQuickAdapter<InputTextQuickReplyLayout.CommonWordBean, BaseViewHolder> {
    private final Context context;
    private DragListener dragListener;

    public FastMessageAdapter(List<InputTextQuickReplyLayout.CommonWordBean> data, Context context) {
        super(R.layout.item_fast_message_view, data);
        this.context = context;
    }

    public void setOnDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, InputTextQuickReplyLayout.CommonWordBean item) {
        helper.setText(R.id.tv_content, item.isNoData() ? context.getString(R.string.add_common_word) : item.getContent());
        helper.setGone(R.id.iv_drag, !item.isNoData());
        helper.getView(R.id.iv_drag).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && dragListener != null) {
                dragListener.onDrag(helper, helper.getAdapterPosition());
            }
            return false;
        });
    }

    public interface DragListener {
        void onDrag(RecyclerView.ViewHolder viewHolder, int position);
    }
}
