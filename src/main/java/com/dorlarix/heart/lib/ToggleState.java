package com.dorlarix.heart.lib;

public interface ToggleState {
    boolean isChecked();
    boolean isEnabled();
}
