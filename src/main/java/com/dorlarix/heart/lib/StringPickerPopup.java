/*
 * Popup window that lists the strings of resource array FontFamily in a vertical RecyclerView.
 * Tapping a row hands that string to the registered callback, if any, and then closes the popup.
 * The constructor measures the content once without constraints, so showAtAnchor can place the
 * popup above an anchor view, centred horizontally. The listener is read at tap time, so it can be
 * set any time after construction.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringPickerPopup extends PopupWindow {

    public Context context;
    public RecyclerView recyclerView;
    public int contentHeight;
    public int contentWidth;
    public ResultCallback8<String> itemClickListener;

    public StringPickerPopup(Context context) {
        super(context);
        // context must be assigned before the adapter is built, because getItems reads it. Moving
        // this line below the adapter setup would throw a NullPointerException.
        this.context=context;
        View view=LayoutInflater.from(context).inflate(R.layout.popup_font_family,null);
        this.recyclerView=view.findViewById(R.id.rv_font_family);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_font_family,getItems()) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, String item) {
                // The divider is hidden only for position 0, so lines appear between rows and
                // never above the first one.
                helper.setText(R.id.tv,item)
                        .setVisible(R.id.divider1,helper.getAdapterPosition()!=0);

                helper.itemView.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // With no listener registered, a tap only dismisses the popup.
                        if(itemClickListener!=null){
                            itemClickListener.accept(item);
                        }
                        dismiss();
                    }
                });
            }
        });

        setContentView(view);

        setAnimationStyle(R.style.share_animator);
        //pop背景
        setBackgroundDrawable(new ColorDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // The size is measured with no constraints and is not refreshed later, so it reflects the
        // content as it stood at construction.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        contentHeight = view.getMeasuredHeight();
        contentWidth = view.getMeasuredWidth();

    }

    /**
     * 相对当前viewloc的x,y轴偏移量
     * @param activity
     * @param view 被规定为弹出pop的前置view，居中对齐
     * @param offsetX x轴偏移量
     * @param offsetY y轴偏移量
     */
    public void showAtAnchor(Activity activity, View view, int offsetX, int offsetY) {
        int[] location=new int[2];
        view.getLocationOnScreen(location);
        // Example: the anchor is at x=300 and 100 wide, the content is 200 wide, and offsetX is 0,
        // so x = 300 - 50 = 250, centring the popup on the anchor. An odd difference truncates, so
        // 101 gives 50.
        int x=location[0]-(contentWidth-view.getWidth())/ 2 +offsetX;
        // Places the popup's bottom at the anchor's top. A positive offsetY lifts it further:
        // anchor y 800, content height 300 and offsetY 10 give 490.
        int y=location[1]-contentHeight-offsetY;
        showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY,x,y);
    }

    public void setOnItemClickListener(ResultCallback8<String> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public final List<String> getItems() {
        String[] items=context.getResources().getStringArray(R.array.FontFamily);
        // The strings are copied into an ArrayList so the adapter's data can grow or shrink, which
        // the fixed-size list returned by Arrays.asList cannot.
        return new ArrayList<>(Arrays.asList(items));
    }

}
