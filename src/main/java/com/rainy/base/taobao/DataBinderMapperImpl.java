/*
 * Turns a layout resource id into this module's binding. getDataBinder maps the id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local case, checks the root view's tag against the expected
 * layout name, and builds ActTaobaoBindingImpl or ItemTaobaoBindingImpl. getLayoutId goes the
 * other way, from such a tag back to the resource id. convertBrIdToString names binding-variable
 * ids. Both use the nested static tables.
 */
package com.rainy.base.taobao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.taobao.databinding.ActTaobaoBindingImpl;
import com.rainy.base.taobao.databinding.ItemTaobaoBindingImpl;

import java.util.HashMap;

/**
 * Maps this module's layouts to their generated binding classes, in the form of the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTTAOBAO = 1;

  public static final int LAYOUT_ITEMTAOBAO = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_taobao, LAYOUT_ACTTAOBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taobao, LAYOUT_ITEMTAOBAO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an id it does not hold. The local constants are 1 and 2, so 0
    // can only mean a layout outside this module, which ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout root carries the tag written for its layout; without one the view cannot be
      // matched to a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTTAOBAO: {
          // Example: layoutId R.layout.act_taobao maps to 1, and only a root tagged
          // "layout/act_taobao_0" is accepted. Any other tag throws rather than returning null.
          if ("layout/act_taobao_0".equals(tag)) {
            return new ActTaobaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_taobao is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAOBAO: {
          if ("layout/item_taobao_0".equals(tag)) {
            return new ItemTaobaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_taobao is invalid. Received: " + tag);
        }
        default:
          return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array or a layout not in this module gives null. A known layout whose first view
    // has no tag throws. Every remaining case also ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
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
    // An unknown tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns null for an id missing from the table.
    return InnerBrLookup.sKeys.get(id);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(binding.BR._all, "_all");
      sKeys.put(binding.BR.taobaoBean, "taobaoBean");
      sKeys.put(binding.BR.vm, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_taobao_0", R.layout.act_taobao);
      sKeys.put("layout/item_taobao_0", R.layout.item_taobao);
    }
  }
}
