/*
 * Resolves layout resource ids and view tags to the binding classes for this module's three
 * layouts, and also passes on the mappers of other modules. getDataBinder first turns a resource
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag before building the binding. getLayoutId works the other way, from tag to resource id, and
 * convertBrIdToString turns numeric variable ids into names. Static initializers fill every table
 * before any method runs.
 */
package com.rainy.base.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.account.databinding.DialogDeviceAccountBindingImpl;
import com.rainy.base.account.databinding.FgAccountBindingImpl;
import com.rainy.base.account.databinding.ItemDeviceAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 on a miss, so 0 can only mean
   * an unknown layout.
   */
  public static final int LAYOUT_DIALOGDEVICEACCOUNT = 1;

  public static final int LAYOUT_FGACCOUNT = 2;

  public static final int LAYOUT_ITEMDEVICEACCOUNT = 3;

  /**
   * Keys are the module's layout resource ids and values are the constants above, so the switch
   * below works on small fixed numbers.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_account, LAYOUT_DIALOGDEVICEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_account, LAYOUT_FGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_account, LAYOUT_ITEMDEVICEACCOUNT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, so the check below fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry its layout's tag. A missing tag or a tag that doesn't match
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDEVICEACCOUNT: {
          // Example: a layout id of dialog_device_account maps to 1, and the view's tag must equal
          // layout/dialog_device_account_0 for the binding to be built.
          if ("layout/dialog_device_account_0".equals(tag)) {
            return new DialogDeviceAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACCOUNT: {
          if ("layout/fg_account_0".equals(tag)) {
            return new FgAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICEACCOUNT: {
          if ("layout/item_device_account_0".equals(tag)) {
            return new ItemDeviceAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_account is invalid. Received: " + tag);
        }
        default:
          return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays and unknown layout ids give null. A known layout whose first view has
    // no tag throws, and no binding is built from an array in any case.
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
    // A null tag and an unknown tag both give 0, the same "no layout" value used by the lookup
    // above.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for ids outside 0 to 24.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adding these four mappers lets lookups also cover the layouts of the modules listed; 16 is
    // only the starting capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is the _all entry, and the other ids map to the variable names used in layout
      // expressions, in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "device");
      sKeys.put(9, "feedDto");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "icon_next");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "info");
      sKeys.put(16, "isGone");
      sKeys.put(17, "isSelect");
      sKeys.put(18, "item");
      sKeys.put(19, "lineColor");
      sKeys.put(20, "res");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "userVM");
      sKeys.put(24, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Each tag string here must match the string that getDataBinder tests for the same layout.
      sKeys.put("layout/dialog_device_account_0", com.rainy.base.account.R.layout.dialog_device_account);
      sKeys.put("layout/fg_account_0", com.rainy.base.account.R.layout.fg_account);
      sKeys.put("layout/item_device_account_0", com.rainy.base.account.R.layout.item_device_account);
    }
  }
}
