package com.dorlarix.heart.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GroupEditInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GroupEditInfoActivity substitute = (GroupEditInfoActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.groupId);
  }
}
