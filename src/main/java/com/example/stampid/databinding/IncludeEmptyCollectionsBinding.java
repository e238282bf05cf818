package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The type Include empty collections binding.
 */
public final class IncludeEmptyCollectionsBinding implements ViewBinding {
  /**
   * Root layout. includedEmptyStampView refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Btn add your collection.
   */
  @NonNull
  public final MaterialCardView btnAddYourCollection;

  /**
   * The Included empty stamp view.
   */
  @NonNull
  public final ConstraintLayout includedEmptyStampView;

  private IncludeEmptyCollectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btnAddYourCollection,
      @NonNull ConstraintLayout includedEmptyStampView) {
    this.rootView = rootView;
    this.btnAddYourCollection = btnAddYourCollection;
    this.includedEmptyStampView = includedEmptyStampView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate include empty collections binding.
   *
   * @param inflater the inflater
   * @return the include empty collections binding
   */
  @NonNull
  public static IncludeEmptyCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate include empty collections binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the include empty collections binding
   */
  @NonNull
  public static IncludeEmptyCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.include_empty_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind include empty collections binding.
   *
   * @param rootView the root view
   * @return the include empty collections binding
   */
  @NonNull
  public static IncludeEmptyCollectionsBinding bind(@NonNull View rootView) {
    // This is the only required child. If it is missing, binding fails at once with the resource
    // name in the message, rather than later on first use.
    MaterialCardView btnAddYourCollection = ViewBindings.findChildViewById(rootView, R.id.btnAddYourCollection);
    if (btnAddYourCollection == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources()
              .getResourceName(R.id.btnAddYourCollection));
    }

    // This is the root cast, not a child lookup.
    ConstraintLayout includedEmptyStampView = (ConstraintLayout) rootView;

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new IncludeEmptyCollectionsBinding((ConstraintLayout) rootView, btnAddYourCollection,
        includedEmptyStampView);
  }
}
