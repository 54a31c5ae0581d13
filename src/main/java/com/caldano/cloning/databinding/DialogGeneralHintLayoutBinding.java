/*
 * Gives typed access to the three text views of dialog_general_hint_layout, and builds that access
 * either by inflating the layout or by wrapping a view inflated from it. Each inflate overload
 * ends in inflateInternal with the same layout id, and each bind overload ends in the library
 * lookup for it. The subclass maps the views and passes them, in parameter order, to the protected
 * constructor.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * Binding for dialog_general_hint_layout: the hint text and the submit and cancel buttons.
 */
public abstract class DialogGeneralHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views purely by position, so reordering these parameters would
   * silently swap the cancel, submit and title fields.
   */
  protected DialogGeneralHintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGeneralHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGeneralHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout params, as when a dialog sets the view itself.
    return ViewDataBinding.<DialogGeneralHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_general_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneralHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view carries no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGeneralHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to place the root
    // view.
    return ViewDataBinding.<DialogGeneralHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_general_hint_layout, null, false, component);
  }

  public static DialogGeneralHintLayoutBinding bind(@NonNull View view) {
    // Expects the root view of a dialog_general_hint_layout inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGeneralHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding type from this layout id, so the cast matches whenever the
    // lookup returns a binding for it.
    return (DialogGeneralHintLayoutBinding)bind(component, view, R.layout.dialog_general_hint_layout);
  }
}
