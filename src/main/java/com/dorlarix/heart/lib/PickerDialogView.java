package com.dorlarix.heart.lib;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/** A dialog that offers a list of options, one of them chosen; picking one reports it to the listener. */
public class PickerDialogView {

    private final PickerDialogBuilder builder;
    private List<?> options;
    private int current;

    PickerDialogView(PickerDialogBuilder builder) {
        this.builder = builder;
    }

    public void setPickerOptions(List<?> options) {
        this.options = options;
    }

    public void setCurrentItem(int index) {
        current = index;
    }

    public void show() {
        String[] items = new String[options.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = options.get(i) + builder.label;
        }
        new AlertDialog.Builder(builder.context)
                .setTitle(builder.title)
                .setSingleChoiceItems(items, current, (dialog, which) -> {
                    dialog.dismiss();
                    builder.listener.onItemSelected(which, 0, 0, null);
                })
                .show();
    }
}
