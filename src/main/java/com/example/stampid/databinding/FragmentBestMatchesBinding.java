/*
 * Binds the fragment_best_matches layout to three typed fields: a back FrameLayout, a RecyclerView
 * and a top navigation ConstraintLayout. inflate builds the tree and passes it to bind. bind looks
 * up BackBtn, recyclerView and topNavbar in that order, and throws a NullPointerException naming
 * the first one missing.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class FragmentBestMatchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout BackBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topNavbar;

  private FragmentBestMatchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout BackBtn, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout topNavbar) {
    this.rootView = rootView;
    this.BackBtn = BackBtn;
    this.recyclerView = recyclerView;
    this.topNavbar = topNavbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBestMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBestMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent only supplies layout params. A
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_best_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBestMatchesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // BackBtn is checked first, so if both BackBtn and topNavbar are missing the error names
      // BackBtn.
      id = R.id.BackBtn;
      FrameLayout BackBtn = ViewBindings.findChildViewById(rootView, id);
      if (BackBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topNavbar;
      ConstraintLayout topNavbar = ViewBindings.findChildViewById(rootView, id);
      if (topNavbar == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout. Otherwise
      // ClassCastException is thrown after the children are found.
      return new FragmentBestMatchesBinding((ConstraintLayout) rootView, BackBtn, recyclerView,
          topNavbar);
    }
    // This point is reached only by a break. The int id is expanded to its package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
