/*
 * Binds the fragment_article layout to final typed fields: a preview image, an exit FrameLayout, a
 * spacer view, headline and sub-headline texts, and a RecyclerView. inflate builds the tree and
 * passes it to bind. bind finds six children by id in a fixed order and throws a
 * NullPointerException naming the first one absent. Setup of the views, such as the list's
 * adapter, is left to the code holding the binding.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class FragmentArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImagePreviewId;

  @NonNull
  public final FrameLayout exitBtn;

  @NonNull
  public final View fakeView;

  @NonNull
  public final TextView headline;

  @NonNull
  public final RecyclerView rcvArticleSectionsAdapter;

  @NonNull
  public final TextView subHeadline;

  private FragmentArticleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ImagePreviewId,
      @NonNull FrameLayout exitBtn, @NonNull View fakeView, @NonNull TextView headline,
      @NonNull RecyclerView rcvArticleSectionsAdapter, @NonNull TextView subHeadline) {
    this.rootView = rootView;
    this.ImagePreviewId = ImagePreviewId;
    this.exitBtn = exitBtn;
    this.fakeView = fakeView;
    this.headline = headline;
    this.rcvArticleSectionsAdapter = rcvArticleSectionsAdapter;
    this.subHeadline = subHeadline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only gives layout params. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run ImagePreviewId, exitBtn, fakeView, headline, rcvArticleSectionsAdapter,
      // sub_headline. If exitBtn and headline are both absent, the message names exitBtn.
      id = R.id.ImagePreviewId;
      ImageView ImagePreviewId = ViewBindings.findChildViewById(rootView, id);
      if (ImagePreviewId == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      FrameLayout exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.rcvArticleSectionsAdapter;
      RecyclerView rcvArticleSectionsAdapter = ViewBindings.findChildViewById(rootView, id);
      if (rcvArticleSectionsAdapter == null) {
        break missingId;
      }

      // The field subHeadline maps to the id sub_headline, so the id is not spelled the same as
      // the field.
      id = R.id.sub_headline;
      TextView subHeadline = ViewBindings.findChildViewById(rootView, id);
      if (subHeadline == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed.
      return new FragmentArticleBinding((ConstraintLayout) rootView, ImagePreviewId, exitBtn,
          fakeView, headline, rcvArticleSectionsAdapter, subHeadline);
    }
    // getResourceName turns the int id into a package:id/entry string for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
