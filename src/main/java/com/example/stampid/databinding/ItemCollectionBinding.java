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
import com.google.android.material.card.MaterialCardView;

/**
 * The type Item collection binding.
 */
public final class ItemCollectionBinding implements ViewBinding {
  /**
   * Root layout. contentItem holds this same object. CardView, CollectionTitleId and
   * TvNumberOfItems keep the capitalisation of their layout IDs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Card view.
   */
  @NonNull
  public final MaterialCardView CardView;

  /**
   * The Collection title id.
   */
  @NonNull
  public final TextView CollectionTitleId;

  /**
   * The Tv number of items.
   */
  @NonNull
  public final TextView TvNumberOfItems;

  /**
   * The Content item.
   */
  @NonNull
  public final ConstraintLayout contentItem;

  /**
   * The Edit btn id.
   */
  @NonNull
  public final ImageView editBtnId;

  /**
   * The Img stampid.
   */
  @NonNull
  public final ImageView imgStampid;

  private ItemCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView CardView, @NonNull TextView CollectionTitleId,
      @NonNull TextView TvNumberOfItems, @NonNull ConstraintLayout contentItem,
      @NonNull ImageView editBtnId, @NonNull ImageView imgStampid) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CollectionTitleId = CollectionTitleId;
    this.TvNumberOfItems = TvNumberOfItems;
    this.contentItem = contentItem;
    this.editBtnId = editBtnId;
    this.imgStampid = imgStampid;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate item collection binding.
   *
   * @param inflater the inflater
   * @return the item collection binding
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item collection binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item collection binding
   */
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item collection binding.
   *
   * @param rootView the root view
   * @return the item collection binding
   */
  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error below.
    int id;
    // Checks run in field order. id names the lookup in progress, so only the first missing view
    // appears in the error.
    missingId: {
      id = R.id.CardView;
      MaterialCardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.CollectionTitleId;
      TextView CollectionTitleId = ViewBindings.findChildViewById(rootView, id);
      if (CollectionTitleId == null) {
        break missingId;
      }

      id = R.id.TvNumberOfItems;
      TextView TvNumberOfItems = ViewBindings.findChildViewById(rootView, id);
      if (TvNumberOfItems == null) {
        break missingId;
      }

      // This is the root cast, not a lookup, so id is not changed. A missing editBtnId is still
      // reported by its own ID.
      ConstraintLayout contentItem = (ConstraintLayout) rootView;

      id = R.id.editBtnId;
      ImageView editBtnId = ViewBindings.findChildViewById(rootView, id);
      if (editBtnId == null) {
        break missingId;
      }

      id = R.id.imgStampid;
      ImageView imgStampid = ViewBindings.findChildViewById(rootView, id);
      if (imgStampid == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemCollectionBinding((ConstraintLayout) rootView, CardView, CollectionTitleId,
          TvNumberOfItems, contentItem, editBtnId, imgStampid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
