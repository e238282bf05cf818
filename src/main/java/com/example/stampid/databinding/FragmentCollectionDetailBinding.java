/*
 * Binds the collection detail screen: a top bar with a back control, a title and sort card row,
 * and the list of items in the collection. bind looks up each child by ID and then the private
 * constructor stores them. One field, detailCollectionFragment, is taken from the root itself
 * rather than from a lookup. getRoot and that field therefore return the same ConstraintLayout.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCollectionDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout BackBtn;

    @NonNull
    public final MaterialCardView BtnSortBy;

    @NonNull
    public final ConstraintLayout TvAndSortBy;

    @NonNull
    public final RecyclerView collectionDetail;

    @NonNull
    public final TextView collectionname;

    @NonNull
    public final ConstraintLayout detailCollectionFragment;

    @NonNull
    public final ConstraintLayout topNavbar;

    private FragmentCollectionDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout BackBtn, @NonNull MaterialCardView BtnSortBy,
            @NonNull ConstraintLayout TvAndSortBy, @NonNull RecyclerView collectionDetail,
            @NonNull TextView collectionname,
            @NonNull ConstraintLayout detailCollectionFragment,
            @NonNull ConstraintLayout topNavbar) {
        this.rootView = rootView;
        this.BackBtn = BackBtn;
        this.BtnSortBy = BtnSortBy;
        this.TvAndSortBy = TvAndSortBy;
        this.collectionDetail = collectionDetail;
        this.collectionname = collectionname;
        this.detailCollectionFragment = detailCollectionFragment;
        this.topNavbar = topNavbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root and not parent.
        // Attaching is done with addView, which needs parent to be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_collection_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup that can fail, so on an early exit it holds the
        // first missing ID, taken in the order BackBtn, BtnSortBy, TvAndSortBy, collectionDetail,
        // collectionname, topNavbar.
        missingId: {
            id = R.id.BackBtn;
            FrameLayout BackBtn = ViewBindings.findChildViewById(rootView, id);
            if (BackBtn == null) {
                break missingId;
            }

            id = R.id.BtnSortBy;
            MaterialCardView BtnSortBy = ViewBindings.findChildViewById(rootView, id);
            if (BtnSortBy == null) {
                break missingId;
            }

            id = R.id.TvAndSortBy;
            ConstraintLayout TvAndSortBy = ViewBindings.findChildViewById(rootView, id);
            if (TvAndSortBy == null) {
                break missingId;
            }

            id = R.id.collectionDetail;
            RecyclerView collectionDetail = ViewBindings.findChildViewById(rootView, id);
            if (collectionDetail == null) {
                break missingId;
            }

            id = R.id.collectionname;
            TextView collectionname = ViewBindings.findChildViewById(rootView, id);
            if (collectionname == null) {
                break missingId;
            }

            // No search is made for this field because it is the root itself. id is left
            // unchanged, so this step cannot trigger the missing-view exception, and the cast
            // fails with a ClassCastException for another root type.
            ConstraintLayout detailCollectionFragment = (ConstraintLayout) rootView;

            id = R.id.topNavbar;
            ConstraintLayout topNavbar = ViewBindings.findChildViewById(rootView, id);
            if (topNavbar == null) {
                break missingId;
            }

            // The root is passed twice: once as rootView and once as detailCollectionFragment.
            return new FragmentCollectionDetailBinding((ConstraintLayout) rootView, BackBtn,
                    BtnSortBy, TvAndSortBy, collectionDetail, collectionname,
                    detailCollectionFragment, topNavbar);
        }
        // Converts the failed ID to its package:type/entry name, e.g.
        // com.example.stampid:id/topNavbar if only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
