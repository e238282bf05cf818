/*
 * Exposes the four ImageViews of the fragment_loading layout, together with its ConstraintLayout
 * root, as final fields. inflate builds the tree and passes its root to bind. bind checks
 * bckgrDetec, detectingStamp, loadingframe and scanBar in that order and constructs the object
 * only if all four exist. Otherwise it throws with the name of the first missing one.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class FragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bckgrDetec;

  @NonNull
  public final ImageView detectingStamp;

  @NonNull
  public final ImageView loadingframe;

  @NonNull
  public final ImageView scanBar;

  private FragmentLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bckgrDetec,
      @NonNull ImageView detectingStamp, @NonNull ImageView loadingframe,
      @NonNull ImageView scanBar) {
    this.rootView = rootView;
    this.bckgrDetec = bckgrDetec;
    this.detectingStamp = detectingStamp;
    this.loadingframe = loadingframe;
    this.scanBar = scanBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    int id;
    // A missing view stops the search at once, with id left naming it. For example, if
    // loadingframe is absent, scanBar is never searched.
    missingId: {
      id = R.id.bckgrDetec;
      ImageView bckgrDetec = ViewBindings.findChildViewById(rootView, id);
      if (bckgrDetec == null) {
        break missingId;
      }

      id = R.id.detectingStamp;
      ImageView detectingStamp = ViewBindings.findChildViewById(rootView, id);
      if (detectingStamp == null) {
        break missingId;
      }

      id = R.id.loadingframe;
      ImageView loadingframe = ViewBindings.findChildViewById(rootView, id);
      if (loadingframe == null) {
        break missingId;
      }

      id = R.id.scanBar;
      ImageView scanBar = ViewBindings.findChildViewById(rootView, id);
      if (scanBar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentLoadingBinding((ConstraintLayout) rootView, bckgrDetec, detectingStamp,
          loadingframe, scanBar);
    }
    // Converts the failing id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
