/*
 * Declares the binding type for the community post item layout: public references to its nine
 * views, a bindable click handler, a bindable post item and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_community, and bind wraps an
 * existing view of the same layout. Both use the library's default component unless one is passed.
 * The setters are abstract, so a concrete subclass decides how a new item or handler reaches the
 * views.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.community.R;
import com.tordatix.models.push.response.CommunityItem;

public abstract class ItemCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView introduceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView publicStatusText;

  @NonNull
  public final TextView reviewStatusText;

  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * The subclass reads this field and copies its values into the views on each binding pass.
   */
  @Bindable
  public CommunityItem mCommunityItem;

  /**
   * The view arguments must arrive in this order; the subclass supplies them by casting entries of
   * the mapped bindings array.
   */
  public ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView moreImage, LinearLayout container, RecyclerView imageList,
      TextView introduceText, TextView timeText, TextView nicknameText, TextView publicStatusText,
      TextView reviewStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.moreImage = moreImage;
    this.container = container;
    this.imageList = imageList;
    this.introduceText = introduceText;
    this.timeText = timeText;
    this.nicknameText = nicknameText;
    this.publicStatusText = publicStatusText;
    this.reviewStatusText = reviewStatusText;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  /**
   * Returns the handler exactly as last stored, which may be null.
   */
  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setCommunityItem(@Nullable CommunityItem communityItem);

  @Nullable
  public CommunityItem getCommunityItem() {
    return mCommunityItem;
  }

  /**
   * Passing a root with attachToRoot false lets the layout take its parameters from root without
   * adding the view to it.
   */
  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers passing their own component; the newer overloads route here with the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, null, false, component);
  }

  /**
   * Works on a view already inflated from item_community; the library's result is cast to this
   * type.
   */
  public static ItemCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityBinding)bind(component, view, R.layout.item_community);
  }
}
