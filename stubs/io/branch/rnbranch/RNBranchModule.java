// Stand-in for react-native-branch: logs the links it is handed.
package io.branch.rnbranch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class RNBranchModule {
  /**
   * Only logs; react-native-branch starts a Branch session here.
   */
  public static void initSession(Uri uri, Activity activity) {
    Log.i("RNBranch", "initSession " + uri);
  }

  public static void onNewIntent(Intent intent) {
    Log.i("RNBranch", "onNewIntent " + intent.getData());
  }
}
