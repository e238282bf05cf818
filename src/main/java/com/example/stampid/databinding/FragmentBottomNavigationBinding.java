/*
 * Wraps the bottom-navigation layout so callers get typed, non-null references to its app bar,
 * navigation view, floating button and fragment container. Both inflate overloads end in bind,
 * which finds each child by ID in a fixed order and hands the results to the private constructor.
 * getRoot then exposes the top-level CoordinatorLayout. Every field is final, so one binding
 * describes one inflated view tree for its whole life.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.stampid.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentBottomNavigationBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomAppBar bottomAppBar;

    @NonNull
    public final BottomNavigationView bottomNavigationView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final FragmentContainerView fragmentContainerView;

    private FragmentBottomNavigationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigationView,
            @NonNull FloatingActionButton fab, @NonNull FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigationView = bottomNavigationView;
        this.fab = fab;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false so the inflater uses parent only for layout params and
        // returns the layout's own root, which bind needs; the view is then attached by hand.
        // Passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_bottom_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBottomNavigationBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a null result leaves the labeled block it
        // still holds the ID of the first missing view. The lookup order therefore decides which
        // view is reported.
        int id;
        missingId: {
            id = R.id.bottomAppBar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fragmentContainerView;
            FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) {
                break missingId;
            }

            return new FragmentBottomNavigationBinding((CoordinatorLayout) rootView, bottomAppBar,
                    bottomNavigationView, fab, fragmentContainerView);
        }
        // getResourceName returns the package:type/entry form, e.g. com.example.stampid:id/fab if
        // the fab lookup failed, so the message names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
