/*
 * Launches each WeChat entry activity under Robolectric with a result intent, then checks that the
 * extras reach the static Bundle the shared callback base class keeps.
 */
package ddc.duoDianCangUser.cn.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginResultReachesEngine() {
        Intent result = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // setup() runs onCreate, where the inherited handler copies the intent's extras into the
        // static field asserted next.
        Robolectric.buildActivity(WXEntryActivity.class, result).setup();
        assertEquals("code1", AbsWXCallbackActivity.extras.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void paymentResultReachesEngine() {
        Intent result = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        // The pay activity takes the same base-class path.
        Robolectric.buildActivity(WXPayEntryActivity.class, result).setup();
        assertEquals(-2, AbsWXCallbackActivity.extras.getInt("_wxapi_baseresp_errcode"));
    }
}
