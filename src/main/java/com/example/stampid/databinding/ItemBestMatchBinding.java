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
 * The type Item best match binding.
 */
public final class ItemBestMatchBinding implements ViewBinding {
  /**
   * Root layout. All five public views are required children, and none is the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Back ground id country.
   */
  @NonNull
  public final MaterialCardView backGroundIdCountry;

  /**
   * The Country.
   */
  @NonNull
  public final TextView country;

  /**
   * The Item image.
   */
  @NonNull
  public final ImageView itemImage;

  /**
   * The Name.
   */
  @NonNull
  public final TextView name;

  /**
   * The View detailbtn.
   */
  @NonNull
  public final ConstraintLayout viewDetailbtn;

  private ItemBestMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView backGroundIdCountry, @NonNull TextView country,
      @NonNull ImageView itemImage, @NonNull TextView name,
      @NonNull ConstraintLayout viewDetailbtn) {
    this.rootView = rootView;
    this.backGroundIdCountry = backGroundIdCountry;
    this.country = country;
    this.itemImage = itemImage;
    this.name = name;
    this.viewDetailbtn = viewDetailbtn;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate item best match binding.
   *
   * @param inflater the inflater
   * @return the item best match binding
   */
  @NonNull
  public static ItemBestMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate item best match binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the item best match binding
   */
  @NonNull
  public static ItemBestMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_best_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind item best match binding.
   *
   * @param rootView the root view
   * @return the item best match binding
   */
  @NonNull
  public static ItemBestMatchBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error below.
    int id;
    // The order of these checks decides which ID is named when several views are missing. id
    // always holds the lookup that just failed.
    missingId: {
      id = R.id.backGroundIdCountry;
      MaterialCardView backGroundIdCountry = ViewBindings.findChildViewById(rootView, id);
      if (backGroundIdCountry == null) {
        break missingId;
      }

      id = R.id.country;
      TextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // The name field and R.id.name come from the layout ID, not from any data model.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.viewDetailbtn;
      ConstraintLayout viewDetailbtn = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailbtn == null) {
        break missingId;
      }

      // All five views were found at this point. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemBestMatchBinding((ConstraintLayout) rootView, backGroundIdCountry, country,
          itemImage, name, viewDetailbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
