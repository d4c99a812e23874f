// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

abstract class ReactActivityDelegate {
  /**
   * React Native's loadApp takes an app key.
   */
  abstract fun loadApp()
}
