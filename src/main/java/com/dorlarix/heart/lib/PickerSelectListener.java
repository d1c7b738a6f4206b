package com.dorlarix.heart.lib;

import android.view.View;

/** The option picked in each column of a picker. */
public interface PickerSelectListener {
    void onItemSelected(int option1, int option2, int option3, View view);
}
