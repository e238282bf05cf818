/*
 * Gives typed, final references to the four child views of the item_country_flag layout, so a
 * caller reaches them without its own findViewById calls. Both inflate overloads build the layout
 * and hand its root to bind, which finds each required child by id in a fixed order and stops at
 * the first one that is absent. A binding is built only by bind, after every child has been found,
 * so none of its public fields is ever null. The root must be a ConstraintLayout because bind
 * casts it; any other root type throws ClassCastException instead of the missing-view error.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class ItemCountryFlagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView countryNameTextView;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final LinearLayout linear;

  private ItemCountryFlagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checked,
      @NonNull TextView countryNameTextView, @NonNull ImageView flagImageView,
      @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.checked = checked;
    this.countryNameTextView = countryNameTextView;
    this.flagImageView = flagImageView;
    this.linear = linear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryFlagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only supplies layout params,
    // and the view is added by hand below. Passing attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_country_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryFlagBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.checked;
      ImageView checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.countryNameTextView;
      TextView countryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTextView == null) {
        break missingId;
      }

      id = R.id.flagImageView;
      ImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      return new ItemCountryFlagBinding((ConstraintLayout) rootView, checked, countryNameTextView,
          flagImageView, linear);
    }
    // getResourceName turns the failing numeric id into its full resource name, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
