/*
 * Adds no code of its own; every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI63AA11F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
