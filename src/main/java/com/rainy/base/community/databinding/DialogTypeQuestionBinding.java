/*
 * Declares the typed view handles for R.layout.dialog_type_question, which are an EditText, a
 * close ImageView and two TextViews, plus static inflate and bind entry points. The plain
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * delegate to ViewDataBinding. The concrete subclass sets the four final fields once, through the
 * constructor.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class DialogTypeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Unlike DialogTypeImgBinding, this constructor takes no RecyclerViews, so only four views are
   * passed. The subclass must supply them in this argument order.
   */
  public DialogTypeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivClose, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeQuestionBinding>inflateInternal(inflater, R.layout.dialog_type_question, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is left detached for the
    // caller to place.
    return ViewDataBinding.<DialogTypeQuestionBinding>inflateInternal(inflater, R.layout.dialog_type_question, null, false, component);
  }

  public static DialogTypeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view belongs to R.layout.dialog_type_question, the id used for the lookup.
    return (DialogTypeQuestionBinding)bind(component, view, R.layout.dialog_type_question);
  }
}
