// Stand-in for React Native's ReactActivity: the real engine is native code that cannot load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivity extends Activity {
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A fresh delegate is made here and never stored, unlike React Native, which creates one in
    // the constructor.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
