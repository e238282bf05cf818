/*
 * Binds the item_settings_title layout. mapBindings fills a three-slot array: the root
 * LinearLayout in slot 0, the plain View "stick" in slot 1 and the title TextView in slot 2. The
 * layout has no variables, so mDirtyFlags only tracks the one pending rebind, which invalidateAll
 * sets and executeBindings clears.
 */
package com.example.stampid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.stampid.R;

/**
 * Binding for item_settings_title as the data-binding plug-in would write it: the layout has no variables, so
 * the views are mapped once and there is nothing to execute.
 */
public class ItemSettingsTitleBindingImpl extends ItemSettingsTitleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two slots here plus the root give the 3 passed to mapBindings. stick is cast to View,
    // not to a subclass.
    sViewsWithIds.put(R.id.stick, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit is set until the constructor's invalidateAll, so the binding already reports pending
   * work during construction.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSettingsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSettingsTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the layout tag that DataBinderMapperImpl checked; setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the pending flag, since nothing is bound into the views.
      mDirtyFlags = 0;
    }
  }
}
