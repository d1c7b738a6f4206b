package com.dorlarix.heart.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.lib.WeChatResultDispatcher;
import com.jess.arms.base.BaseApplication;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WXPayEntryActivityTest {

    /** A WeChat pay answer reaches the pay listeners with its code, and the entry screen closes. */
    @Test
    public void payResultReachesListeners() {
        BaseApplication.YxXX = RuntimeEnvironment.getApplication();
        List<Integer> codes = new ArrayList<>();
        WeChatResultDispatcher.getInstance().registerResultCodeListener(codes::add);
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();

        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return ConstantsAPI.COMMAND_PAY_BY_WX;
            }
        };
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        assertEquals(List.of(BaseResp.ErrCode.ERR_USER_CANCEL), codes);
        assertTrue(entry.isFinishing());
    }
}
