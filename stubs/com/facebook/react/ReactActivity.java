// Stand-in for React Native's ReactActivity: logs the component it would run.
package com.facebook.react;

import android.os.Bundle;
import android.util.Log;

public abstract class ReactActivity extends android.app.Activity {
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only logs; React Native's version loads the component.
    Log.i("ReactNative", "Running " + getMainComponentName());
  }
}
