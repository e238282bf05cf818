/*
 * Binds the item_articles_section layout. mapBindings walks the view tree once and fills an array
 * indexed by the numbers in sViewsWithIds, with slot 0 for the root LinearLayout. The layout has
 * no variables, so mDirtyFlags only records whether the one rebind is still pending: invalidateAll
 * sets it, and executeBindings clears it.
 */
package com.example.stampid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.stampid.R;

/**
 * Binding for item_articles_section as the data-binding plug-in would write it: the layout has no variables, so
 * the views are mapped once and there is nothing to execute.
 */
public class ItemArticlesSectionBindingImpl extends ItemArticlesSectionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the bindings array. The 4 passed to mapBindings counts the root plus
    // these three views.
    sViewsWithIds.put(R.id.sectionContent, 1);
    sViewsWithIds.put(R.id.sectionImage, 2);
    sViewsWithIds.put(R.id.sectionTitle, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit is set until the constructor calls invalidateAll, so hasPendingBindings is true even
   * before then.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemArticlesSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemArticlesSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag that DataBinderMapperImpl checked. setRootTag then stores this binding
    // on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for the next frame instead of running it here.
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
      // Clearing the flag ends the pending state; with no variables, no view changes.
      mDirtyFlags = 0;
    }
  }
}
