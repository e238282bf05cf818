/*
 * Maps the app's three data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a small local index, checks the root view's tag
 * and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string to
 * the layout resource id, through InnerLayoutIdLookup. convertBrIdToString resolves BR ids through
 * InnerBrLookup. Layouts or tags this class does not know give null or 0 rather than an error.
 */
package com.example.stampid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.stampid.databinding.ItemArticlesSectionBindingImpl;
import com.example.stampid.databinding.ItemSettingsItemBindingImpl;
import com.example.stampid.databinding.ItemSettingsTitleBindingImpl;

import java.util.HashMap;

/**
 * The app's data-binding mapper: it picks the BindingImpl for each of the three data-binding
 * layouts by layout id and checks the root tag those layouts carry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of these three.
   */
  private static final int LAYOUT_ITEMARTICLESSECTION = 1;

  private static final int LAYOUT_ITEMSETTINGSITEM = 2;

  private static final int LAYOUT_ITEMSETTINGSTITLE = 3;

  /**
   * Keys are R.layout ids and values are the local indices above; the capacity of 3 matches the
   * three entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_articles_section, LAYOUT_ITEMARTICLESSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_item, LAYOUT_ITEMSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_title, LAYOUT_ITEMSETTINGSTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_settings_item gives 2. An unknown layout id gives 0, which skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // A data-binding root must carry the layout tag; a missing tag throws instead of falling
      // through to null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ITEMARTICLESSECTION: {
          // equals on the literal also returns false for a non-String tag, so a wrong tag of any
          // type reaches the exception, and the message prints that tag.
          if ("layout/item_articles_section_0".equals(tag)) {
            return new ItemArticlesSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_articles_section is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSETTINGSITEM: {
          if ("layout/item_settings_item_0".equals(tag)) {
            return new ItemSettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSETTINGSTITLE: {
          if ("layout/item_settings_title_0".equals(tag)) {
            return new ItemSettingsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the app's data-binding layouts has a merge root, so there is never a view array.
    return null;
  }

  /**
   * This is the reverse of getDataBinder's check: a null or unknown tag gives 0, and a known tag
   * gives its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its map is built on the first call to
    // getLayoutId and not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 ("_all") is registered; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Its keys must stay identical to the tag literals in getDataBinder's switch; a layout added to
   * one place and not the other breaks that lookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/item_articles_section_0", R.layout.item_articles_section);
      sKeys.put("layout/item_settings_item_0", R.layout.item_settings_item);
      sKeys.put("layout/item_settings_title_0", R.layout.item_settings_title);
    }
  }
}
