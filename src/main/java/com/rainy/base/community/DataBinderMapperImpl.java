/*
 * Turns the layout ids of this module's fourteen layouts into binding objects. getDataBinder maps
 * a layout id to a local number from 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against that layout's name plus _0, and constructs the matching BindingImpl; ids it
 * does not hold return null. InnerLayoutIdLookup maps the same tag strings back to layout ids for
 * getLayoutId, and InnerBrLookup names six variable ids for convertBrIdToString. The switch and
 * both tables must cover the same fourteen layouts for the lookup paths to agree.
 */
package com.rainy.base.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.databinding.ActivityCommunityDetailBindingImpl;
import com.rainy.base.community.databinding.DialogCommunityDeleteBindingImpl;
import com.rainy.base.community.databinding.DialogCommunitySettingBindingImpl;
import com.rainy.base.community.databinding.DialogPushTypeBindingImpl;
import com.rainy.base.community.databinding.DialogTypeImgBindingImpl;
import com.rainy.base.community.databinding.DialogTypeQuestionBindingImpl;
import com.rainy.base.community.databinding.FgCommunityListBindingImpl;
import com.rainy.base.community.databinding.FgCommunityTabBindingImpl;
import com.rainy.base.community.databinding.ItemBannerDetailBindingImpl;
import com.rainy.base.community.databinding.ItemCommentBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityAdBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityImageBindingImpl;
import com.rainy.base.community.databinding.ItemCommunitySingleImageBindingImpl;

import java.util.HashMap;

/**
 * Maps this module's layouts to their generated binding classes, in the form of the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 14 in the alphabetical order of the layout names. None is 0,
   * because 0 is what SparseIntArray.get returns for a layout id missing from the table.
   */
  public static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 1;

  public static final int LAYOUT_DIALOGCOMMUNITYDELETE = 2;

  public static final int LAYOUT_DIALOGCOMMUNITYSETTING = 3;

  public static final int LAYOUT_DIALOGPUSHTYPE = 4;

  public static final int LAYOUT_DIALOGTYPEIMG = 5;

  public static final int LAYOUT_DIALOGTYPEQUESTION = 6;

  public static final int LAYOUT_FGCOMMUNITYLIST = 7;

  public static final int LAYOUT_FGCOMMUNITYTAB = 8;

  public static final int LAYOUT_ITEMBANNERDETAIL = 9;

  public static final int LAYOUT_ITEMCOMMENT = 10;

  public static final int LAYOUT_ITEMCOMMUNITY = 11;

  public static final int LAYOUT_ITEMCOMMUNITYAD = 12;

  public static final int LAYOUT_ITEMCOMMUNITYIMAGE = 13;

  public static final int LAYOUT_ITEMCOMMUNITYSINGLEIMAGE = 14;

  /**
   * Sized for the fourteen entries the static block puts in. The methods shown only read it after
   * class load.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are R.layout resource ids, and values are the local numbers above. Adding a layout
    // takes an entry here, a case in getDataBinder and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_delete, LAYOUT_DIALOGCOMMUNITYDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_setting, LAYOUT_DIALOGCOMMUNITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_type, LAYOUT_DIALOGPUSHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_img, LAYOUT_DIALOGTYPEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_question, LAYOUT_DIALOGTYPEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_community_list, LAYOUT_FGCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_community_tab, LAYOUT_FGCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_detail, LAYOUT_ITEMBANNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ad, LAYOUT_ITEMCOMMUNITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_image, LAYOUT_ITEMCOMMUNITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_single_image, LAYOUT_ITEMCOMMUNITYSINGLEIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_comment reads 10 and reaches the LAYOUT_ITEMCOMMENT case. A layout id
    // from another module reads 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be this module's, so an untagged view of a
      // foreign layout returns null rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // For one of these layouts, a root with no tag is an error rather than a miss: it throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
          // The tag must equal the layout name plus _0 exactly. Because equals is called on the
          // literal, a tag that is not a String simply fails the match instead of throwing a cast
          // error.
          if ("layout/activity_community_detail_0".equals(tag)) {
            return new ActivityCommunityDetailBindingImpl(component, view);
          }
          // A tagged root with the wrong string throws IllegalArgumentException naming both the
          // layout and the tag it received.
          throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYDELETE: {
          if ("layout/dialog_community_delete_0".equals(tag)) {
            return new DialogCommunityDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMUNITYSETTING: {
          if ("layout/dialog_community_setting_0".equals(tag)) {
            return new DialogCommunitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSHTYPE: {
          if ("layout/dialog_push_type_0".equals(tag)) {
            return new DialogPushTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push_type is invalid. Received: " + tag);
        }
        // dialog_type_img and dialog_type_question share a prefix, but each case compares the
        // whole tag, so neither matches the other's view.
        case  LAYOUT_DIALOGTYPEIMG: {
          if ("layout/dialog_type_img_0".equals(tag)) {
            return new DialogTypeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPEQUESTION: {
          if ("layout/dialog_type_question_0".equals(tag)) {
            return new DialogTypeQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMMUNITYLIST: {
          if ("layout/fg_community_list_0".equals(tag)) {
            return new FgCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMMUNITYTAB: {
          if ("layout/fg_community_tab_0".equals(tag)) {
            return new FgCommunityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_community_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERDETAIL: {
          if ("layout/item_banner_detail_0".equals(tag)) {
            return new ItemBannerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        // item_community, item_community_ad, item_community_image and item_community_single_image
        // differ only by suffix. Each case compares the full tag, so "layout/item_community_0"
        // never accepts a root tagged for item_community_ad.
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYAD: {
          if ("layout/item_community_ad_0".equals(tag)) {
            return new ItemCommunityAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYIMAGE: {
          if ("layout/item_community_image_0".equals(tag)) {
            return new ItemCommunityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSINGLEIMAGE: {
          if ("layout/item_community_single_image_0".equals(tag)) {
            return new ItemCommunitySingleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_single_image is invalid. Received: " + tag);
        }
        // Not reached while every local number in the table has a case. A number added to the
        // table without a case would return null here.
        default:
          return null;
      }
    }
    return null;
  }

  /**
   * Binding from several root views is not offered by any layout here: for a known layout with a
   * tagged first root it still returns null, and only an untagged first root throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is indexed, so a null or empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The <= 0 test catches the 0 that a layout id missing from the table reads as.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: "layout/item_comment_0" gives R.layout.item_comment,
   * while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // The lookup can return null, and unboxing that null would throw, so it is checked before
    // returning.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns null for any id outside the six below, e.g. BR.title (29).
    return InnerBrLookup.sKeys.get(id);
  }

  public static class InnerBrLookup {
    /**
     * Six entries, each pairing an id with the exact BR field name it comes from.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(binding.BR._all, "_all");
      sKeys.put(binding.BR.clickHandler, "clickHandler");
      sKeys.put(binding.BR.comment, "comment");
      sKeys.put(binding.BR.item, "item");
      sKeys.put(binding.BR.url, "url");
      sKeys.put(binding.BR.vm, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against. If the two tables disagreed,
     * getLayoutId could return a layout whose binding then rejects the tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_community_detail_0", R.layout.activity_community_detail);
      sKeys.put("layout/dialog_community_delete_0", R.layout.dialog_community_delete);
      sKeys.put("layout/dialog_community_setting_0", R.layout.dialog_community_setting);
      sKeys.put("layout/dialog_push_type_0", R.layout.dialog_push_type);
      sKeys.put("layout/dialog_type_img_0", R.layout.dialog_type_img);
      sKeys.put("layout/dialog_type_question_0", R.layout.dialog_type_question);
      sKeys.put("layout/fg_community_list_0", R.layout.fg_community_list);
      sKeys.put("layout/fg_community_tab_0", R.layout.fg_community_tab);
      sKeys.put("layout/item_banner_detail_0", R.layout.item_banner_detail);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_community_0", R.layout.item_community);
      sKeys.put("layout/item_community_ad_0", R.layout.item_community_ad);
      sKeys.put("layout/item_community_image_0", R.layout.item_community_image);
      sKeys.put("layout/item_community_single_image_0", R.layout.item_community_single_image);
    }
  }
}
