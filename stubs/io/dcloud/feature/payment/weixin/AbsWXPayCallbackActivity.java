// Stand-in for the uni-app engine's class of this name; the engine is not rebuilt here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
