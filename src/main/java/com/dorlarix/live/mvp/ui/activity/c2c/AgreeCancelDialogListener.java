package com.dorlarix.live.mvp.ui.activity.c2c;

import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageDialog;

class AgreeCancelDialogListener extends DebouncedClickListener {
		final AgreeCallClickListener outer;
		final MessageDialog dialog;

		AgreeCancelDialogListener(AgreeCallClickListener outer, MessageDialog dialog) {
			this.outer = outer;
			this.dialog = dialog;
		}

		@Override
		public void onSingleClick() {
			dialog.dismiss();
		}
	}
