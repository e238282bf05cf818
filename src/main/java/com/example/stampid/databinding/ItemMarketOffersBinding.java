/*
 * Exposes the six required child views of the item_market_offers layout as final public fields,
 * including an inner ConstraintLayout named cardthumb that is separate from the root. Both inflate
 * overloads end in bind, the only path to the private constructor, so a returned binding has every
 * field set. bind finds the children in the order cardthumb, icon_lock, pri, productPrice,
 * productThumbnail, productTitle; if, for example, pri is absent, the exception names pri even
 * when later views are missing too.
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

public final class ItemMarketOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardthumb;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final TextView pri;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final ImageView productThumbnail;

  @NonNull
  public final TextView productTitle;

  private ItemMarketOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardthumb, @NonNull ImageView iconLock, @NonNull TextView pri,
      @NonNull TextView productPrice, @NonNull ImageView productThumbnail,
      @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.cardthumb = cardthumb;
    this.iconLock = iconLock;
    this.pri = pri;
    this.productPrice = productPrice;
    this.productThumbnail = productThumbnail;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_market_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketOffersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cardthumb;
      // cardthumb is a child ConstraintLayout found by id, not the root; getRoot returns the root
      // passed to bind.
      ConstraintLayout cardthumb = ViewBindings.findChildViewById(rootView, id);
      if (cardthumb == null) {
        break missingId;
      }

      // The layout id is icon_lock while the field is iconLock, so searching the layout for the
      // field name will not find it.
      id = R.id.icon_lock;
      ImageView iconLock = ViewBindings.findChildViewById(rootView, id);
      if (iconLock == null) {
        break missingId;
      }

      id = R.id.pri;
      TextView pri = ViewBindings.findChildViewById(rootView, id);
      if (pri == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productThumbnail;
      ImageView productThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (productThumbnail == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ItemMarketOffersBinding((ConstraintLayout) rootView, cardthumb, iconLock, pri,
          productPrice, productThumbnail, productTitle);
    }
    // getResourceName converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
