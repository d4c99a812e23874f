// Stand-in for React Native's default delegate and entry point; a TextView stands in for the renderer.
package com.facebook.react.defaults

import android.widget.TextView
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; React Native's load() can set it.
   */
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(
    private val activity: ReactActivity,
    private val mainComponentName: String,
    val fabricEnabled: Boolean,
) : ReactActivityDelegate() {
  override fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
