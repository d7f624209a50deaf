// Stand-in for React Native's DefaultNewArchitectureEntryPoint: false, as before the entry point is loaded.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * A constant in this stub, whereas React Native's load() can set the real one to true.
   */
  val fabricEnabled: Boolean = false
}
