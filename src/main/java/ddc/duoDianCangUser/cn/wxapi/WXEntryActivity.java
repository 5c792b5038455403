/*
 * Empty subclass; all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package ddc.duoDianCangUser.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
