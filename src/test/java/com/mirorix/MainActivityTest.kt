/*
 * Starts MainActivity under Robolectric and checks that its first content view is a TextView
 * showing the main component name.
 */
package com.mirorix

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsMainComponent() {
    val root = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // A non-TextView first child throws ClassCastException and fails the test.
    assertEquals("MoviesApp2024", (root as TextView).text)
  }
}
