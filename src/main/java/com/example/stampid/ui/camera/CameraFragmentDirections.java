/*
 * Supplies NavDirections for the two navigation actions leaving the camera screen, each an
 * ActionOnlyNavDirections that carries only an action ID and no arguments.
 */
package com.example.stampid.ui.camera;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.example.stampid.R;

public class CameraFragmentDirections {

    /**
     * The private constructor leaves the class as a holder of static factories only.
     */
    private CameraFragmentDirections() {
    }

    public static NavDirections actionCameraFragmentToLoadingFragment() {
        return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_loadingFragment);
    }

    public static NavDirections actionCameraFragmentToIapFragment2() {
        return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_iapFragment2);
    }
}
