/*
 * Launches the activity named by the package manager's launch intent and checks that it is
 * QuaneMexActivity, that it is resumed, and that its base context is a plain ContextWrapper giving
 * the same resources as the activity.
 */
package app.quanemex

import android.app.Activity
import android.content.ContextWrapper
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuaneMexActivityTest {

    @Test
    fun launchIntentStartsActivityOnWrappedBaseContext() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)

        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

        assertSame(QuaneMexActivity::class.java, activity.javaClass)
        assertTrue(activity.isResumed)
        // assertSame on the class demands exactly ContextWrapper, so a base context of any
        // subclass would fail here.
        assertSame(ContextWrapper::class.java, activity.baseContext.javaClass)
        assertSame(activity.baseContext.resources, activity.resources)
    }
}
