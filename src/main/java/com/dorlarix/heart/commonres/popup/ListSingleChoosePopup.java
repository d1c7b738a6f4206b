/*
 * Bottom-sheet popup listing LabeledItem entries in a vertical RecyclerView with divider lines,
 * plus a title and a cancel button. Clicks from TextAdapter arrive as a string and are forwarded
 * to whatever itemClickListener holds at that moment. Because of that, setOnItemClickListener can
 * be called after construction. Show and dismiss slide in and out using the bottom enter and exit
 * animations.
 */
package com.dorlarix.heart.commonres.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.commonres.adapter.TextAdapter;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.ResultCallback8;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class ListSingleChoosePopup  extends BasePopupWindow {
    public TextView titleText;
    public View dividerLine;
    /**
     * Read at each click; while it is null, clicks are ignored.
     */
    public ResultCallback8<String> itemClickListener;
    public ListSingleChoosePopup(Context context, List<LabeledItem> labeledItems) {
        super(context);
        // 设置内容视图
        setContentView(createPopupById(R.layout.popup_list_recycler));
        titleText = findViewById(R.id.tvTitle);
        dividerLine = findViewById(R.id.line);
        RecyclerView popListView = findViewById(R.id.popupList);
        TextView cancelText = findViewById(R.id.tvCancel);
        // Tells RecyclerView that the list's own size does not depend on its items, so item
        // changes need not re-measure the list.
        popListView.setHasFixedSize(true);
        popListView.setLayoutManager(new LinearLayoutManager(context));
        // 添加分隔线装饰
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        // This drawable replaces the default divider of DividerItemDecoration for every gap
        // between rows.
        Drawable divider = context.getResources().getDrawable(R.drawable.shape_devider_line);
        dividerItemDecoration.setDrawable(divider);
        popListView.addItemDecoration(dividerItemDecoration);

        TextAdapter textAdapter = new TextAdapter(labeledItems);
        textAdapter.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String data) {
                if (itemClickListener != null) {
                    itemClickListener.accept(data);
                }
            }

        });
        popListView.setAdapter(textAdapter);
        // 设置取消按钮的点击事件
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * text is a string resource id, not literal text.
     */
    public void setTitle(int text) {
        titleText.setText(text);
    }

    /**
     * 为 true 时隐藏标题和分隔线
     */
    public void setEmptyState(boolean isEmpty){
        // GONE also removes the space the title and line take, so the list moves up instead of
        // leaving a gap.
        titleText.setVisibility(isEmpty?View.GONE:View.VISIBLE);
        dividerLine.setVisibility(isEmpty?View.GONE: View.VISIBLE);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        // 关闭动画
        return AnimationUtils.loadAnimation(getContext(), R.anim.exit_bottom);
    }

    @Override
    public Animation onCreateShowAnimation() {
        // 显示动画
        return AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom);
    }

    /**
     * Replaces any earlier listener; passing null turns forwarding off.
     */
    public void setOnItemClickListener(ResultCallback8<String> listener) {
        itemClickListener = listener;
    }

}
