/*
 * Fails unless classes named WXEntryActivity and WXPayEntryActivity exist under the application
 * ID's wxapi package and extend Activity.
 */
package com.zaldefen.ecology.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.zaldefen.ecology.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsCallbacksByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes Class.forName throw ClassNotFoundException, which fails the test
      // before the assertion runs.
      Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      assertTrue(name, Activity.class.isAssignableFrom(c));
    }
  }
}
