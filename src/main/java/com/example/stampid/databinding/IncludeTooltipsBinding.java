package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

/**
 * The type Include tooltips binding.
 */
public final class IncludeTooltipsBinding implements ViewBinding {
  /**
   * Root layout. cancleBtn is typed as a plain View, so any view type with that ID binds, and
   * callers get only View methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Cancle btn.
   */
  @NonNull
  public final View cancleBtn;

  /**
   * The Iv snap.
   */
  @NonNull
  public final ImageView ivSnap;

  /**
   * The Tv snap.
   */
  @NonNull
  public final TextView tvSnap;

  private IncludeTooltipsBinding(@NonNull ConstraintLayout rootView, @NonNull View cancleBtn,
      @NonNull ImageView ivSnap, @NonNull TextView tvSnap) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.ivSnap = ivSnap;
    this.tvSnap = tvSnap;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate include tooltips binding.
   *
   * @param inflater the inflater
   * @return the include tooltips binding
   */
  @NonNull
  public static IncludeTooltipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate include tooltips binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the include tooltips binding
   */
  @NonNull
  public static IncludeTooltipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.include_tooltips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind include tooltips binding.
   *
   * @param rootView the root view
   * @return the include tooltips binding
   */
  @NonNull
  public static IncludeTooltipsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error below.
    int id;
    // Lookups run in field order and id tracks the current one. If any of the three views is
    // missing, only that first missing ID is reported.
    missingId: {
      id = R.id.cancleBtn;
      View cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.ivSnap;
      ImageView ivSnap = ViewBindings.findChildViewById(rootView, id);
      if (ivSnap == null) {
        break missingId;
      }

      id = R.id.tvSnap;
      TextView tvSnap = ViewBindings.findChildViewById(rootView, id);
      if (tvSnap == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new IncludeTooltipsBinding((ConstraintLayout) rootView, cancleBtn, ivSnap, tvSnap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
