package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's Weixin pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
