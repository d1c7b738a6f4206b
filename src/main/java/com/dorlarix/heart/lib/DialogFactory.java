/*
 * Single-method contract that builds a Dialog for a given Context.
 */
package com.dorlarix.heart.lib;

import android.app.Dialog;
import android.content.Context;

public interface DialogFactory {
	Dialog create(Context context);
}
