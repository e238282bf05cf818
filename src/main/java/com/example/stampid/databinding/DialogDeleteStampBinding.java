/*
 * Binds the dialog_delete_stamp layout to final public fields. These are cancel and delete
 * TextViews, title and description texts, two line views, and top and bottom containers. inflate
 * builds the tree and passes it to bind. bind looks up eight ids in a fixed order and, at the
 * first one absent, throws a NullPointerException naming that id's resource. All the views are
 * found once in bind, so callers read the fields directly instead of searching the tree again.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class DialogDeleteStampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View BottomView;

  @NonNull
  public final TextView CancelBtn;

  @NonNull
  public final TextView DeleteBtn;

  @NonNull
  public final View Line;

  @NonNull
  public final View Line1;

  @NonNull
  public final LinearLayout TopView;

  @NonNull
  public final TextView tvDescriptRemove;

  @NonNull
  public final TextView tvTitleRemove;

  private DialogDeleteStampBinding(@NonNull ConstraintLayout rootView, @NonNull View BottomView,
      @NonNull TextView CancelBtn, @NonNull TextView DeleteBtn, @NonNull View Line,
      @NonNull View Line1, @NonNull LinearLayout TopView, @NonNull TextView tvDescriptRemove,
      @NonNull TextView tvTitleRemove) {
    this.rootView = rootView;
    this.BottomView = BottomView;
    this.CancelBtn = CancelBtn;
    this.DeleteBtn = DeleteBtn;
    this.Line = Line;
    this.Line1 = Line1;
    this.TopView = TopView;
    this.tvDescriptRemove = tvDescriptRemove;
    this.tvTitleRemove = tvTitleRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only provides layout params. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteStampBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id variable always holds the last id tried. On a break, that is exactly the missing
      // view the error reports, for example R.id.Line when BottomView, CancelBtn and DeleteBtn
      // were found but Line was not.
      id = R.id.BottomView;
      View BottomView = ViewBindings.findChildViewById(rootView, id);
      if (BottomView == null) {
        break missingId;
      }

      id = R.id.CancelBtn;
      TextView CancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (CancelBtn == null) {
        break missingId;
      }

      id = R.id.DeleteBtn;
      TextView DeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (DeleteBtn == null) {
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

      id = R.id.TopView;
      LinearLayout TopView = ViewBindings.findChildViewById(rootView, id);
      if (TopView == null) {
        break missingId;
      }

      id = R.id.tvDescriptRemove;
      TextView tvDescriptRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptRemove == null) {
        break missingId;
      }

      id = R.id.tvTitleRemove;
      TextView tvTitleRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRemove == null) {
        break missingId;
      }

      // Only after all eight lookups succeed is the root cast to ConstraintLayout. A different
      // root type throws ClassCastException rather than the missing-view error.
      return new DialogDeleteStampBinding((ConstraintLayout) rootView, BottomView, CancelBtn,
          DeleteBtn, Line, Line1, TopView, tvDescriptRemove, tvTitleRemove);
    }
    // getResourceName expands the int id to a package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
