/*
 * Checks, under Robolectric, that the app's launcher intent opens MainActivity, then starts that
 * activity through the full create-start-resume cycle and inspects the view it leaves and the app
 * name string.
 */
package com.obvefen.android

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherShowsTheNamedComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // Index 0 is the root that the ReactActivityDelegate stub sets as content, tagged with the
    // component name the delegate was given.
    assertEquals("AdaloApp", content.getChildAt(0).tag)
    assertEquals("Obvefen", activity.getString(R.string.app_name))
  }
}
