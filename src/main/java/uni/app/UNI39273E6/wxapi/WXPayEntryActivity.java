/*
 * Adds no members; inherits all behavior from AbsWXPayCallbackActivity, placed under this
 * application's package.
 */
package uni.app.UNI39273E6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
