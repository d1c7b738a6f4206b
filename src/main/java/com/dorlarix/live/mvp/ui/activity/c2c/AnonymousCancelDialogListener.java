package com.dorlarix.live.mvp.ui.activity.c2c;

import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageDialog;

class AnonymousCancelDialogListener extends DebouncedClickListener {
		final AnonymousCallClickListener outer;
		final MessageDialog dialog;

		AnonymousCancelDialogListener(AnonymousCallClickListener outer, MessageDialog dialog) {
			this.outer = outer;
			this.dialog = dialog;
		}

		@Override
		public void onSingleClick() {
			dialog.dismiss();
		}
	}
