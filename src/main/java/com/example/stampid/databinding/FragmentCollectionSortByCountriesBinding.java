/*
 * Holds direct, typed references to the views of the fragment_collection_sort_by_countries layout,
 * so callers don't look them up by id. Both inflate methods build the view tree and hand its root
 * to bind. bind finds each required child in a fixed order and calls the private constructor only
 * after all of them are found, so every public field is non-null once an instance exists. If any
 * listed id is absent, bind throws instead of returning a partial object.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentCollectionSortByCountriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout BackBtn;

  @NonNull
  public final FrameLayout DoneBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final View searchbar;

  @NonNull
  public final ImageView searchicon;

  @NonNull
  public final ConstraintLayout topNavbar;

  @NonNull
  public final TextView tvfla;

  private FragmentCollectionSortByCountriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout BackBtn, @NonNull FrameLayout DoneBtn,
      @NonNull RecyclerView recyclerView, @NonNull EditText searchEditText, @NonNull View searchbar,
      @NonNull ImageView searchicon, @NonNull ConstraintLayout topNavbar, @NonNull TextView tvfla) {
    this.rootView = rootView;
    this.BackBtn = BackBtn;
    this.DoneBtn = DoneBtn;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.searchbar = searchbar;
    this.searchicon = searchicon;
    this.topNavbar = topNavbar;
    this.tvfla = tvfla;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionSortByCountriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is left detached, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionSortByCountriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The inflater then
    // returns the layout's own root rather than parent, which is what bind needs, and attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.fragment_collection_sort_by_countries, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionSortByCountriesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, and the first null breaks out with id still naming
    // that view. For example, if BackBtn and DoneBtn are found but recyclerView is not, id is
    // R.id.recyclerView on exit and the later five ids are never searched.
    missingId: {
      id = R.id.BackBtn;
      FrameLayout BackBtn = ViewBindings.findChildViewById(rootView, id);
      if (BackBtn == null) {
        break missingId;
      }

      id = R.id.DoneBtn;
      FrameLayout DoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (DoneBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchbar;
      View searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      id = R.id.searchicon;
      ImageView searchicon = ViewBindings.findChildViewById(rootView, id);
      if (searchicon == null) {
        break missingId;
      }

      id = R.id.topNavbar;
      ConstraintLayout topNavbar = ViewBindings.findChildViewById(rootView, id);
      if (topNavbar == null) {
        break missingId;
      }

      id = R.id.tvfla;
      TextView tvfla = ViewBindings.findChildViewById(rootView, id);
      if (tvfla == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentCollectionSortByCountriesBinding((ConstraintLayout) rootView, BackBtn,
          DoneBtn, recyclerView, searchEditText, searchbar, searchicon, topNavbar, tvfla);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
