// Stand-in for react-native-splash-screen: shows a full-screen dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;

public class SplashScreen {
  public static void show(Activity activity) {
    // Empty dialog; the library's shows launch_screen.
    new android.app.Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).show();
  }
}
