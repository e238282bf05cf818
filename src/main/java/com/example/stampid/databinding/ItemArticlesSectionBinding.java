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

/**
 * The type Item articles section binding.
 */
public abstract class ItemArticlesSectionBinding extends ViewDataBinding {
  /**
   * These views come from the subclass constructor. This class neither looks them up nor checks
   * them for null.
   */
  @NonNull
  public final TextView sectionContent;

  @NonNull
  public final ImageView sectionImage;

  @NonNull
  public final TextView sectionTitle;

  /**
   * _bindingComponent and _localFieldCount are passed unchanged to ViewDataBinding.
   */
  protected ItemArticlesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sectionContent, ImageView sectionImage, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionContent = sectionContent;
    this.sectionImage = sectionImage;
    this.sectionTitle = sectionTitle;
  }

  /**
   * Inflate item articles section binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the item articles section binding
   */
  @NonNull
  public static ItemArticlesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item articles section binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the item articles section binding
   */
  @NonNull
  @Deprecated
  public static ItemArticlesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with this same layout. They differ only in
    // root, attach flag and component.
    return ViewDataBinding.<ItemArticlesSectionBinding>inflateInternal(inflater, R.layout.item_articles_section, root, attachToRoot, component);
  }

  /**
   * Inflate item articles section binding.
   *
   * @param inflater the inflater
   * @return the item articles section binding
   */
  @NonNull
  public static ItemArticlesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no root and no attach, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate item articles section binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the item articles section binding
   */
  @NonNull
  @Deprecated
  public static ItemArticlesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and the attach flag is false, so the binding's root has no parent.
    return ViewDataBinding.<ItemArticlesSectionBinding>inflateInternal(inflater, R.layout.item_articles_section, null, false, component);
  }

  /**
   * Bind item articles section binding.
   *
   * @param view the view
   * @return the item articles section binding
   */
  @NonNull
  public static ItemArticlesSectionBinding bind(@NonNull View view) {
    // This uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind item articles section binding.
   *
   * @param view the view
   * @param component the component
   * @return the item articles section binding
   */
  @NonNull
  @Deprecated
  public static ItemArticlesSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_articles_section, since that layout ID is
    // what selects the binding.
    return (ItemArticlesSectionBinding)bind(component, view, R.layout.item_articles_section);
  }
}
