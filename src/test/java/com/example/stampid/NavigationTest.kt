/*
 * Checks each listed action of the my_nav graph on a fresh TestNavHostController. Each case sets
 * the graph, jumps to the action's source destination, navigates, and compares the destination
 * reached with the expected one.
 */
package com.example.stampid

import androidx.navigation.NavDirections
import androidx.navigation.testing.TestNavHostController
import com.example.stampid.ui.camera.CameraFragmentDirections
import com.example.stampid.ui.camera.result.ResultFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Test
    fun everyDirectionLandsOnItsTarget() {
        // Each Triple holds the source destination, the directions object and the expected target:
        // two CameraFragment actions and four ResultFragment actions.
        val cases = listOf(
            Triple(R.id.cameraFragment, CameraFragmentDirections.actionCameraFragmentToLoadingFragment(), R.id.loadingFragment),
            Triple(R.id.cameraFragment, CameraFragmentDirections.actionCameraFragmentToIapFragment2(), R.id.iapFragment2),
            Triple(R.id.resultFragment, ResultFragmentDirections.actionResultFragmentToFullScreenImageFragment(), R.id.fullScreenImageFragment),
            Triple(R.id.resultFragment, ResultFragmentDirections.actionResultFragmentToCameraFragment(), R.id.cameraFragment),
            Triple(R.id.resultFragment, ResultFragmentDirections.actionResultFragmentToBottomNavigationFragment(), R.id.bottomNavigationFragment),
            Triple(R.id.resultFragment, ResultFragmentDirections.actionResultFragmentToIapFragment2(), R.id.iapFragment2),
        )
        for ((source, directions: NavDirections, target) in cases) {
            // A new controller for each case keeps the back stack of one case from affecting the
            // next.
            val navController = TestNavHostController(RuntimeEnvironment.getApplication())
            navController.setGraph(R.navigation.my_nav)
            // The graph starts on fullScreenImageFragment. setCurrentDestination then moves
            // straight to the source, so no real path to it is needed.
            assertEquals(R.id.fullScreenImageFragment, navController.currentDestination!!.id)
            navController.setCurrentDestination(source)
            navController.navigate(directions)
            // The action's resource name is the failure message, so a failing case names its
            // action.
            assertEquals(RuntimeEnvironment.getApplication().resources.getResourceName(directions.actionId), target, navController.currentDestination!!.id)
        }
    }
}
