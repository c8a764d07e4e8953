/*
 * Adds no code of its own; every behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI63AA11F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
