/*
 * Maps layout ids and variable ids to names for a module that declares no bound layouts of its
 * own. The layout tables are created with capacity LAYOUT (0) and never filled, so both
 * getDataBinder overloads return null, and getLayoutId returns 0 for any tag. Only InnerBrLookup
 * holds data: it turns variable ids 0–19 into their names, such as 18 to "userVM".
 * collectDependencies returns an empty list.
 */
package com.rainy.pay_alibaba;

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
   * Used as the initial capacity of both layout tables.
   */
  private static final int LAYOUT = 0;

  public static final SparseIntArray sRequireTagIds = new SparseIntArray(LAYOUT);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // With no entries, get returns the default 0, so this tag check passes and the method returns
    // null.
    if (sRequireTagIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    if (sRequireTagIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 is returned both for a null tag and for a tag missing from the table.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0–19.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 is only an initial size; the list is returned empty.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Ids run 0–19 in alphabetical name order after "_all", giving 20 entries, matching the
     * initial capacity.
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

  public static class InnerLayoutIdLookup {
    /**
     * Left empty, so every lookup in getLayoutId misses.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(LAYOUT);
  }
}
