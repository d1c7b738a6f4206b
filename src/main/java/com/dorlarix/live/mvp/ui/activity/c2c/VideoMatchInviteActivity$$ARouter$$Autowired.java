package com.dorlarix.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class VideoMatchInviteActivity$$ARouter$$Autowired implements ISyringe {
	private SerializationService serializationService;

	@Override
	public void inject(Object target) {
		serializationService = ServiceLocator.getInstance().get(SerializationService.class);
		VideoMatchInviteActivity substitute = (VideoMatchInviteActivity)target;
		substitute.callRoomInfo = (CallRoomInfo)substitute.getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
	}
}
