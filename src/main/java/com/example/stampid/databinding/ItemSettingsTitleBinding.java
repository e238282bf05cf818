/*
 * Declares the data-binding holder for the item_settings_title layout, keeping a plain View named
 * stick and a title TextView. Instances are never built here: inflate goes through
 * ViewDataBinding.inflateInternal and bind through ViewDataBinding.bind, both keyed on
 * item_settings_title. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one, so a caller who needs no custom component gets the same
 * result either way.
 */
package com.example.stampid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.stampid.R;

public abstract class ItemSettingsTitleBinding extends ViewDataBinding {

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  public final View stick;

  public final TextView titleTextView;

  protected ItemSettingsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View stick, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stick = stick;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemSettingsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsTitleBinding>inflateInternal(inflater, R.layout.item_settings_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemSettingsTitleBinding>inflateInternal(inflater, R.layout.item_settings_title, null, false, component);
  }

  public static ItemSettingsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingsTitleBinding)bind(component, view, R.layout.item_settings_title);
  }
}
