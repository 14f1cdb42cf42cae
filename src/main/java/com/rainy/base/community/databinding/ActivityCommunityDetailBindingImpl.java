/*
 * Concrete binding for the community detail layout. It locates the views, keeps a bit set of dirty
 * flags, and on each binding pass rewrites only the views whose inputs changed. setItem, setVm and
 * the three LiveData counters in the view model each set their own bit. executeBindings takes and
 * clears the bits under a lock, then tests each group mask to decide which reads and view updates
 * to run. The item drives the introduction text, nickname and image container visibility. The view
 * model's collectSize, likeSize and showSize drive the three counter texts, and their LiveData
 * registrations are refreshed every time those groups are recomputed.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

import binding.BindingVariables;

public class ActivityCommunityDetailBindingImpl extends ActivityCommunityDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.iv_user_avatar, 11);
        sViewsWithIds.put(R.id.ll_user_info, 12);
        sViewsWithIds.put(R.id.tv_push_time, 13);
        sViewsWithIds.put(R.id.app_bar_layout, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.viewpager_images, 16);
        sViewsWithIds.put(R.id.ll_tv_content, 17);
        sViewsWithIds.put(R.id.ad_banner, 18);
        sViewsWithIds.put(R.id.divider_content, 19);
        sViewsWithIds.put(R.id.comment_title_bar, 20);
        sViewsWithIds.put(R.id.tv_pl, 21);
        sViewsWithIds.put(R.id.divider_comment, 22);
        sViewsWithIds.put(R.id.scroll_view, 23);
        sViewsWithIds.put(R.id.rv_comments, 24);
        sViewsWithIds.put(R.id.ll_empty_comments, 25);
        sViewsWithIds.put(R.id.iv_empty_state, 26);
        sViewsWithIds.put(R.id.tv_empty_state, 27);
        sViewsWithIds.put(R.id.divider_bottom, 28);
        sViewsWithIds.put(R.id.bottom_bar, 29);
        sViewsWithIds.put(R.id.iv_collect, 30);
        sViewsWithIds.put(R.id.iv_like, 31);
    }
    // views
    @NonNull
    public final CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 32-slot array, one slot per indexed view,
     * which is handed to the array constructor.
     */
    public ActivityCommunityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields: collectSize, likeSize and showSize registered
        // as local fields 0, 1 and 2. Array slots are cast to each view type and passed in the
        // parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.tordatix.models.push.view.AutoHeightViewPager2) bindings[16]
            );
        // Clears the tags that mapBindings used to locate the tagged views, so they no longer hold
        // layout markers.
        this.coverBackground.setTag(null);
        this.commentInput.setTag(null);
        this.imageContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollectCount.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvUserNickName.setTag(null);
        this.tvShowCount.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-rebind flag so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is contained in every group mask tested in
                // executeBindings (0x28, 0x31, 0x32, 0x34), so this one bit alone makes every
                // group recompute.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, including derived or full-rebind bits, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell an
        // unknown id from a successful set.
        boolean variableSet = true;
        if (BindingVariables.item == variableId) {
            setItem((com.tordatix.models.push.response.CommunityItem) variable);
        }
        else if (BindingVariables.vm == variableId) {
            setVm((com.tordatix.models.push.vm.CommunityDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tordatix.models.push.response.CommunityItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 makes the 0x28 group (image container, introduction and nickname) recompute
            // on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tordatix.models.push.vm.CommunityDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model refreshes all three
            // counters and re-registers their LiveData observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings; any id
        // other than 0–2 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onCollectSizeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onLikeSizeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onShowSizeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onCollectSizeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> CollectSize, int fieldId) {
        // Only a whole-object change (_all) marks the counter dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onLikeSizeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> LikeSize, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    public final boolean onShowSizeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShowSize, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCollectSizeToString = null;
        com.tordatix.models.push.response.CommunityItem item = mItem;
        java.lang.String itemIntroduce = null;
        java.lang.String vmLikeSizeToString = null;
        java.lang.String vmShowSizeToStringPlusJavaLangString = null;
        java.lang.String itemUserNickName = null;
        java.util.List<java.lang.String> itemImageUrl = null;
        com.tordatix.models.push.vm.CommunityDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCollectSize = null;
        java.lang.Integer vmLikeSizeGetValue = null;
        java.lang.Integer vmShowSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmShowSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLikeSize = null;
        boolean itemImageUrlNotNull = false;
        boolean itemImageUrlNotEmpty = false;
        boolean imageContainerShow = false;
        int imageContainerVisibility = 0;
        java.lang.Integer vmCollectSizeGetValue = null;

        // Runs on a full rebind or a new item. A null item leaves introduce, nickname and imageUrl
        // as null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.introduce
                    itemIntroduce = item.getIntroduce();
                    // read item.userNickName
                    itemUserNickName = item.getUserNickName();
                }


                // read item.imageUrl != null
                itemImageUrlNotNull = itemImageUrl != null;
            // Records in a derived bit whether imageUrl is non-null (0x80) or null (0x40), so the
            // emptiness check further down runs only when the list exists.
            if((dirtyFlags & 0x28L) != 0) {
                if(itemImageUrlNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Runs when collectSize changed, the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x31L) != 0) {


                if (vm != null) {
                    // read vm.collectSize
                    vmCollectSize = vm.getCollectSize();
                }
                // Re-registers observer slot 0 on the current LiveData, so a later value change
                // arrives through onFieldChange with id 0. Passing null here, when vm is null,
                // leaves nothing observed in that slot.
                updateLiveDataRegistration(0, vmCollectSize);


                if (vmCollectSize != null) {
                    // read vm.collectSize.getValue()
                    vmCollectSizeGetValue = vmCollectSize.getValue();
                }
            if ((dirtyFlags & 0x31L) != 0) {
                // read "" + (vm.collectSize.getValue())
                vmCollectSizeToString = ("" + (vmCollectSizeGetValue));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (vm != null) {
                    // read vm.likeSize
                    vmLikeSize = vm.getLikeSize();
                }
                // Same as slot 0, but for likeSize in observer slot 1.
                updateLiveDataRegistration(1, vmLikeSize);


                if (vmLikeSize != null) {
                    // read vm.likeSize.getValue()
                    vmLikeSizeGetValue = vmLikeSize.getValue();
                }
            if ((dirtyFlags & 0x32L) != 0) {
                // read "" + (vm.likeSize.getValue())
                vmLikeSizeToString = ("" + (vmLikeSizeGetValue));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (vm != null) {
                    // read vm.showSize
                    vmShowSize = vm.getShowSize();
                }
                // Same as slot 0, but for showSize in observer slot 2.
                updateLiveDataRegistration(2, vmShowSize);


                if (vmShowSize != null) {
                    // read vm.showSize.getValue()
                    vmShowSizeGetValue = vmShowSize.getValue();
                }
            if ((dirtyFlags & 0x34L) != 0) {
                // read (vm.showSize.getValue()) + "浏览"
                vmShowSizeToStringPlusJavaLangString = ((vmShowSizeGetValue) + "浏览");
            }
        }

        // Evaluated only when imageUrl was non-null; otherwise itemImageUrlNotEmpty stays false.
        if ((dirtyFlags & 0x80L) != 0) {
                // read !item.imageUrl.empty
                itemImageUrlNotEmpty = !(itemImageUrl != null ? itemImageUrl.isEmpty() : false);
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // read item.imageUrl != null && !item.imageUrl.empty
                imageContainerShow = itemImageUrlNotNull ? itemImageUrlNotEmpty : false;
            if((dirtyFlags & 0x28L) != 0) {
                if(imageContainerShow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                imageContainerVisibility = ((imageContainerShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Corner radii are fixed values, so they are applied only on a full rebind and not when
        // the item or view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.coverBackground, 10.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.commentInput, 16.0f);
        }
        // Each view write below is gated by the same mask as its computation above, so a LiveData
        // change to likeSize (bits 0x2 → mask 0x32) updates only tvLikeCount.
        if ((dirtyFlags & 0x28L) != 0) {
            this.imageContainer.setVisibility(imageContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, itemIntroduce);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickName, itemUserNickName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectCount, vmCollectSizeToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, vmLikeSizeToString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowCount, vmShowSizeToStringPlusJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.collectSize
        0x2L: vm.likeSize
        0x4L: vm.showSize
        0x8L: item
        0x10L: vm
        0x20L: full rebind
        0x40L / 0x80L: item.imageUrl is null / not null
        0x100L / 0x200L: image container hidden / shown
    flag mapping end*/
}
