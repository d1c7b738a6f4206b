/*
 * Fills the autowired questionAnswer field of a GameSameDialogActivity passed to inject. It reads
 * a Serializable extra from that activity's current intent and casts it to GameSameQuestionAnswer.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;

public class GameSameDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
    GameSameDialogActivity substitute = (GameSameDialogActivity)target;
    // The cast throws ClassCastException if the extra holds another type, and a missing extra
    // leaves the field null.
    substitute.questionAnswer = (GameSameQuestionAnswer) substitute.getIntent().getSerializableExtra(StringDecoder.decode("", ""));
  }
}
