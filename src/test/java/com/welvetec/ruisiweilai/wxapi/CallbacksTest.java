/*
 * Robolectric tests that each Weixin callback screen closes itself, so that building the activity
 * and running create() leaves it finishing.
 */
package com.welvetec.ruisiweilai.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
  @Test
  public void loginShareCallbackCloses() {
    // create() runs onCreate, where the parent class calls finish(), so isFinishing() holds
    // without resuming.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
