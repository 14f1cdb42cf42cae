/*
 * Maps the data-binding layouts of this module to their generated binding classes. A layout
 * resource id is first turned into an internal code through LAYOUT_ID_MAP, then the root view's
 * tag must equal the expected tag string before the matching binding is built. getLayoutId
 * performs the reverse step from tag to layout id, and convertBrIdToString turns a binding
 * variable id into its name. collectDependencies returns the mappers of the other modules, so
 * layouts not listed here can be resolved by them.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSettingBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActVipBindingImpl;
import com.tordatix.coin.databinding.FgCommunityBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
     * reads 0 as "not a layout of this module".
     */
    public static final int LAYOUT_ACT_MAIN = 1;
    public static final int LAYOUT_ACT_SETTING = 2;
    public static final int LAYOUT_ACT_SPLASH = 3;
    public static final int LAYOUT_ACT_VIP = 4;
    public static final int LAYOUT_FG_COMMUNITY = 5;
    public static final int LAYOUT_FG_MINE = 6;
    public static final int LAYOUT_ITEM_PRICE = 7;
    public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(7);

    static {
        LAYOUT_ID_MAP.put(R.layout.act_main, LAYOUT_ACT_MAIN);

        LAYOUT_ID_MAP.put(R.layout.act_setting, LAYOUT_ACT_SETTING);

        LAYOUT_ID_MAP.put(R.layout.act_splash, LAYOUT_ACT_SPLASH);

        LAYOUT_ID_MAP.put(R.layout.act_vip, LAYOUT_ACT_VIP);

        LAYOUT_ID_MAP.put(R.layout.fg_community, LAYOUT_FG_COMMUNITY);

        LAYOUT_ID_MAP.put(R.layout.fg_mine, LAYOUT_FG_MINE);

        LAYOUT_ID_MAP.put(R.layout.item_price, LAYOUT_ITEM_PRICE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a layout id that belongs to another module maps to 0, so the tag check and
        // switch are skipped and null is returned.
        int id = LAYOUT_ID_MAP.get(layoutId);
        if (id > 0) {
            // A view without a tag cannot be matched to a layout variant, so it fails with an
            // exception instead of silently returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (id) {
                case LAYOUT_ACT_MAIN: {
                    // Calling equals on the literal avoids a NullPointerException and rejects tags
                    // that are not Strings. A tag of any other layout or variant falls through to
                    // the exception.
                    if ("layout/act_main_0".equals(tag)) {
                        return new ActMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACT_SETTING: {
                    if ("layout/act_setting_0".equals(tag)) {
                        return new ActSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
                }
                case LAYOUT_ACT_SPLASH: {
                    if ("layout/act_splash_0".equals(tag)) {
                        return new ActSplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
                }
                case LAYOUT_ACT_VIP: {
                    if ("layout/act_vip_0".equals(tag)) {
                        return new ActVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_vip is invalid. Received: " + tag);
                }
                case LAYOUT_FG_COMMUNITY: {
                    if ("layout/fg_community_0".equals(tag)) {
                        return new FgCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_community is invalid. Received: " + tag);
                }
                case LAYOUT_FG_MINE: {
                    if ("layout/fg_mine_0".equals(tag)) {
                        return new FgMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
                }
                case LAYOUT_ITEM_PRICE: {
                    if ("layout/item_price_0".equals(tag)) {
                        return new ItemPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is unknown here (code 0), since each of the seven known
        // codes either returns a binding or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup is made.
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked, and only for being present. Even for a known
        // layout the method then returns null, because none of these seven layouts is built from
        // an array of views.
        int id = LAYOUT_ID_MAP.get(layoutId);
        if (id > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same as a tag that is not in the table.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fg_mine_0" yields R.layout.fg_mine. An unknown tag gives null,
        // which is turned into 0 rather than unboxed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 32 are not in the table and give null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity is only an initial size; nine mappers are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
        result.add(new com.rainy.base.about.DataBinderMapperImpl());
        result.add(new com.rainy.base.account.DataBinderMapperImpl());
        result.add(new com.rainy.base.community.DataBinderMapperImpl());
        result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
        result.add(new com.rainy.base.dev.DataBinderMapperImpl());
        result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
        result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
        result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
        result.add(new com.cynevel.face.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable ids 0 to 32 follow the alphabetical order of their names, with "_all" at 0,
     * giving the 33 entries the capacity is sized for.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(33);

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
            sKeys.put(20, "itemPrice");
            sKeys.put(21, "lineColor");
            sKeys.put(22, "res");
            sKeys.put(23, "ryPriceVM");
            sKeys.put(24, "rySign");
            sKeys.put(25, "ryTaobao");
            sKeys.put(26, "signNormal");
            sKeys.put(27, "signVipDto");
            sKeys.put(28, "taobaoBean");
            sKeys.put(29, "title");
            sKeys.put(30, "titleColor");
            sKeys.put(31, "userVM");
            sKeys.put(32, "viewModel");
        }
    }

    /**
     * Keys must stay identical to the tag strings tested in getDataBinder, or getLayoutId and
     * getDataBinder would disagree about which tags are valid.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/act_main_0", R.layout.act_main);
            sKeys.put("layout/act_setting_0", R.layout.act_setting);
            sKeys.put("layout/act_splash_0", R.layout.act_splash);
            sKeys.put("layout/act_vip_0", R.layout.act_vip);
            sKeys.put("layout/fg_community_0", R.layout.fg_community);
            sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
            sKeys.put("layout/item_price_0", R.layout.item_price);
        }
    }
}
