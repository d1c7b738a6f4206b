package com.dorlarix.heart.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorlarix.heart.lib.WeChatResultDispatcher;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** A WeChat sign-in answer hands its code and state to the sign-in listeners, and the entry screen closes. */
    @Test
    public void signInCodeReachesListeners() {
        List<String> results = new ArrayList<>();
        WeChatResultDispatcher.getInstance().registerAuthListener((code, state) -> results.add(code + "/" + state));
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-7";
        resp.state = "login";
        entry.onResp(resp);
        assertEquals(List.of("auth-code-7/login"), results);
        assertTrue(entry.isFinishing());
    }
}
