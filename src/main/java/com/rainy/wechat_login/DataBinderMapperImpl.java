/*
 * Implements a data-binding mapper that owns no layouts. Its layout tables are empty, so
 * getDataBinder returns null and getLayoutId returns 0 for every input. collectDependencies
 * returns an empty list. Only convertBrIdToString resolves anything, by mapping ids 0 to 19 to
 * variable names.
 */
package com.rainy.wechat_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Because this array is empty, get returns 0 for every id and the tag check below never runs.
   */
  public static final SparseIntArray layoutIdsWithTag = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new empty list is returned on each call, because this mapper pulls in no other mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 3 gives "color", while 20 or any id not listed gives null.
    String localizedName = InnerBrLookup.sKeys.get(localId);
    return localizedName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdsWithTag.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so even a non-null tag ends in 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdsWithTag.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * The ids here are local to this mapper. "color" is 3 here but 4 in com.cynevel.face, so ids from
     * one module's table must not be resolved through another's.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "color");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "feedDto");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "icon_next");
      sKeys.put(11, "info");
      sKeys.put(12, "isGone");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "res");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      sKeys.put(18, "userVM");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * No entries are ever added, so every lookup misses.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
