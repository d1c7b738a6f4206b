/*
 * Copies the route's extras onto a TrendDetailActivity instance: two string fields and one int
 * field. Each keeps its current value when the extra is missing.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class TrendDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
        TrendDetailActivity substitute = (TrendDetailActivity)target;
        // Both string reads check for a null extras bundle first, because reading from a null
        // bundle would throw; the int read below goes through the intent, which returns the
        // default itself.
        substitute.trendId = substitute.getIntent().getExtras() == null ? substitute.trendId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.trendId);
        substitute.groupName = substitute.getIntent().getExtras() == null ? substitute.groupName : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.groupName);
        substitute.subjectType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.subjectType);
    }
}
