/*
 * Binds the collection overview screen: summary counters, tab-like text buttons, a new-collection
 * card, a scrolling list and two included sub-layouts, each kept in a typed field. inflate
 * produces the view tree and hands it to bind. bind resolves the plain views directly and wraps
 * each included sub-layout in its own binding class by calling that class's bind on the found
 * view. The finished object owns no views itself; it keeps references into the tree rooted at
 * getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCollectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView AllBtn;

    @NonNull
    public final MaterialCardView BtnNewCollection;

    @NonNull
    public final TextView Collection;

    @NonNull
    public final TextView HistoryBtn;

    @NonNull
    public final NestedScrollView NestedScrollView;

    @NonNull
    public final RecyclerView RvCollectionList;

    @NonNull
    public final ImageView backGroundCounter;

    @NonNull
    public final IncludeCollectionTvandbuttonsortbyBinding includeCollectionTvandbuttonsortby;

    @NonNull
    public final IncludeEmptyCollectionsBinding includedEmptyCollections;

    @NonNull
    public final View middleView;

    @NonNull
    public final ConstraintLayout tvAndBtnNewCollection;

    @NonNull
    public final TextView tvNumCountries;

    @NonNull
    public final TextView tvNumCountriesDesc;

    @NonNull
    public final TextView tvNumStamps;

    @NonNull
    public final TextView tvNumStampsDesc;

    @NonNull
    public final TextView tvNumberOfCollections;

    @NonNull
    public final LinearLayout twoBtn;

    /**
     * Private, so instances come only from bind. The argument order must match the parameter order
     * exactly, because many parameters share the type TextView and a swap would still compile.
     */
    private FragmentCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AllBtn,
            @NonNull MaterialCardView BtnNewCollection, @NonNull TextView Collection,
            @NonNull TextView HistoryBtn, @NonNull NestedScrollView NestedScrollView,
            @NonNull RecyclerView RvCollectionList, @NonNull ImageView backGroundCounter,
            @NonNull IncludeCollectionTvandbuttonsortbyBinding includeCollectionTvandbuttonsortby,
            @NonNull IncludeEmptyCollectionsBinding includedEmptyCollections,
            @NonNull View middleView, @NonNull ConstraintLayout tvAndBtnNewCollection,
            @NonNull TextView tvNumCountries, @NonNull TextView tvNumCountriesDesc,
            @NonNull TextView tvNumStamps, @NonNull TextView tvNumStampsDesc,
            @NonNull TextView tvNumberOfCollections, @NonNull LinearLayout twoBtn) {
        this.rootView = rootView;
        this.AllBtn = AllBtn;
        this.BtnNewCollection = BtnNewCollection;
        this.Collection = Collection;
        this.HistoryBtn = HistoryBtn;
        this.NestedScrollView = NestedScrollView;
        this.RvCollectionList = RvCollectionList;
        this.backGroundCounter = backGroundCounter;
        this.includeCollectionTvandbuttonsortby = includeCollectionTvandbuttonsortby;
        this.includedEmptyCollections = includedEmptyCollections;
        this.middleView = middleView;
        this.tvAndBtnNewCollection = tvAndBtnNewCollection;
        this.tvNumCountries = tvNumCountries;
        this.tvNumCountriesDesc = tvNumCountriesDesc;
        this.tvNumStamps = tvNumStamps;
        this.tvNumStampsDesc = tvNumStampsDesc;
        this.tvNumberOfCollections = tvNumberOfCollections;
        this.twoBtn = twoBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. attachToRoot stays false so bind always receives
        // this layout's own root, and attaching is left to the explicit addView, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id, so leaving this block early leaves id naming the
        // first missing view. There are sixteen lookups here, and the order below decides which
        // missing one is reported.
        missingId: {
            id = R.id.AllBtn;
            TextView AllBtn = ViewBindings.findChildViewById(rootView, id);
            if (AllBtn == null) {
                break missingId;
            }

            id = R.id.BtnNewCollection;
            MaterialCardView BtnNewCollection = ViewBindings.findChildViewById(rootView, id);
            if (BtnNewCollection == null) {
                break missingId;
            }

            id = R.id.Collection;
            TextView Collection = ViewBindings.findChildViewById(rootView, id);
            if (Collection == null) {
                break missingId;
            }

            id = R.id.HistoryBtn;
            TextView HistoryBtn = ViewBindings.findChildViewById(rootView, id);
            if (HistoryBtn == null) {
                break missingId;
            }

            id = R.id.NestedScrollView;
            // The local variable also shares its type's name. The declaration still compiles
            // because NestedScrollView in the type position resolves to the class.
            NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (NestedScrollView == null) {
                break missingId;
            }

            id = R.id.RvCollectionList;
            RecyclerView RvCollectionList = ViewBindings.findChildViewById(rootView, id);
            if (RvCollectionList == null) {
                break missingId;
            }

            id = R.id.backGroundCounter;
            ImageView backGroundCounter = ViewBindings.findChildViewById(rootView, id);
            if (backGroundCounter == null) {
                break missingId;
            }

            // The resource ID is written with underscores while the field uses camel case.
            // Renaming one does not rename the other.
            id = R.id.include_collection_tvandbuttonsortby;
            // Only the included sub-layout's top view is found here. Its inner children are
            // resolved by the nested binding created next.
            View includeCollectionTvandbuttonsortby = ViewBindings.findChildViewById(rootView, id);
            if (includeCollectionTvandbuttonsortby == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates unchanged, since nothing here catches
            // it. Such a failure would not come from this method's own missing-view message.
            IncludeCollectionTvandbuttonsortbyBinding binding_includeCollectionTvandbuttonsortby = IncludeCollectionTvandbuttonsortbyBinding.bind(includeCollectionTvandbuttonsortby);

            id = R.id.includedEmptyCollections;
            View includedEmptyCollections = ViewBindings.findChildViewById(rootView, id);
            if (includedEmptyCollections == null) {
                break missingId;
            }
            // Wrapped the same way as the previous include, and only after its top view was found
            // non-null.
            IncludeEmptyCollectionsBinding binding_includedEmptyCollections = IncludeEmptyCollectionsBinding.bind(includedEmptyCollections);

            id = R.id.middleView;
            View middleView = ViewBindings.findChildViewById(rootView, id);
            if (middleView == null) {
                break missingId;
            }

            id = R.id.tvAndBtnNewCollection;
            ConstraintLayout tvAndBtnNewCollection = ViewBindings.findChildViewById(rootView, id);
            if (tvAndBtnNewCollection == null) {
                break missingId;
            }

            id = R.id.tvNumCountries;
            TextView tvNumCountries = ViewBindings.findChildViewById(rootView, id);
            if (tvNumCountries == null) {
                break missingId;
            }

            id = R.id.tvNumCountriesDesc;
            TextView tvNumCountriesDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvNumCountriesDesc == null) {
                break missingId;
            }

            id = R.id.tvNumStamps;
            TextView tvNumStamps = ViewBindings.findChildViewById(rootView, id);
            if (tvNumStamps == null) {
                break missingId;
            }

            id = R.id.tvNumStampsDesc;
            TextView tvNumStampsDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvNumStampsDesc == null) {
                break missingId;
            }

            id = R.id.tvNumberOfCollections;
            TextView tvNumberOfCollections = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfCollections == null) {
                break missingId;
            }

            id = R.id.twoBtn;
            LinearLayout twoBtn = ViewBindings.findChildViewById(rootView, id);
            if (twoBtn == null) {
                break missingId;
            }

            // All sixteen lookups succeeded by this point. The included sub-layouts are passed as
            // their binding objects, not as the raw views found above.
            return new FragmentCollectionBinding((ConstraintLayout) rootView, AllBtn,
                    BtnNewCollection, Collection, HistoryBtn, NestedScrollView, RvCollectionList,
                    backGroundCounter, binding_includeCollectionTvandbuttonsortby,
                    binding_includedEmptyCollections, middleView, tvAndBtnNewCollection,
                    tvNumCountries, tvNumCountriesDesc, tvNumStamps, tvNumStampsDesc,
                    tvNumberOfCollections, twoBtn);
        }
        // The name comes from whichever ID was stored last, e.g. com.example.stampid:id/twoBtn if
        // every earlier lookup succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
