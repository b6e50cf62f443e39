/*
 * Adds no members; inherits all behavior from AbsWXCallbackActivity, placed under this
 * application's package.
 */
package uni.app.UNI39273E6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
