/*
 * Runs WXEntryActivity through onCreate alone under Robolectric and asserts it is already
 * finishing, so creation itself must call finish().
 */
package com.telsato.jijian.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceCreated() {
    Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }
}
