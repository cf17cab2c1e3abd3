/*
 * Robolectric tests drive MainActivity through launch, a link intent and a touch, then check for
 * the showing splash dialog and for exact messages that ReactActivity, RNBranchModule and
 * DetectTouchUtils write to the Android log.
 */
package com.tordeza;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Compares whole message text with equals and ignores tag and order, so any entry logged so far
   * counts.
   */
  private static boolean logged(String message) {
    return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
  }

  @Test
  public void launchShowsSplashAndRunsMainComponent() {
    Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(logged("Running Tordeza"));
  }

  @Test
  public void linkWhileRunningOpensSessionOnRestart() {
    // Stopping first means the link arrives while the activity is in the background; both messages
    // must carry the same URI.
    Robolectric.buildActivity(MainActivity.class).setup().pause().stop()
        .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/b"))).restart();
    assertTrue(logged("onNewIntent https://links.example/b"));
    assertTrue(logged("initSession https://links.example/b"));
  }

  @Test
  public void touchIsReportedToSafeDK() {
    MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
    Robolectric.buildActivity(MainActivity.class).setup().get().dispatchTouchEvent(event);
    // The expected text embeds the event's toString, so only this same event object produces a
    // match.
    assertTrue(logged("touch com.facebook.react " + event));
  }
}
