/*
 * Runs a React Native app on Android: the activity names the root JavaScript component and builds
 * the default delegate that loads it.
 */
package com.obvefen.android

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name the JavaScript bundle registers, or no root component is found at
   * startup.
   */
  override fun getMainComponentName(): String = "AdaloApp"

  /**
   * The Fabric flag comes from the build's new-architecture setting, so the renderer follows that
   * configuration.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
