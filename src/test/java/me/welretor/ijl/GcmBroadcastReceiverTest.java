/*
 * Drives the push path under Robolectric: an ordered RECEIVE broadcast should start a service with
 * the same extras, and handling that intent should leave no wake lock held.
 */
package me.welretor.ijl;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
  @Test
  public void pushMessage() {
    getApplication().sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("k", "v"), null);
    // Delivers the queued broadcast on the main looper; without it no started service would be
    // recorded yet.
    ShadowLooper.idleMainLooper();
    Intent intent = shadowOf(getApplication()).getNextStartedService();
    assertEquals("v", intent.getStringExtra("k"));
    new GcmIntentService().onHandleIntent(intent);
    assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
  }
}
