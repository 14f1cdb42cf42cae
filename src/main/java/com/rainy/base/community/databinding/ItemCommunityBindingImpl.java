/*
 * Fills the community post item with data and keeps it current through dirty bits. The constructor
 * maps nine views, clears six tags and calls invalidateAll, setting bit 0x4 for a full first pass.
 * setCommunityItem stores the item, sets bit 0x1, notifies observers of the item property and
 * requests a rebind. executeBindings later copies and clears the bits under the instance lock and
 * reads the item once. It writes nickname, introduction, time and image-list visibility when 0x1
 * or 0x4 is set, and makes the radius calls only for 0x4. setClickHandler only stores the handler.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.community.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.models.push.response.CommunityItem;
import com.tordatix.models.push.utils.TimeUtils;

import java.util.List;

import binding.BindingVariables;

public class ItemCommunityBindingImpl extends ItemCommunityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The more icon and both status texts are found by id at indices 6 to 8; this class keeps
        // references to them but writes nothing to them.
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.tv_review_status, 7);
        sViewsWithIds.put(R.id.tv_public_status, 8);
    }

    public ItemCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Tags are cleared on the six views at indices 0 to 5; the three at indices 6 to 8 keep
        // theirs.
        this.avatarImage.setTag(null);
        this.container.setTag(null);
        this.imageList.setTag(null);
        this.introduceText.setTag(null);
        this.timeText.setTag(null);
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the clickHandler and item ids to their setters; any other id returns false, and a
        // value of the wrong type fails its cast.
        if (BindingVariables.clickHandler == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else if (BindingVariables.item == variableId) {
            setCommunityItem((CommunityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
    }

    @Override
    public void setCommunityItem(@Nullable CommunityItem CommunityItem) {
        this.mCommunityItem = CommunityItem;
        synchronized(this) {
            // OR-ing keeps a pending 0x4 full rebind, so an item set before the first pass still
            // gets the radius calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setCommunityItem call during the pass
            // sets 0x1 again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass works on a single item.
        CommunityItem communityItem = mCommunityItem;
        List<String> imageUrlCommunityItem = null;
        String introduceCommunityItem = null;
        boolean imageUrlNullCommunityItemJavaLangNullItem = false;
        String createTimeCommunityItem = null;
        int imageListViewVISIBLEViewGONE = 0;
        boolean hasImages = false;
        String userNickNameCommunityItem = null;

        // 0x5 is 0x1 | 0x4: either a new item or a full rebind refreshes the item-driven views.
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null item leaves all four values null, so each text is set to null and the
                    // list becomes GONE.
                    if (communityItem != null) {
                        // read communityItem.imageUrl
                        imageUrlCommunityItem = communityItem.getImageUrl();
                        // read communityItem.introduce
                        introduceCommunityItem = communityItem.getIntroduce();
                        // read communityItem.createTime
                        createTimeCommunityItem = communityItem.getCreateTime();
                        // read communityItem.userNickName
                        userNickNameCommunityItem = communityItem.getUserNickName();
                    }

                    // read communityItem.imageUrl != null
                    imageUrlNullCommunityItemJavaLangNullItem = (imageUrlCommunityItem) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(imageUrlNullCommunityItemJavaLangNullItem) {
                            // Bits 0x10 and 0x8 live only in this local copy; 0x10 tells the next
                            // block that imageUrl is non-null, so isEmpty may be called.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read !communityItem.imageUrl.isEmpty()
            hasImages = !(imageUrlCommunityItem != null ? imageUrlCommunityItem.isEmpty() : false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null imageUrl skipped the isEmpty check above, so hasImages is forced
                    // false here.
                    if(!imageUrlNullCommunityItemJavaLangNullItem) {
                        hasImages = false;
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    // Bits 0x40 and 0x20 record the chosen branch, but no later step in this
                    // method reads them.
                    if(hasImages) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // the image list is only shown when there are image urls
                    imageListViewVISIBLEViewGONE = ((hasImages) ? (View.VISIBLE) : (View.GONE));
        }
        // The radius calls run only on the full rebind, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.radius(this.avatarImage, 20.0f);
            ViewBindingAdapter.radius(this.container, 20.0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.imageList.setVisibility(imageListViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.introduceText, introduceCommunityItem);
            // The raw createTime string goes to TimeUtils.setRelativeTime together with the target
            // view.
            TimeUtils.setRelativeTime(this.timeText, createTimeCommunityItem);
            TextViewBindingAdapter.setText(this.nicknameText, userNickNameCommunityItem);
        }
    }
    // dirty flag; 0x1 marks a changed item, 0x4 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
