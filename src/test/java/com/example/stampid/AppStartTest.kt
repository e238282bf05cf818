/*
 * Robolectric tests that start MainActivity and check what it shows first, how the back button on
 * the full-screen image behaves, and what the application's component hands out. startApp builds
 * the activity through its lifecycle and drains the main looper, so work queued during start has
 * run before any check. photoView then finds the image view inside the pager's single page.
 * AppMemory.currentStamp is set before each start, because the first screen shows that stamp's
 * image. The back-button test does not use MainActivity: it attaches a FullScreenImageFragment to
 * a plain activity and gives it a TestNavHostController by hand.
 */
package com.example.stampid

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.testing.TestNavHostController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.stampid.data.AppMemory
import com.example.stampid.data.remote.model.Stamp
import com.example.stampid.ui.Home.HomeViewModel
import com.example.stampid.ui.camera.result.FullScreenImageFragment
import com.example.stampid.ui.camera.result.ResultFragmentDirections
import com.github.chrisbanes.photoview.PhotoView
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun startApp(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs what setup() posted to the main looper, so fragments and the first destination are
        // in place before the test looks.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun photoView(activity: MainActivity): PhotoView {
        val pager = activity.findViewById<ViewPager2>(R.id.fullScreenViewPager)!!
        // ViewPager2 holds its pages in an internal RecyclerView at child 0. Requiring exactly one
        // item makes that RecyclerView's first child the only page.
        assertEquals(1, pager.adapter!!.itemCount)
        val page = (pager.getChildAt(0) as RecyclerView).getChildAt(0)
        return page.findViewById<PhotoView>(R.id.imageView)!!
    }

    @Test
    fun startsOnFullScreenImageOfCurrentStamp() {
        val image = File.createTempFile("stamp", ".png")
        // Copies a drawable from the source tree to a temp file, so the stamp's image path names a
        // real PNG on disk. The relative path only resolves when the working directory is the
        // module folder.
        image.writeBytes(File("src/main/res/drawable-nodpi/collection_emty_stamp_sleeping.png").readBytes())
        AppMemory.currentStamp = Stamp(id = "s1", image = image.absolutePath)
        val activity = startApp()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        // The first screen is fullScreenImageFragment, which is also the start destination
        // NavigationTest expects.
        assertEquals(R.id.fullScreenImageFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is FullScreenImageFragment)
        val photo = photoView(activity)
        // The drawable may be set after the first idle, so idleUntil keeps draining the looper
        // until it appears, for at most 10 s.
        idleUntil { photo.drawable != null }
        assertTrue(photo.drawable is android.graphics.drawable.BitmapDrawable)
    }

    @Test
    fun startsWithoutCurrentStampShowingNoImage() {
        // This Stamp is built only from its defaults and is given no image path.
        AppMemory.currentStamp = Stamp()
        val activity = startApp()
        // One second of looper time lets any delayed load finish, so a null drawable afterwards
        // means none was set, not that it has not arrived yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(photoView(activity).drawable)
    }

    @Test
    fun backButtonReturnsToPreviousDestinationOnce() {
        val navController = TestNavHostController(RuntimeEnvironment.getApplication())
        navController.setGraph(R.navigation.my_nav)
        // setGraph puts the start destination fullScreenImageFragment on the stack, and these two
        // navigations make it fullScreenImage, result, fullScreenImage. One pop therefore lands on
        // resultFragment; two pops would land back on fullScreenImageFragment.
        navController.navigate(R.id.resultFragment)
        navController.navigate(ResultFragmentDirections.actionResultFragmentToFullScreenImageFragment())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = FullScreenImageFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The fragment looks up its NavController from its view, so setting it on the root routes
        // the back button to the test controller.
        Navigation.setViewNavController(fragment.requireView(), navController)

        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(1)) // the emulated clock starts near 0, inside the 200 ms window
        val back = fragment.requireView().findViewById<android.view.View>(R.id.backBtn)!!
        back.performClick()
        back.performClick()
        // Right after both clicks nothing has moved, so the click acts after a delay. After 500 ms
        // the destination is resultFragment, which means exactly one pop ran and the second click
        // was dropped.
        assertEquals(R.id.fullScreenImageFragment, navController.currentDestination!!.id)
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(R.id.resultFragment, navController.currentDestination!!.id)
    }

    @Test
    fun componentGivesTheViewModels() {
        val component = (RuntimeEnvironment.getApplication() as StampIdApplication).appComponent
        val key = "com.example.stampid.ui.Home.HomeViewModel"
        // The view models are keyed by the fully qualified class name, and the provider under that
        // key yields a HomeViewModel.
        assertTrue(key in component.viewModelKeys())
        assertTrue(component.viewModelProviders().getValue(key).get() is HomeViewModel)
        assertNotNull(component.identifyViewModel().get())
        assertNotNull(component.collectionViewModel().get())
    }
}
