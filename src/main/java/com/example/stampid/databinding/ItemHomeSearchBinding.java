/*
 * Wraps the item_home_search layout and exposes its six required child views, a MaterialCardView,
 * three TextViews and two ImageViews, as final public fields. Callers either inflate the layout
 * through an inflate overload or pass an existing root to bind; both paths end in bind, the only
 * place instances are created. bind checks the children in declaration order and records the id it
 * is checking, so when a lookup returns null the exception names exactly that view.
 */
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

public final class ItemHomeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView CardView;

  @NonNull
  public final TextView StampTitleId;

  @NonNull
  public final TextView countryId;

  @NonNull
  public final TextView createDateId;

  @NonNull
  public final ImageView editBtnId;

  @NonNull
  public final ImageView imgStampid;

  private ItemHomeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView CardView, @NonNull TextView StampTitleId,
      @NonNull TextView countryId, @NonNull TextView createDateId,
      @NonNull ImageView editBtnId, @NonNull ImageView imgStampid) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.StampTitleId = StampTitleId;
    this.countryId = countryId;
    this.createDateId = createDateId;
    this.editBtnId = editBtnId;
    this.imgStampid = imgStampid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView here rather than by the inflater, so bind always receives the
    // layout's own root, not the parent. Calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.CardView;
      // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
      // itself.
      MaterialCardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.StampTitleId;
      TextView StampTitleId = ViewBindings.findChildViewById(rootView, id);
      if (StampTitleId == null) {
        break missingId;
      }

      id = R.id.countryId;
      TextView countryId = ViewBindings.findChildViewById(rootView, id);
      if (countryId == null) {
        break missingId;
      }

      id = R.id.createDateId;
      TextView createDateId = ViewBindings.findChildViewById(rootView, id);
      if (createDateId == null) {
        break missingId;
      }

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

      // Reached only after all six lookups succeed; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemHomeSearchBinding((ConstraintLayout) rootView, CardView, StampTitleId,
          countryId, createDateId, editBtnId, imgStampid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
