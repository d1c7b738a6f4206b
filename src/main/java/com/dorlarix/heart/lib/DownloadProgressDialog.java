package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The progress of the app update's download: a bar and "done / total"; a mandatory update can't be cancelled. */
public class DownloadProgressDialog extends Dialog {

    private final ProgressBar progressBar;
    private final TextView doneText;
    private final TextView totalText;

    public DownloadProgressDialog(Activity activity, boolean mandatory) {
        super(activity);
        setCancelable(!mandatory);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        doneText = new TextView(activity);
        totalText = new TextView(activity);
        layout.addView(progressBar);
        layout.addView(doneText);
        layout.addView(totalText);
        setContentView(layout);
    }

    public void setProgress(int percent) {
        progressBar.setProgress(percent);
    }

    public void setProgressText(String done, String total) {
        doneText.setText(done);
        totalText.setText(total);
    }
}
