/*
 * Dialog anchored to the bottom of the screen that shows four rule entries and closes from its
 * back button. Each entry is an included layout whose title and description are split out of one
 * string resource.
 */
package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarix.heart.message.R;

public class VoiceRuleDialog extends Dialog {
    /**
     * The order must match rule1View to rule4View, because onCreate reads indexes 0 to 3.
     */
    public int[] ruleTextIds = new int[]{
            R.string.voice_rule1, R.string.voice_rule2, R.string.voice_rule3, R.string.voice_rule4
    };
    public ImageView backButton;
    public View rule1View;
    public View rule2View;
    public View rule3View;
    public View rule4View;

    public VoiceRuleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voice_rule);
        rule1View = findViewById(R.id.include_rule1);
        rule2View = findViewById(R.id.include_rule2);
        rule3View = findViewById(R.id.include_rule3);
        rule4View = findViewById(R.id.include_rule4);
        backButton = (ImageView) findViewById(R.id.iv_back);

        // Binding runs after setContentView, because the entry views come from the inflated
        // layout.
        bindRule(rule1View, getContext().getString(ruleTextIds[0]));
        bindRule(rule2View, getContext().getString(ruleTextIds[1]));
        bindRule(rule3View, getContext().getString(ruleTextIds[2]));
        bindRule(rule4View, getContext().getString(ruleTextIds[3]));

        backButton.setOnClickListener(this::dismissOnClick);
    }

    private void dismissOnClick(View v){
        dismiss();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show; the window is then resized and moved to the
        // bottom on every show.
        super.show();

        Window window=getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        //宽度铺满，高度包裹内容
        wl.width= ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height= ViewGroup.LayoutParams.WRAP_CONTENT;
        //将窗口位置设置到屏幕底部
        wl.gravity= Gravity.BOTTOM;
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_bottom_bg);
        window.setAttributes(wl);
    }

    public final void bindRule(View ruleView, String ruleText) {
        TextView titleView = (TextView) ruleView.findViewById(R.id.tv_title);
        TextView descView = (TextView) ruleView.findViewById(R.id.tv_desc);
        // The text is split with a separator from StringDecoder. Part 0 becomes the title and part
        // 1 the description, so each rule string needs at least two parts or this throws
        // ArrayIndexOutOfBoundsException.
        String[] ruleTextArray = ruleText.split(StringDecoder.decode("", ""));
        titleView.setText(ruleTextArray[0]);
        descView.setText(ruleTextArray[1]);
    }
}
