/*
 * Declares the data-binding holder for the item_settings_item layout, with view fields for a
 * description, an icon and a title. The class is abstract: its inflate and bind methods delegate
 * to the data binding library, which builds the instance for layout item_settings_item. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart. Both inflate paths therefore end in
 * ViewDataBinding.inflateInternal, and both bind paths end in ViewDataBinding.bind.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.stampid.R;

public abstract class ItemSettingsItemBinding extends ViewDataBinding {

  public final TextView descriptionTextView;

  public final ImageView iconImageView;

  public final TextView titleTextView;

  protected ItemSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, ImageView iconImageView, TextView titleTextView) {
    // Root view, component and local field count go to ViewDataBinding, which keeps them; only the
    // three view references are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsItemBinding>inflateInternal(inflater, R.layout.item_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsItemBinding>inflateInternal(inflater, R.layout.item_settings_item, null, false, component);
  }

  public static ItemSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is looked up by this layout id, and its result is cast to this type.
    return (ItemSettingsItemBinding)bind(component, view, R.layout.item_settings_item);
  }
}
