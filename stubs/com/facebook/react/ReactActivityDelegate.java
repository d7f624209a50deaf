// Stand-in for React Native's ReactActivityDelegate: loads the component as a plain root view tagged with its name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /**
   * This stub only shows an empty tagged FrameLayout, whereas React Native's delegate starts React
   * Native and loads the named JavaScript component.
   */
  protected void onCreate(Bundle savedInstanceState) {
    FrameLayout root = new FrameLayout(activity);
    root.setTag(mainComponentName);
    activity.setContentView(root);
  }
}
