/*
 * Fills GroupMembersActivity's groupId and memberType from the launching intent's extras. A field
 * keeps its current value when the intent has no extras at all or lacks that key.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;

public class GroupMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
    GroupMembersActivity substitute = (GroupMembersActivity)target;
    // getString with the field as default means a missing key leaves groupId unchanged, and the
    // same holds for memberType below.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(StringDecoder.decode("",""), substitute.groupId);
    substitute.memberType = substitute.getIntent().getExtras() == null ? substitute.memberType : substitute.getIntent().getExtras().getString(StringDecoder.decode("",""), substitute.memberType);
  }
}
