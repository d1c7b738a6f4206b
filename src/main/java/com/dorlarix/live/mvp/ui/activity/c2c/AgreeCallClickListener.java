package com.dorlarix.live.mvp.ui.activity.c2c;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.StringDecryptor;

class AgreeCallClickListener extends DebouncedClickListener {
		final CallRoomInfo.CallUser user;
		final VideoMatchInviteActivity activity;

		AgreeCallClickListener(VideoMatchInviteActivity activity, CallRoomInfo.CallUser user) {
			this.activity = activity;
			this.user = user;
		}

		@Override
		public void onSingleClick() {
			if (activity.getMvpPresenter() != null) {
				if (!PermissionUtils.checkPermission(3, activity)) {
					MessageDialog dialog = new MessageDialog(ActivityStack.getInstance().getTopActivity());
					dialog.getTitleView().setText(StringDecryptor.decode("", ""));
					dialog.getMessageView().setText(StringDecryptor.decode("", ""));
					dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
					dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
					dialog.getConfirmButton().setOnClickListener(new AgreeConfirmDialogListener(this, dialog));
					dialog.getCancelButton().setOnClickListener(new AgreeCancelDialogListener(this, dialog));
					dialog.show();
				} else if (activity.getMvpPresenter() != null) {
					EventDispatcher.dispatchStringPair(activity,
					                                     user.getUserId(), StringDecryptor.decode("", ""));
					activity.getMvpPresenter().callUser4(100, 102, user.getUserId(),
					                                     activity.callRoomInfo.getCallType(), activity.callRoomInfo.getCallMode(),
					                                     StringDecryptor.decode("", ""));
				}
			}
		}
	}
