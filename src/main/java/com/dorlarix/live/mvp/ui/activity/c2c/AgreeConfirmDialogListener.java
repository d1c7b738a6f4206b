package com.dorlarix.live.mvp.ui.activity.c2c;

import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageDialog;

class AgreeConfirmDialogListener extends DebouncedClickListener {
		final AgreeCallClickListener outer;
		final MessageDialog dialog;

		AgreeConfirmDialogListener(AgreeCallClickListener outer, MessageDialog dialog) {
			this.outer = outer;
			this.dialog = dialog;
		}

		@Override
		public void onSingleClick() {
			outer.activity.getMvpPresenter().requestPermissions(outer.activity, new AgreeConfirmPermissionCallback(this));
			dialog.dismiss();
		}
	}
