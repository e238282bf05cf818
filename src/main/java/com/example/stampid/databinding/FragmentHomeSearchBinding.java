/*
 * Wraps the fragment_home_search layout, exposing a search bar container, a search icon, a back
 * image, a RecyclerView and an EditText as final fields. Inflating and binding are separate steps:
 * inflate creates the tree and passes its root to bind. bind checks the five ids in declaration
 * order, builds the object only when all are present, and otherwise throws with the name of the
 * first missing one.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;

public final class FragmentHomeSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout SearchBar2Id;

  @NonNull
  public final ImageView SearchIconId;

  @NonNull
  public final ImageView backbtnId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  private FragmentHomeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout SearchBar2Id, @NonNull ImageView SearchIconId,
      @NonNull ImageView backbtnId, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.SearchBar2Id = SearchBar2Id;
    this.SearchIconId = SearchIconId;
    this.backbtnId = backbtnId;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root. The addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSearchBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup leaves its own id in id and skips all later ones. For example, with
    // backbtnId absent, recyclerView and searchEditText are never searched.
    missingId: {
      id = R.id.SearchBar2Id;
      ConstraintLayout SearchBar2Id = ViewBindings.findChildViewById(rootView, id);
      if (SearchBar2Id == null) {
        break missingId;
      }

      id = R.id.SearchIconId;
      ImageView SearchIconId = ViewBindings.findChildViewById(rootView, id);
      if (SearchIconId == null) {
        break missingId;
      }

      id = R.id.backbtnId;
      ImageView backbtnId = ViewBindings.findChildViewById(rootView, id);
      if (backbtnId == null) {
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

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentHomeSearchBinding((ConstraintLayout) rootView, SearchBar2Id, SearchIconId,
          backbtnId, recyclerView, searchEditText);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
