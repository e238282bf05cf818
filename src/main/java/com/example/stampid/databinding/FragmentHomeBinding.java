/*
 * Gives typed access to the fragment_home layout: one TextView, four ImageViews, three
 * ConstraintLayouts, a LinearLayout and a RecyclerView. bind looks up nine child ids one at a time
 * and stops at the first absent one, throwing an exception that names it. Otherwise it passes
 * everything to the private constructor, which only stores references. homeFragmentId is not
 * looked up; it is the root view itself, so it and getRoot() are one object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Article;

  @NonNull
  public final ImageView SearchBarId;

  @NonNull
  public final ImageView SearchIconId;

  @NonNull
  public final ImageView UpgradeBackGround;

  @NonNull
  public final ImageView backGroundTopId;

  @NonNull
  public final ConstraintLayout bannerPaywall;

  @NonNull
  public final ConstraintLayout btnSettings;

  @NonNull
  public final ConstraintLayout homeFragmentId;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Article,
      @NonNull ImageView SearchBarId, @NonNull ImageView SearchIconId,
      @NonNull ImageView UpgradeBackGround, @NonNull ImageView backGroundTopId,
      @NonNull ConstraintLayout bannerPaywall, @NonNull ConstraintLayout btnSettings,
      @NonNull ConstraintLayout homeFragmentId, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Article = Article;
    this.SearchBarId = SearchBarId;
    this.SearchIconId = SearchIconId;
    this.UpgradeBackGround = UpgradeBackGround;
    this.backGroundTopId = backGroundTopId;
    this.bannerPaywall = bannerPaywall;
    this.btnSettings = btnSettings;
    this.homeFragmentId = homeFragmentId;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached tree that the caller attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root. addView below does
    // the attaching when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the first missing view. For
    // example, a missing SearchIconId leaves id as R.id.SearchIconId, and nothing after it is
    // searched.
    missingId: {
      id = R.id.Article;
      TextView Article = ViewBindings.findChildViewById(rootView, id);
      if (Article == null) {
        break missingId;
      }

      id = R.id.SearchBarId;
      ImageView SearchBarId = ViewBindings.findChildViewById(rootView, id);
      if (SearchBarId == null) {
        break missingId;
      }

      id = R.id.SearchIconId;
      ImageView SearchIconId = ViewBindings.findChildViewById(rootView, id);
      if (SearchIconId == null) {
        break missingId;
      }

      id = R.id.UpgradeBackGround;
      ImageView UpgradeBackGround = ViewBindings.findChildViewById(rootView, id);
      if (UpgradeBackGround == null) {
        break missingId;
      }

      id = R.id.backGroundTopId;
      ImageView backGroundTopId = ViewBindings.findChildViewById(rootView, id);
      if (backGroundTopId == null) {
        break missingId;
      }

      id = R.id.bannerPaywall;
      ConstraintLayout bannerPaywall = ViewBindings.findChildViewById(rootView, id);
      if (bannerPaywall == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ConstraintLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // Taken from rootView with no lookup or null check, so it can never trigger the missing-id
      // exception. A non-ConstraintLayout root fails here with ClassCastException before
      // linearLayout is searched.
      ConstraintLayout homeFragmentId = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, Article, SearchBarId,
          SearchIconId, UpgradeBackGround, backGroundTopId, bannerPaywall, btnSettings,
          homeFragmentId, linearLayout, recyclerView);
    }
    // getResourceName gives the full resource name for the failing id, so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
