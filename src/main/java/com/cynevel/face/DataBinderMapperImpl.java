/*
 * Resolves this module's ten layout resources, their view tags and binding-variable ids for
 * Android data binding. getDataBinder first turns a global R.layout id into a local constant from
 * 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before constructing
 * the matching binding class. getLayoutId goes the other way, from a tag string to an R.layout id,
 * through InnerLayoutIdLookup. convertBrIdToString reads names from InnerBrLookup, and
 * collectDependencies supplies the mappers of eight other modules.
 */
package com.cynevel.face;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.databinding.ActFaceListBindingImpl;
import com.cynevel.face.databinding.ActFaceShareBindingImpl;
import com.cynevel.face.databinding.ActFaceTabBindingImpl;
import com.cynevel.face.databinding.DialogFreeBindingImpl;
import com.cynevel.face.databinding.FgCartoonFaceDetailBindingImpl;
import com.cynevel.face.databinding.ItemBannerImgMarkBindingImpl;
import com.cynevel.face.databinding.ItemCartoonFaceBindingImpl;
import com.cynevel.face.databinding.ItemCartoonFaceColorBindingImpl;
import com.cynevel.face.databinding.ItemCartoonFaceDetailBindingImpl;
import com.cynevel.face.databinding.ItemFaceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on this: its check that the result is greater than 0 is how it tells this
   * module's layouts from all others.
   */
  public static final int LAYOUT_ACTFACELIST = 1;

  public static final int LAYOUT_ACTFACESHARE = 2;

  public static final int LAYOUT_ACTFACETAB = 3;

  public static final int LAYOUT_DIALOGFREE = 4;

  public static final int LAYOUT_FGCARTOONFACEDETAIL = 5;

  public static final int LAYOUT_ITEMBANNERIMGMARK = 6;

  public static final int LAYOUT_ITEMCARTOONFACE = 7;

  public static final int LAYOUT_ITEMCARTOONFACECOLOR = 8;

  public static final int LAYOUT_ITEMCARTOONFACEDETAIL = 9;

  public static final int LAYOUT_ITEMFACE = 10;

  /**
   * The keys are R.layout ids and the values are the constants 1 to 10. Each layout needs an entry
   * here and a matching case in getDataBinder, or its binding is never built.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_face_list, LAYOUT_ACTFACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_face_share, LAYOUT_ACTFACESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_face_tab, LAYOUT_ACTFACETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_cartoon_face_detail, LAYOUT_FGCARTOONFACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_img_mark, LAYOUT_ITEMBANNERIMGMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartoon_face, LAYOUT_ITEMCARTOONFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartoon_face_color, LAYOUT_ITEMCARTOONFACECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cartoon_face_detail, LAYOUT_ITEMCARTOONFACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face, LAYOUT_ITEMFACE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_face gives 10 and leads to ItemFaceBindingImpl. A layout id from
    // another module gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag on one of this module's layouts throws; it is not treated as "not mine".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTFACELIST: {
          // The tag must equal the exact string, and equals is called on the literal, so a tag of
          // another type or a different name fails. Such a layout throws IllegalArgumentException
          // instead of returning null.
          if ("layout/act_face_list_0".equals(tag)) {
            return new ActFaceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_face_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFACESHARE: {
          if ("layout/act_face_share_0".equals(tag)) {
            return new ActFaceShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_face_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFACETAB: {
          if ("layout/act_face_tab_0".equals(tag)) {
            return new ActFaceTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_face_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCARTOONFACEDETAIL: {
          if ("layout/fg_cartoon_face_detail_0".equals(tag)) {
            return new FgCartoonFaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_cartoon_face_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERIMGMARK: {
          if ("layout/item_banner_img_mark_0".equals(tag)) {
            return new ItemBannerImgMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_img_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTOONFACE: {
          if ("layout/item_cartoon_face_0".equals(tag)) {
            return new ItemCartoonFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cartoon_face is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTOONFACECOLOR: {
          if ("layout/item_cartoon_face_color_0".equals(tag)) {
            return new ItemCartoonFaceColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cartoon_face_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTOONFACEDETAIL: {
          if ("layout/item_cartoon_face_detail_0".equals(tag)) {
            return new ItemCartoonFaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cartoon_face_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACE: {
          if ("layout/item_face_0".equals(tag)) {
            return new ItemFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the ten in the table.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives the same result, 0, as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_face_0" gives R.layout.item_face. A missing key returns null,
    // which is mapped to 0 before unboxing so no NullPointerException occurs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. For example, 9 gives "faceItem" and 32 gives
    // null.
    String localizedName = InnerBrLookup.sKeys.get(localId);
    return localizedName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check must come first, because the lookup below reads views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This overload only checks the first view's tag. No case builds a binding, so it returns null
    // for every layout id, including this module's own.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding eight mapper instances, in the order shown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds local binding-variable ids 0 to 31, with 0 mapped to "_all". These ids are read only by
   * convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "device");
      sKeys.put(9, "faceItem");
      sKeys.put(10, "feedDto");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "icon");
      sKeys.put(14, "icon_next");
      sKeys.put(15, "imageUrl");
      sKeys.put(16, "info");
      sKeys.put(17, "isGone");
      sKeys.put(18, "isSelect");
      sKeys.put(19, "item");
      sKeys.put(20, "lineColor");
      sKeys.put(21, "res");
      sKeys.put(22, "ryPriceVM");
      sKeys.put(23, "rySign");
      sKeys.put(24, "ryTaobao");
      sKeys.put(25, "signNormal");
      sKeys.put(26, "signVipDto");
      sKeys.put(27, "taobaoBean");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "userVM");
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * The tag strings here must stay identical to the literals that getDataBinder compares against.
   * If they differ, getLayoutId and getDataBinder disagree about which tags belong to this module.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/act_face_list_0", R.layout.act_face_list);
      sKeys.put("layout/act_face_share_0", R.layout.act_face_share);
      sKeys.put("layout/act_face_tab_0", R.layout.act_face_tab);
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/fg_cartoon_face_detail_0", R.layout.fg_cartoon_face_detail);
      sKeys.put("layout/item_banner_img_mark_0", R.layout.item_banner_img_mark);
      sKeys.put("layout/item_cartoon_face_0", R.layout.item_cartoon_face);
      sKeys.put("layout/item_cartoon_face_color_0", R.layout.item_cartoon_face_color);
      sKeys.put("layout/item_cartoon_face_detail_0", R.layout.item_cartoon_face_detail);
      sKeys.put("layout/item_face_0", R.layout.item_face);
    }
  }
}
