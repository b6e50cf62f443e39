/*
 * Checks by reflection that the app's WeChat login/share and pay callback screens extend the
 * runtime's matching callback base classes.
 */
package uni.app.UNI39273E6.wxapi;

import static org.junit.Assert.assertTrue;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import uni.app.UNI39273E6.BuildConfig;

public class CallbackScreensTest {
  private static Class<?> screen(String name) throws Exception {
    // A missing class makes Class.forName throw, so the test errors rather than failing its
    // assertion.
    return Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
  }

  @Test
  public void loginAndShareScreenIsTheRuntimeCallback() throws Exception {
    assertTrue(AbsWXCallbackActivity.class.isAssignableFrom(screen("WXEntryActivity")));
  }

  @Test
  public void payScreenIsTheRuntimePayCallback() throws Exception {
    assertTrue(AbsWXPayCallbackActivity.class.isAssignableFrom(screen("WXPayEntryActivity")));
  }
}
