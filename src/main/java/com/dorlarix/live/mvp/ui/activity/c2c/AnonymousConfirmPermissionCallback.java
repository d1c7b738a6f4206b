package com.dorlarix.live.mvp.ui.activity.c2c;

import android.annotation.SuppressLint;

import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

import java.util.List;

class AnonymousConfirmPermissionCallback implements PermissionRequester2.PermissionCallback {
		final AnonymousConfirmDialogListener outer;

		AnonymousConfirmPermissionCallback(AnonymousConfirmDialogListener outer) {
			this.outer = outer;
		}

		@Override
		public void onRequestPermissionFailure(List<String> permissions) {
			outer.outer.activity.showToast(outer.outer.activity.getStringRes(R.string.permission_error_video));
		}

		@Override
		public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
			outer.outer.activity.showToast(outer.outer.activity.getStringRes(R.string.permission_error_video));
			PermissionRequester2.openAppSettings(outer.outer.activity);
		}

		@SuppressLint("WrongConstant")
		@Override
		public void onRequestPermissionSuccess() {
			if (outer.outer.activity.getMvpPresenter() != null) {
				EventDispatcher.dispatchStringPair(outer.outer.activity, outer.outer.user.getUserId(), StringDecryptor.decode("", ""));
				outer.outer.activity.getMvpPresenter().callUser4(101, 102,
				                                     outer.outer.user.getUserId(), outer.outer.activity.callRoomInfo.getCallType(),
				                                     outer.outer.activity.callRoomInfo.getCallMode(),
				                                     StringDecryptor.decode("", ""));
			}
		}
	}
