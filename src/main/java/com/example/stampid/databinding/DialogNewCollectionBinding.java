/*
 * Binds the dialog_new_collection layout to final public fields. These are a text input, save and
 * cancel TextViews, title and description texts, two line views, and top and bottom containers.
 * inflate builds the tree and passes it to bind. bind looks up nine ids in a fixed order and stops
 * at the first that is absent, throwing a NullPointerException that names its resource. The fields
 * are set once in the private constructor, so callers can keep the binding and read its views
 * without searching the tree again.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class DialogNewCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View BottomView;

  @NonNull
  public final TextView CancelAddCollectionBtn;

  @NonNull
  public final TextView Description;

  @NonNull
  public final View Line;

  @NonNull
  public final View Line1;

  @NonNull
  public final TextView SaveCollectionBtn;

  @NonNull
  public final TextView Title;

  @NonNull
  public final LinearLayout TopView;

  @NonNull
  public final EditText editText;

  private DialogNewCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View BottomView, @NonNull TextView CancelAddCollectionBtn,
      @NonNull TextView Description, @NonNull View Line, @NonNull View Line1,
      @NonNull TextView SaveCollectionBtn, @NonNull TextView Title,
      @NonNull LinearLayout TopView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.BottomView = BottomView;
    this.CancelAddCollectionBtn = CancelAddCollectionBtn;
    this.Description = Description;
    this.Line = Line;
    this.Line1 = Line1;
    this.SaveCollectionBtn = SaveCollectionBtn;
    this.Title = Title;
    this.TopView = TopView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_new_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // There are nine lookups in a row, and id always keeps the last one tried. If Title is the
      // first absent view, the loop of checks stops there and the error names Title even if
      // editText is also missing.
      id = R.id.BottomView;
      View BottomView = ViewBindings.findChildViewById(rootView, id);
      if (BottomView == null) {
        break missingId;
      }

      id = R.id.CancelAddCollectionBtn;
      TextView CancelAddCollectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (CancelAddCollectionBtn == null) {
        break missingId;
      }

      id = R.id.Description;
      TextView Description = ViewBindings.findChildViewById(rootView, id);
      if (Description == null) {
        break missingId;
      }

      id = R.id.Line;
      View Line = ViewBindings.findChildViewById(rootView, id);
      if (Line == null) {
        break missingId;
      }

      id = R.id.Line1;
      View Line1 = ViewBindings.findChildViewById(rootView, id);
      if (Line1 == null) {
        break missingId;
      }

      id = R.id.SaveCollectionBtn;
      TextView SaveCollectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (SaveCollectionBtn == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.TopView;
      LinearLayout TopView = ViewBindings.findChildViewById(rootView, id);
      if (TopView == null) {
        break missingId;
      }

      id = R.id.editText;
      // editText is the last check, so a missing input field is reported only when the other eight
      // were all found.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine children are found. Another root
      // type throws ClassCastException here.
      return new DialogNewCollectionBinding((ConstraintLayout) rootView, BottomView,
          CancelAddCollectionBtn, Description, Line, Line1, SaveCollectionBtn, Title, TopView,
          editText);
    }
    // The int id is expanded to its package:id/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
