/*
 * Supplies NavDirections for the four actions leaving the result screen: to full-screen image,
 * camera, bottom navigation and the IAP fragment. Each wraps only an action ID from R, with no
 * arguments, for navigation through the graph.
 */
package com.example.stampid.ui.camera.result;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.stampid.R;

public class ResultFragmentDirections {

    private ResultFragmentDirections() {
    }

    /**
     * Each method builds a new ActionOnlyNavDirections on every call; none takes parameters or
     * caches the result.
     */
    public static NavDirections actionResultFragmentToFullScreenImageFragment() {
        return new ActionOnlyNavDirections(R.id.action_resultFragment_to_fullScreenImageFragment);
    }

    public static NavDirections actionResultFragmentToCameraFragment() {
        return new ActionOnlyNavDirections(R.id.action_resultFragment_to_cameraFragment);
    }

    public static NavDirections actionResultFragmentToBottomNavigationFragment() {
        return new ActionOnlyNavDirections(R.id.action_resultFragment_to_bottomNavigationFragment);
    }

    public static NavDirections actionResultFragmentToIapFragment2() {
        return new ActionOnlyNavDirections(R.id.action_resultFragment_to_iapFragment2);
    }

}
