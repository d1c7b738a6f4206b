package com.dorlarix.heart.lib;

import android.content.Context;

/** Builds a {@link PickerDialogView}: its title and the label shown after each option. */
public class PickerDialogBuilder {

    final Context context;
    final PickerSelectListener listener;
    String title = "";
    String label = "";

    public PickerDialogBuilder(Context context, PickerSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public PickerDialogBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    public PickerDialogBuilder setTitleSize(int size) {
        return this;
    }

    public PickerDialogBuilder setSubmitColor(int color) {
        return this;
    }

    public PickerDialogBuilder setCancelColor(int color) {
        return this;
    }

    public PickerDialogBuilder setTitleColor(int color) {
        return this;
    }

    public PickerDialogBuilder setItemHeight(int height) {
        return this;
    }

    public PickerDialogBuilder setVisibleItemCount(int count) {
        return this;
    }

    public PickerDialogBuilder setLabels(String label1, String label2, String label3) {
        this.label = label1;
        return this;
    }

    public PickerDialogView build() {
        return new PickerDialogView(this);
    }

    public PickerDialogBuilder setTextColorCenter(int color) {
        return this;
    }

    public PickerDialogBuilder setTextColorOut(int color) {
        return this;
    }

    public PickerDialogBuilder setContentTextSize(int size) {
        return this;
    }

    public PickerDialogBuilder setBgColor(int color) {
        return this;
    }

    public PickerDialogBuilder setCancelText(String text) {
        return this;
    }

    public PickerDialogBuilder setSubmitText(String text) {
        return this;
    }

    public PickerDialogBuilder setLineSpacing(int spacing) {
        return this;
    }

    public PickerDialogBuilder setDividerColor(int color) {
        return this;
    }
}
