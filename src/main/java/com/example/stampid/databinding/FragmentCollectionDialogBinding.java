/*
 * Binds the collection picker dialog's layout: a scroll container, a list of collections, a
 * new-collection card and two inner constraint groups. inflate builds the tree and passes its root
 * to bind. bind finds five children by ID, then reuses the root itself as the sixth field before
 * building the holder. getRoot and rootLayoutCL return the same view.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCollectionDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout HaveCollection;

    @NonNull
    public final RecyclerView RvCollectionList;

    @NonNull
    public final MaterialCardView btnNewCollection;

    @NonNull
    public final ConstraintLayout constraintLayoutTapper;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ConstraintLayout rootLayoutCL;

    private FragmentCollectionDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout HaveCollection, @NonNull RecyclerView RvCollectionList,
            @NonNull MaterialCardView btnNewCollection,
            @NonNull ConstraintLayout constraintLayoutTapper,
            @NonNull NestedScrollView nestedScrollView,
            @NonNull ConstraintLayout rootLayoutCL) {
        this.rootView = rootView;
        this.HaveCollection = HaveCollection;
        this.RvCollectionList = RvCollectionList;
        this.btnNewCollection = btnNewCollection;
        this.constraintLayoutTapper = constraintLayoutTapper;
        this.nestedScrollView = nestedScrollView;
        this.rootLayoutCL = rootLayoutCL;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root bind expects. If
        // attachToParent is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.fragment_collection_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionDialogBinding bind(@NonNull View rootView) {
        int id;
        // Five lookups each record their ID in id first, so a null result exits with id naming
        // that view. The first missing one in written order is the one reported.
        missingId: {
            id = R.id.HaveCollection;
            ConstraintLayout HaveCollection = ViewBindings.findChildViewById(rootView, id);
            if (HaveCollection == null) {
                break missingId;
            }

            id = R.id.RvCollectionList;
            RecyclerView RvCollectionList = ViewBindings.findChildViewById(rootView, id);
            if (RvCollectionList == null) {
                break missingId;
            }

            id = R.id.btnNewCollection;
            MaterialCardView btnNewCollection = ViewBindings.findChildViewById(rootView, id);
            if (btnNewCollection == null) {
                break missingId;
            }

            id = R.id.constraintLayoutTapper;
            ConstraintLayout constraintLayoutTapper = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutTapper == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            // No search is made because the root is reused directly. id keeps the last looked-up
            // value, and a non-ConstraintLayout root fails here with a ClassCastException, not the
            // missing-view error.
            ConstraintLayout rootLayoutCL = (ConstraintLayout) rootView;

            return new FragmentCollectionDialogBinding((ConstraintLayout) rootView, HaveCollection,
                    RvCollectionList, btnNewCollection, constraintLayoutTapper, nestedScrollView,
                    rootLayoutCL);
        }
        // The failing ID becomes a readable name, e.g. com.example.stampid:id/HaveCollection if
        // the very first lookup found nothing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
