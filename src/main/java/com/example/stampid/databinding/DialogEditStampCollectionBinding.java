/*
 * Binds the dialog_edit_stamp_collection layout to final typed fields. These are two action views
 * for editing a name and deleting a collection, two line views, a top LinearLayout and a
 * MaterialCardView. inflate builds the tree, then bind finds six required children by id in a
 * fixed order. The first child not found ends the search with a NullPointerException naming its
 * resource.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogEditStampCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View DeleteCollectionBtn;

  @NonNull
  public final View EditNameCollectionBtn;

  @NonNull
  public final View Line;

  @NonNull
  public final View LineTop;

  @NonNull
  public final LinearLayout TopView;

  @NonNull
  public final MaterialCardView actionBtn;

  private DialogEditStampCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View DeleteCollectionBtn, @NonNull View EditNameCollectionBtn, @NonNull View Line,
      @NonNull View LineTop, @NonNull LinearLayout TopView,
      @NonNull MaterialCardView actionBtn) {
    this.rootView = rootView;
    this.DeleteCollectionBtn = DeleteCollectionBtn;
    this.EditNameCollectionBtn = EditNameCollectionBtn;
    this.Line = Line;
    this.LineTop = LineTop;
    this.TopView = TopView;
    this.actionBtn = actionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditStampCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditStampCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. addView runs only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_edit_stamp_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditStampCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run DeleteCollectionBtn, EditNameCollectionBtn, Line, LineTop, TopView, actionBtn.
      // If LineTop and actionBtn are both absent, the error names LineTop.
      id = R.id.DeleteCollectionBtn;
      View DeleteCollectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (DeleteCollectionBtn == null) {
        break missingId;
      }

      id = R.id.EditNameCollectionBtn;
      View EditNameCollectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (EditNameCollectionBtn == null) {
        break missingId;
      }

      id = R.id.Line;
      View Line = ViewBindings.findChildViewById(rootView, id);
      if (Line == null) {
        break missingId;
      }

      id = R.id.LineTop;
      View LineTop = ViewBindings.findChildViewById(rootView, id);
      if (LineTop == null) {
        break missingId;
      }

      id = R.id.TopView;
      LinearLayout TopView = ViewBindings.findChildViewById(rootView, id);
      if (TopView == null) {
        break missingId;
      }

      id = R.id.actionBtn;
      MaterialCardView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found. A root of another
      // type fails here with ClassCastException.
      return new DialogEditStampCollectionBinding((ConstraintLayout) rootView, DeleteCollectionBtn,
          EditNameCollectionBtn, Line, LineTop, TopView, actionBtn);
    }
    // The int id is turned into its full resource name so the thrown message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
