/*
 * Copies routed intent extras into a GroupMembersManageActivity's public fields, one field per
 * extra. Each read falls back to the field's current value when the extra is absent, so missing
 * extras leave initial values untouched.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GroupMembersManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GroupMembersManageActivity substitute = (GroupMembersManageActivity)target;
    // Int extras use getIntExtra with the current field as default. String extras first check
    // getExtras() for null, keeping the current value when the intent carries no bundle at all.
    substitute.actionType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.actionType);
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.role);
    substitute.memberId = substitute.getIntent().getExtras() == null ? substitute.memberId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.memberId);
    substitute.position = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.position);
  }
}
