// Stand-in for SafeDK's DetectTouchUtils: logs each touch.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public class DetectTouchUtils {
  public static void activityOnTouch(String sdk, MotionEvent event) {
    com.safedk.android.utils.Logger.d("touch " + sdk + " " + event);
  }
}
