/*
 * Shows the newcomer task list in a popup, with a styled title that reports the total reward.
 * initViews sets up a vertical RecyclerView with 8 dp spacing and a NewcomerTaskAdapter, and makes
 * both a task click and the close icon dismiss the popup. showTaskSummary must be called after
 * construction to fill the title and hand the tasks to the adapter.
 */
package com.dorlarix.heart.index.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.CustomVerticalCenterSpan;
import com.dorlarix.heart.commonsdk.widget.recylerview.DivItemDecoration;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.model.entity.NewcomerTaskBean;
import com.dorlarix.heart.lib.ResultCallback10;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecoder;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 新手任务弹窗
 */
public class NewcomerTaskPopup extends BasePopupWindow {

    public TextView titleText;
    public ImageView closeImage;
    public NewcomerTaskAdapter adapter;

    public NewcomerTaskPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_newcomer_task));
        initViews();
    }

    public final void initViews() {
        titleText = findViewById(R.id.tvTitle);
        closeImage = findViewById(R.id.ivClose);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DivItemDecoration(ScreenUtils.dp2px(getContext(), 8)));

        adapter = new NewcomerTaskAdapter();
        // The adapter runs the task's own action first and only then calls this, so the popup
        // closes after navigation starts.
        adapter.setOnItemClickListener(new ResultCallback10<NewcomerTaskBean>() {
            @Override
            public void onResult(NewcomerTaskBean result) {
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Sums the gold of all tasks. For sex 2 it shows the total divided by 10, otherwise the raw
     * total. For example, golds 30 and 45 give 75, shown as 7.5 or 75. An empty list gives 0.
     */
    public void showTaskSummary(List<NewcomerTaskBean> list) {
        int totalGolds = 0;
        String tipsText;
        String tipsNumStr;
        for (NewcomerTaskBean task : list) {
            totalGolds += task.getGolds();
        }

        if (LoginUserService.getInstance().getSex() == 2) {
            // 女
            tipsText = MessageFormat.format(getContext().getString(R.string.newcomer_task_girl_tips), totalGolds / 10f);
            // Both MessageFormat and NumberFormat format in the default locale, so the number text
            // matches the digits inside tipsText, for example "1,200" in both.
            tipsNumStr = NumberFormat.getInstance().format(totalGolds / 10f);
        } else {
            tipsText = MessageFormat.format(getContext().getString(R.string.newcomer_task_boy_tips), totalGolds);
            tipsNumStr = NumberFormat.getInstance().format(totalGolds);
        }

        // indexOf takes the first match, so the same digits earlier in the template would be
        // styled instead; if there is no match, startIndex is -1 and setSpan rejects the range.
        int startIndex = tipsText.indexOf(tipsNumStr);
        int endIndex = startIndex + tipsNumStr.length();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tipsText);
        // The text before and after the number is 14 and vertically centered, while the number
        // itself is 20 dip; each of the three ranges also gets its own decoded color.
        spannableString.setSpan(new CustomVerticalCenterSpan(getContext(), 14), 0, startIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), startIndex, endIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new CustomVerticalCenterSpan(getContext(), 14), endIndex, tipsText.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), 0, startIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), startIndex, endIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", ""))), endIndex, tipsText.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);

        titleText.setText(spannableString);
        // The adapter copies the list, so the caller may reuse or change it afterwards without
        // affecting the rows shown.
        adapter.setItems(list);
    }
}
