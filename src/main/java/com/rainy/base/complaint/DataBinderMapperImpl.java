/*
 * Supplies the binding for this module's single layout, act_complaint_detail. getDataBinder
 * accepts that layout id only when its root view carries the tag "layout/act_complaint_detail_0",
 * and then builds ActComplaintDetailBindingImpl. getLayoutId maps that tag back to the layout id,
 * and convertBrIdToString knows only _all.
 */
package com.rainy.base.complaint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.complaint.databinding.ActComplaintDetailBindingImpl;

import java.util.HashMap;

/**
 * Maps this module's layouts to their generated binding classes, in the form of the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Set to 1, not 0, because a layout id missing from the lookup reads back as 0 and is treated as
   * another module's.
   */
  public static final int LAYOUT_ACTCOMPLAINTDETAIL = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_complaint_detail, LAYOUT_ACTCOMPLAINTDETAIL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.act_complaint_detail reads 1 and enters the branch. Any other id returns
    // null without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCOMPLAINTDETAIL: {
          if ("layout/act_complaint_detail_0".equals(tag)) {
            return new ActComplaintDetailBindingImpl(component, view);
          }
          // A root tagged with any other string is rejected, and the message carries the tag
          // received.
          throw new IllegalArgumentException("The tag for act_complaint_detail is invalid. Received: " + tag);
        }
        default:
          return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first root's tag is checked, and the method returns null even when that tag is
    // present; no binding here is made from several roots.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null tag and an unknown tag both give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only _all is named, so convertBrIdToString returns null for every other id.
      sKeys.put(binding.BR._all, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/act_complaint_detail_0", R.layout.act_complaint_detail);
    }
  }
}
