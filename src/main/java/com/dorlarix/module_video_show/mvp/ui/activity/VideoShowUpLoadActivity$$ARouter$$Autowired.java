package com.dorlarix.module_video_show.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector of VideoShowUpLoadActivity's @Autowired field, in the form ARouter's compiler writes it. */
public class VideoShowUpLoadActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    VideoShowUpLoadActivity substitute = (VideoShowUpLoadActivity)target;
    substitute.videoPath = substitute.getIntent().getExtras() == null ? substitute.videoPath : substitute.getIntent().getExtras().getString("path", substitute.videoPath);
  }
}
