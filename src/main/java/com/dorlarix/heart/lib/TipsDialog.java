/*
 * Centered tips dialog that shows a formatted title and subtitle and routes its three buttons to
 * an optional Listener. The constructor inflates the view binding and registers the dialog as the
 * click handler for those buttons. setData fills in the text, onClick calls the matching listener
 * method and then dismisses, and configureWindow sets the window's size and position.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.commonres.databinding.FragmentTipsCollapsibleDialogFragmentBinding;

public class TipsDialog  extends CenteredDialog implements View.OnClickListener  {

    public FragmentTipsCollapsibleDialogFragmentBinding binding;
    public Listener listener;
    
    public TipsDialog(@NonNull Activity context) {
        super(context);
        // The binding must be inflated and set as content before the click handlers below can be
        // attached to its views.
        binding = FragmentTipsCollapsibleDialogFragmentBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvNoPop.setOnClickListener(this);
        binding.btnKnow.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    /**
     * A null content is ignored and the current texts stay in place.
     */
    public void setData(DialogContent content) {
        if (content != null && binding != null) {
            binding.tvTitle.setText(TextFormatter2.format(content.getTitle()));
            binding.tvSubTitle.setText(TextFormatter2.format(content.getSubTitle()));
        }
    }

    @Override
    public void onClick(View view) {
        // Each branch calls its listener method only when one has been set, then always dismisses;
        // clicks on any other view do nothing.
        int clickId = view.getId();
        if (clickId == R.id.tv_no_pop) {
            if (listener != null) {
                listener.onNoPop();
            }
            dismiss();
        } else if (clickId ==R.id.bt_know) {
            if (listener != null) {
                listener.onKnow();
            }
            dismiss();
        } else if (clickId ==R.id.iv_close) {
            if (listener != null) {
                listener.close();
            }
            dismiss();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onNoPop();
        void onKnow();
        void close();
    }

    @Override
    public void configureWindow() {
        Window window = this.getWindow();
        this.activity.getWindowManager();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Width is 80% of the screen width, truncated to an int: a 1080-pixel screen gives 864.
        int width = (int) (ScreenUtils.getScreenWidth(this.activity) * 0.8);
        layoutParams.width = width;
        window.setAttributes(layoutParams);

    }
}
