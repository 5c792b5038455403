/*
 * Empty subclass; all payment-callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package ddc.duoDianCangUser.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
