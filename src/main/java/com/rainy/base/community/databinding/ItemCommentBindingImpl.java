/*
 * Concrete binding for item_comment that maps the root LinearLayout and four child views into a
 * five-slot array and accepts the comment binding variable. Pending work is tracked in one
 * dirtyFlags word locked on this object. The constructor hands the child views to the superclass,
 * keeps the root in its own field, tags it and requests an initial rebind.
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

import com.rainy.base.community.R;
import com.tordatix.models.push.response.DiscussListResponse;

import binding.BindingVariables;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    public static final IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Slots follow the order avatar, nickname, content, time, while the superclass expects
        // content, time, nickname. The casts below reorder them: for example, tv_comment_time is
        // slot 4 and is passed third.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_user_avatar,1);
        VIEW_IDS.put(R.id.tv_user_nickname,2);
        VIEW_IDS.put(R.id.tv_comment_content,3);
        VIEW_IDS.put(R.id.tv_comment_time,4);
        
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
             INCLUDES,VIEW_IDS));
    }
    public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // The root LinearLayout from slot 0 is stored here because the superclass has no field for
        // it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the comment variable id is handled; a value for any other id is ignored and false
        // is returned.
        if (BindingVariables.comment == variableId) {
            // The value must be a DiscussListResponse or null, or the cast throws
            // ClassCastException.
            setComment((DiscussListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public  void setComment(@Nullable DiscussListResponse comment) {
        // Only stores the field, which getComment reads back.
        this.comment = comment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings is false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
