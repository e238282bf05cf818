/*
 * Binds the article_home_item layout, a LinearLayout holding a title, a description and an image,
 * to typed fields. inflate builds the tree and hands it to bind. bind looks up the three children
 * in a fixed order and stops at the first one that is missing, throwing an exception that names
 * that view's resource. The fields are final and set only in the private constructor, so a binding
 * never points at different views later.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ArticleHomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ShapeableImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  private ArticleHomeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDescription, @NonNull ShapeableImageView itemImage,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDescription = itemDescription;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent's params are applied without attaching. Passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.article_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleHomeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in the order description, image, title. If both item_image and item_title
      // are missing, the message names item_image, because the first failure breaks out of the
      // block.
      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_image;
      ShapeableImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ArticleHomeItemBinding((LinearLayout) rootView, itemDescription, itemImage,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
