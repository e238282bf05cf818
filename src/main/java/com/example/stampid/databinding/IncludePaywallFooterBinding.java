package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

/**
 * The type Include paywall footer binding.
 */
public final class IncludePaywallFooterBinding implements ViewBinding {
  /**
   * Root layout. Both footer text views are required children of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Privacy policy.
   */
  @NonNull
  public final TextView privacyPolicy;

  /**
   * The Terms and conditions.
   */
  @NonNull
  public final TextView termsAndConditions;

  private IncludePaywallFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView privacyPolicy, @NonNull TextView termsAndConditions) {
    this.rootView = rootView;
    this.privacyPolicy = privacyPolicy;
    this.termsAndConditions = termsAndConditions;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate include paywall footer binding.
   *
   * @param inflater the inflater
   * @return the include paywall footer binding
   */
  @NonNull
  public static IncludePaywallFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate include paywall footer binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the include paywall footer binding
   */
  @NonNull
  public static IncludePaywallFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.include_paywall_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind include paywall footer binding.
   *
   * @param rootView the root view
   * @return the include paywall footer binding
   */
  @NonNull
  public static IncludePaywallFooterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to the error below.
    int id;
    // The layout IDs use underscores while the fields are camelCase: privacy_policy binds to
    // privacyPolicy, and terms_and_conditions binds to termsAndConditions.
    missingId: {
      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      // Both views were found at this point. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new IncludePaywallFooterBinding((ConstraintLayout) rootView, privacyPolicy,
          termsAndConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
