package com.dorlarix.live.mvp.ui.activity.c2c;

import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageDialog;

class AnonymousConfirmDialogListener extends DebouncedClickListener {
		final AnonymousCallClickListener outer;
		final MessageDialog dialog;

		AnonymousConfirmDialogListener(AnonymousCallClickListener outer, MessageDialog dialog) {
			this.outer = outer;
			this.dialog = dialog;
		}

		@Override
		public void onSingleClick() {
			outer.activity.getMvpPresenter().requestPermissions(outer.activity, new AnonymousConfirmPermissionCallback(this));
			dialog.dismiss();
		}
	}
