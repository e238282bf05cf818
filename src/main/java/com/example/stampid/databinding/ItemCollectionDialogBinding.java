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
 * The type Item collection dialog binding.
 */
public final class ItemCollectionDialogBinding implements ViewBinding {
  /**
   * Root layout. contentItem holds this same object. CardView and cardView are separate layout IDs
   * that differ only in case, and both must exist.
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
   * The Card view.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * The Checked.
   */
  @NonNull
  public final ImageView checked;

  /**
   * The Content item.
   */
  @NonNull
  public final ConstraintLayout contentItem;

  /**
   * The Img stampid.
   */
  @NonNull
  public final ImageView imgStampid;

  private ItemCollectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView CardView, @NonNull TextView CollectionTitleId,
      @NonNull TextView TvNumberOfItems, @NonNull MaterialCardView cardView,
      @NonNull ImageView checked, @NonNull ConstraintLayout contentItem,
      @NonNull ImageView imgStampid) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CollectionTitleId = CollectionTitleId;
    this.TvNumberOfItems = TvNumberOfItems;
    this.cardView = cardView;
    this.checked = checked;
    this.contentItem = contentItem;
    this.imgStampid = imgStampid;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate item collection dialog binding.
   *
   * @param inflater the inflater
   * @return the item collection dialog binding
   */
  @NonNull
  public static ItemCollectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item collection dialog binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item collection dialog binding
   */
  @NonNull
  public static ItemCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_collection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item collection dialog binding.
   *
   * @param rootView the root view
   * @return the item collection dialog binding
   */
  @NonNull
  public static ItemCollectionDialogBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error below.
    int id;
    // The first missing view ends the checks, and its ID is named in the error below.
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

      // This is a different ID from R.id.CardView checked above. Both are required, and renaming
      // either one changes which field it binds to.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checked;
      ImageView checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      // This is the root cast, not a lookup. id keeps the last checked ID, and the next lookup
      // overwrites it.
      ConstraintLayout contentItem = (ConstraintLayout) rootView;

      id = R.id.imgStampid;
      ImageView imgStampid = ViewBindings.findChildViewById(rootView, id);
      if (imgStampid == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemCollectionDialogBinding((ConstraintLayout) rootView, CardView, CollectionTitleId,
          TvNumberOfItems, cardView, checked, contentItem, imgStampid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
