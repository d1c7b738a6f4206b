/*
 * Shows facial expressions in a two-row, horizontally scrolling grid that snaps one page of 2 by 4
 * cells at a time, with the loading and error states sharing one overlay. Callers switch state
 * with showLoading, setExpressionBeanError or showExpressions. showExpressions stores the list
 * that the adapter reads straight from the outer field. The adapter pads the cell count to whole
 * pages and remaps positions so each page reads row by row, and a tap passes the bean stored in
 * the cell's tag to the ExpressionSelectListener.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.recylerview.GridPagerSnapHelper;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.FacialExpressionBean;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class VoiceExpressionPopup extends BasePopupWindow {

    public RecyclerView expressionList;
    public ProgressBar loadingBar;
    public ConstraintLayout loadingLayout;
    public TextView errorText;
    /**
     * The adapter reads the outer expressions field, which must be non-null whenever the list is
     * laid out; showExpressions sets it.
     */
    public final ExpressionAdapter adapter = new ExpressionAdapter();
    public final View.OnClickListener itemClickListener = new ExpressionClickListener();
    public interface ExpressionSelectListener {
        void onExpressionSelected(FacialExpressionBean expressionBean);
    }

    public ExpressionSelectListener listener;

    public List<FacialExpressionBean> expressions;

    public VoiceExpressionPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_expression));
        expressionList = findViewById(R.id.rc_expression);
        loadingBar = findViewById(R.id.loading);
        loadingLayout = findViewById(R.id.cl_loading);
        errorText = findViewById(R.id.tv_error);
        expressionList.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false));
        expressionList.setAdapter(adapter);
        // Two rows by four columns match the 8-cell page used by toGridPosition and getItemCount
        // and the width / 4 cell size.
        GridPagerSnapHelper snapHelper = new GridPagerSnapHelper(2, 4);
        snapHelper.attachToRecyclerView(expressionList);
    }

    public void showLoading() {
        expressionList.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.VISIBLE);
        errorText.setVisibility(View.GONE);
    }

    /**
     * Reuses the loading overlay with the spinner hidden, and attaches the caller's listener to
     * the error text.
     */
    public void setExpressionBeanError(View.OnClickListener listener) {
        expressionList.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingBar.setVisibility(View.GONE);
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(R.string.empty_reload);
        errorText.setTextColor(Color.BLACK);
        errorText.setOnClickListener(listener);
    }

    public void showExpressions(List<FacialExpressionBean> expressions) {
        // Keeps the given list reference and redraws every cell; an empty list gives no cells.
        this.expressions = expressions;
        expressionList.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    public void setListener(ExpressionSelectListener listener) {
        this.listener = listener;
    }

    public class ExpressionAdapter extends RecyclerView.Adapter<ExpressionViewHolder> {

        public ExpressionAdapter() {
        }

        // Maps an adapter position in the two-row horizontal grid to the data index
        public int toGridPosition(int position) {
            int extra;
            // A horizontal grid fills each column top then bottom. Even remainders are top-row
            // cells and map to 0..3, while odd remainders are bottom-row cells and map through 3.5
            // + 0.5r to 4..7, which is always a whole number. Example: position 11 is page 1 with
            // remainder 3, giving extra 5 and index 13.
            int remainder = position % 8;
            int base = position / 8;
            if (remainder % 2 == 0) {
                extra = remainder / 2;
            } else {
                extra = (int) Math.round(3.5 + 0.5 * remainder);
            }
            return base * 8 + extra;
        }

        @Override
        public int getItemCount() {
            // Pads the count to a multiple of 8 so the last page is full: 10 expressions give 10 +
            // 8 - 2 = 16 cells.
            if (expressions.size() % 8 == 0) {
                return expressions.size();
            }
            return expressions.size() + 8 - expressions.size() % 8;
        }

        @NonNull
        @Override
        public ExpressionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_expression, parent, false);
            int width = (int)DeviceUtils.getScreenWidth(parent.getContext());
            // Each cell is a quarter of the screen width, so four columns fill a page, and each
            // cell is 109 dp tall.
            view.setLayoutParams(new ViewGroup.LayoutParams(width / 4, (int) DeviceUtils.dpToPx(getContext(), 109)));
            return new ExpressionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExpressionViewHolder holder, int position) {
            // Cells whose mapped index is past the end stay INVISIBLE, which keeps their space,
            // and recycled holders are set VISIBLE again. With 10 items, position 9 maps to 12 and
            // is hidden.
            if (toGridPosition(position) < expressions.size()) {
                holder.itemView.setVisibility(View.VISIBLE);
                FacialExpressionBean bean = expressions.get(toGridPosition(position));
                holder.bind(bean);
            } else {
                holder.itemView.setVisibility(View.INVISIBLE);
            }

        }
    }

    public class ExpressionViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconImage;
        public TextView nameText;
        public ExpressionViewHolder(@NonNull View itemView) {
            super(itemView);
            iconImage = itemView.findViewById(R.id.iv_image);
            nameText = itemView.findViewById(R.id.tv_name);
        }

        public void bind(FacialExpressionBean bean) {
            // The bean travels in the tag, so one shared listener serves every cell.
            itemView.setTag(R.id.click_tag_1, bean);
            itemView.setOnClickListener(itemClickListener);
            GlideUtil.load(iconImage, bean.getIcon());
            nameText.setText(bean.getName());
        }
    }

    public class ExpressionClickListener implements View.OnClickListener {

        public ExpressionClickListener() {
        }

        @Override
        public void onClick(View v) {
            // Only views whose tag holds a FacialExpressionBean trigger the callback, and nothing
            // happens when no listener is set.
            if (v.getTag(R.id.click_tag_1) instanceof FacialExpressionBean) {
                FacialExpressionBean bean = (FacialExpressionBean)v.getTag(R.id.click_tag_1);
                if (listener != null && bean != null) {
                    listener.onExpressionSelected(bean);
                }
            }
        }
    }

}
