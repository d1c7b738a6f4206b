package com.dorlarix.heart.lib;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/** A dialog that offers a list of options, one of them chosen; picking one reports it to the listener. */
public class PickerDialogView {

    private final PickerDialogBuilder builder;
    private List<?> options;
    private int current;
    private List<? extends List<?>> subOptions;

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
                    if (subOptions != null && which < subOptions.size() && !subOptions.get(which).isEmpty()) {
                        showSub(which);
                    } else {
                        builder.listener.onItemSelected(which, 0, 0, null);
                    }
                })
                .show();
    }

    /** Two levels of options: picking one of the first offers the second level's options under it. */
    public void setPicker(List<?> options1, List<? extends List<?>> options2) {
        this.options = options1;
        this.subOptions = options2;
    }

    private void showSub(int option1) {
        List<?> sub = subOptions.get(option1);
        String[] items = new String[sub.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = sub.get(i) + builder.label;
        }
        new AlertDialog.Builder(builder.context)
                .setTitle(String.valueOf(options.get(option1)))
                .setSingleChoiceItems(items, 0, (dialog, which) -> {
                    dialog.dismiss();
                    builder.listener.onItemSelected(option1, which, 0, null);
                })
                .show();
    }
}
