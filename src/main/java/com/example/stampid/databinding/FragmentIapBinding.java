/*
 * Binds the fragment_iap layout, made of image, text, ConstraintLayout, LinearLayout and
 * MaterialButton views, to 22 typed fields. One of the fields is a nested
 * IncludePaywallFooterBinding rather than a view. bind looks up each id in declaration order,
 * stopping at the first missing one with an exception that names it. When the
 * include_paywall_footer view is found, bind immediately binds it through
 * IncludePaywallFooterBinding.bind, and only after that does it search the remaining ids. The
 * private constructor only stores what bind found, and getRoot returns the ConstraintLayout root.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentIapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IAPoption1;

  @NonNull
  public final ImageView IAPoption2;

  @NonNull
  public final ImageView IAPoption3;

  @NonNull
  public final TextView Year;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final LinearLayout checkListId;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView continueWithAds;

  @NonNull
  public final ImageView iapstamp;

  /**
   * A binding object, not a view: the footer's own views are reached through it, and the footer's
   * root view is not kept here.
   */
  @NonNull
  public final IncludePaywallFooterBinding includePaywallFooter;

  @NonNull
  public final TextView priceMonth;

  @NonNull
  public final TextView priceWeek;

  @NonNull
  public final TextView priceYear;

  @NonNull
  public final ConstraintLayout selec1;

  @NonNull
  public final ConstraintLayout selec2;

  @NonNull
  public final ConstraintLayout selec3;

  @NonNull
  public final TextView term;

  @NonNull
  public final ImageView topbackgroundID;

  @NonNull
  public final LinearLayout unlockID;

  /**
   * Only stores references. All null checks happen in bind before this is called.
   */
  private FragmentIapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IAPoption1,
      @NonNull ImageView IAPoption2, @NonNull ImageView IAPoption3, @NonNull TextView Year,
      @NonNull ConstraintLayout backBtn, @NonNull LinearLayout checkListId,
      @NonNull ImageView circle1, @NonNull ImageView circle2, @NonNull ImageView circle3,
      @NonNull MaterialButton continueButton, @NonNull TextView continueWithAds,
      @NonNull ImageView iapstamp, @NonNull IncludePaywallFooterBinding includePaywallFooter,
      @NonNull TextView priceMonth, @NonNull TextView priceWeek, @NonNull TextView priceYear,
      @NonNull ConstraintLayout selec1, @NonNull ConstraintLayout selec2,
      @NonNull ConstraintLayout selec3, @NonNull TextView term, @NonNull ImageView topbackgroundID,
      @NonNull LinearLayout unlockID) {
    this.rootView = rootView;
    this.IAPoption1 = IAPoption1;
    this.IAPoption2 = IAPoption2;
    this.IAPoption3 = IAPoption3;
    this.Year = Year;
    this.backBtn = backBtn;
    this.checkListId = checkListId;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.continueButton = continueButton;
    this.continueWithAds = continueWithAds;
    this.iapstamp = iapstamp;
    this.includePaywallFooter = includePaywallFooter;
    this.priceMonth = priceMonth;
    this.priceWeek = priceWeek;
    this.priceYear = priceYear;
    this.selec1 = selec1;
    this.selec2 = selec2;
    this.selec3 = selec3;
    this.term = term;
    this.topbackgroundID = topbackgroundID;
    this.unlockID = unlockID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and is what bind expects.
    // Attaching happens only through addView below.
    View root = inflater.inflate(R.layout.fragment_iap, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIapBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view. For example,
    // if IAPoption1 through IAPoption3 are found but Year is not, the message names Year and the
    // remaining 18 ids are never searched.
    missingId: {
      id = R.id.IAPoption1;
      ImageView IAPoption1 = ViewBindings.findChildViewById(rootView, id);
      if (IAPoption1 == null) {
        break missingId;
      }

      id = R.id.IAPoption2;
      ImageView IAPoption2 = ViewBindings.findChildViewById(rootView, id);
      if (IAPoption2 == null) {
        break missingId;
      }

      id = R.id.IAPoption3;
      ImageView IAPoption3 = ViewBindings.findChildViewById(rootView, id);
      if (IAPoption3 == null) {
        break missingId;
      }

      id = R.id.Year;
      TextView Year = ViewBindings.findChildViewById(rootView, id);
      if (Year == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.checkListId;
      LinearLayout checkListId = ViewBindings.findChildViewById(rootView, id);
      if (checkListId == null) {
        break missingId;
      }

      id = R.id.circle1;
      ImageView circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle2;
      ImageView circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle3;
      ImageView circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continueWithAds;
      TextView continueWithAds = ViewBindings.findChildViewById(rootView, id);
      if (continueWithAds == null) {
        break missingId;
      }

      id = R.id.iapstamp;
      ImageView iapstamp = ViewBindings.findChildViewById(rootView, id);
      if (iapstamp == null) {
        break missingId;
      }

      // The layout id uses include_paywall_footer while the field is includePaywallFooter, so a
      // missing footer is reported under the underscored name.
      id = R.id.include_paywall_footer;
      View includePaywallFooter = ViewBindings.findChildViewById(rootView, id);
      if (includePaywallFooter == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. Any exception it
      // throws propagates out of this method before priceMonth and the later ids are checked.
      IncludePaywallFooterBinding binding_includePaywallFooter = IncludePaywallFooterBinding.bind(includePaywallFooter);

      id = R.id.priceMonth;
      TextView priceMonth = ViewBindings.findChildViewById(rootView, id);
      if (priceMonth == null) {
        break missingId;
      }

      id = R.id.priceWeek;
      TextView priceWeek = ViewBindings.findChildViewById(rootView, id);
      if (priceWeek == null) {
        break missingId;
      }

      id = R.id.priceYear;
      TextView priceYear = ViewBindings.findChildViewById(rootView, id);
      if (priceYear == null) {
        break missingId;
      }

      id = R.id.selec1;
      ConstraintLayout selec1 = ViewBindings.findChildViewById(rootView, id);
      if (selec1 == null) {
        break missingId;
      }

      id = R.id.selec2;
      ConstraintLayout selec2 = ViewBindings.findChildViewById(rootView, id);
      if (selec2 == null) {
        break missingId;
      }

      id = R.id.selec3;
      ConstraintLayout selec3 = ViewBindings.findChildViewById(rootView, id);
      if (selec3 == null) {
        break missingId;
      }

      id = R.id.term;
      TextView term = ViewBindings.findChildViewById(rootView, id);
      if (term == null) {
        break missingId;
      }

      id = R.id.topbackgroundID;
      ImageView topbackgroundID = ViewBindings.findChildViewById(rootView, id);
      if (topbackgroundID == null) {
        break missingId;
      }

      id = R.id.unlockID;
      LinearLayout unlockID = ViewBindings.findChildViewById(rootView, id);
      if (unlockID == null) {
        break missingId;
      }

      // Receives the nested binding, not the raw footer view. Arguments follow the constructor's
      // parameter order exactly.
      return new FragmentIapBinding((ConstraintLayout) rootView, IAPoption1, IAPoption2, IAPoption3,
          Year, backBtn, checkListId, circle1, circle2, circle3, continueButton, continueWithAds,
          iapstamp, binding_includePaywallFooter, priceMonth, priceWeek, priceYear, selec1, selec2,
          selec3, term, topbackgroundID, unlockID);
    }
    // The exception names the first missing id as a full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
