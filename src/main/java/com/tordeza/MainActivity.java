package com.tordeza;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.facebook.react.ReactActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.utils.Logger;

import io.branch.rnbranch.RNBranchModule;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // This must match the component name registered in JavaScript.
    return "Tordeza";
  }

  // Original onCreate body, called through the SafeDK-instrumented onCreate.
  protected void originalOnCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        // Passing null instead of savedInstanceState drops saved state, so after recreation the
        // activity starts fresh rather than restoring views.
        super.onCreate(null);
    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.d("ReactNative|SafeDK: Execution> Lcom/tordeza/MainActivity;->onCreate(Landroid/os/Bundle;)V");
        originalOnCreate(savedInstanceState);
    }

  @Override
  protected void onStart() {
      super.onStart();
  
      // getData() is null when the current intent carries no URI.
      RNBranchModule.initSession(getIntent().getData(), this);
  }

  // Original onNewIntent body, called through the SafeDK-instrumented onNewIntent.
  public void originalOnNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Replacing the stored intent lets later getIntent() calls, including the one in onStart,
      // see the newest link data.
      setIntent(intent);
      RNBranchModule.onNewIntent(intent);
  }
  
  @Override
  public void onNewIntent(Intent intent) {
      Logger.d("ReactNative|SafeDK: Execution> Lcom/tordeza/MainActivity;->onNewIntent(Landroid/content/Intent;)V");
      originalOnNewIntent(intent);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    DetectTouchUtils.activityOnTouch("com.facebook.react", ev);
    return super.dispatchTouchEvent(ev);
}
}
