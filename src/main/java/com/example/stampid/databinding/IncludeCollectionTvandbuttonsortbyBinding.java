package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The type Include collection tvandbuttonsortby binding.
 */
public final class IncludeCollectionTvandbuttonsortbyBinding implements ViewBinding {
  /**
   * Root layout of the inflated view. The public view field holds this same object, not a separate
   * child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The B tn sort by.
   */
  @NonNull
  public final MaterialCardView BtnSortBy;

  /**
   * The Tv and btn new collection.
   */
  @NonNull
  public final ConstraintLayout tvAndBtnNewCollection;

  /**
   * The Tv number of stamps.
   */
  @NonNull
  public final TextView tvNumberOfStamps;

  /**
   * The View.
   */
  @NonNull
  public final ConstraintLayout view;

  private IncludeCollectionTvandbuttonsortbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView BtnSortBy, @NonNull ConstraintLayout tvAndBtnNewCollection,
      @NonNull TextView tvNumberOfStamps, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.BtnSortBy = BtnSortBy;
    this.tvAndBtnNewCollection = tvAndBtnNewCollection;
    this.tvNumberOfStamps = tvNumberOfStamps;
    this.view = view;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate include collection tvandbuttonsortby binding.
   *
   * @param inflater the inflater
   * @return the include collection tvandbuttonsortby binding
   */
  @NonNull
  public static IncludeCollectionTvandbuttonsortbyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate include collection tvandbuttonsortby binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the include collection tvandbuttonsortby binding
   */
  @NonNull
  public static IncludeCollectionTvandbuttonsortbyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately so that bind always receives the root itself. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_collection_tvandbuttonsortby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind include collection tvandbuttonsortby binding.
   *
   * @param rootView the root view
   * @return the include collection tvandbuttonsortby binding
   */
  @NonNull
  public static IncludeCollectionTvandbuttonsortbyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error below.
    int id;
    // Views are checked in this order and id keeps the last one tried, so the error names only the
    // first missing view.
    missingId: {
      id = R.id.BtnSortBy;
      MaterialCardView BtnSortBy = ViewBindings.findChildViewById(rootView, id);
      if (BtnSortBy == null) {
        break missingId;
      }

      id = R.id.tvAndBtnNewCollection;
      ConstraintLayout tvAndBtnNewCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvAndBtnNewCollection == null) {
        break missingId;
      }

      id = R.id.tvNumberOfStamps;
      TextView tvNumberOfStamps = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfStamps == null) {
        break missingId;
      }

      // This is not a lookup: it is the root cast again, so view and getRoot() return the same
      // layout.
      ConstraintLayout view = (ConstraintLayout) rootView;

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new IncludeCollectionTvandbuttonsortbyBinding((ConstraintLayout) rootView, BtnSortBy,
          tvAndBtnNewCollection, tvNumberOfStamps, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
