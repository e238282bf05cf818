/*
 * Binds the camera screen's layout: a preview surface, a capture frame, a shutter view, back and
 * gallery controls and a tip row, all exposed as typed fields. A caller inflates it, or passes an
 * already inflated view to bind. bind looks up the six children in order and builds the holder,
 * and getRoot returns the ConstraintLayout at the top. If any child is absent, bind throws instead
 * of returning a partial binding.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class FragmentCameraBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View backbtn;

    @NonNull
    public final PreviewView camprieview;

    @NonNull
    public final View captureFrame;

    @NonNull
    public final LinearLayout gallerybut;

    @NonNull
    public final View shooticon;

    @NonNull
    public final LinearLayout snaptip;

    private FragmentCameraBinding(@NonNull ConstraintLayout rootView, @NonNull View backbtn,
            @NonNull PreviewView camprieview, @NonNull View captureFrame,
            @NonNull LinearLayout gallerybut, @NonNull View shooticon,
            @NonNull LinearLayout snaptip) {
        this.rootView = rootView;
        this.backbtn = backbtn;
        this.camprieview = camprieview;
        this.captureFrame = captureFrame;
        this.gallerybut = gallerybut;
        this.shooticon = shooticon;
        this.snaptip = snaptip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, but attachToRoot stays false so the returned view is this
        // layout's root rather than parent. Attaching is a separate addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCameraBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. After a break out of the labeled block it names
        // the first of the six views that was not found, checked in the order written below.
        int id;
        missingId: {
            id = R.id.backbtn;
            View backbtn = ViewBindings.findChildViewById(rootView, id);
            if (backbtn == null) {
                break missingId;
            }

            id = R.id.camprieview;
            PreviewView camprieview = ViewBindings.findChildViewById(rootView, id);
            if (camprieview == null) {
                break missingId;
            }

            id = R.id.captureFrame;
            View captureFrame = ViewBindings.findChildViewById(rootView, id);
            if (captureFrame == null) {
                break missingId;
            }

            id = R.id.gallerybut;
            LinearLayout gallerybut = ViewBindings.findChildViewById(rootView, id);
            if (gallerybut == null) {
                break missingId;
            }

            id = R.id.shooticon;
            View shooticon = ViewBindings.findChildViewById(rootView, id);
            if (shooticon == null) {
                break missingId;
            }

            id = R.id.snaptip;
            LinearLayout snaptip = ViewBindings.findChildViewById(rootView, id);
            if (snaptip == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null, so the constructor's @NonNull
            // contract holds for each argument.
            return new FragmentCameraBinding((ConstraintLayout) rootView, backbtn, camprieview,
                    captureFrame, gallerybut, shooticon, snaptip);
        }
        // Turns the stored integer ID into its resource name, e.g. com.example.stampid:id/snaptip
        // if only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
