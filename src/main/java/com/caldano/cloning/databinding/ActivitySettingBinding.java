/*
 * Exposes six views of activity_setting as final fields and offers the usual factories: inflate
 * with or without a parent, or bind to an existing root view. Each overload without a component
 * fills in DataBindingUtil's default component and delegates. As a result, every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting, and the result is cast
 * to this class.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * Binding for activity_setting. groupLogin covers the rows that need a logged-in user.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group groupLogin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout llyArgument;

  @NonNull
  public final RelativeLayout llyOutlogin;

  @NonNull
  public final RelativeLayout llyPricate;

  @NonNull
  public final TextView tvLoginOut;

  /**
   * The parameters arrive in alphabetical field order, and the subclass maps its array slots onto
   * that order.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupLogin, ImageView ivClose, RelativeLayout llyArgument, RelativeLayout llyOutlogin,
      RelativeLayout llyPricate, TextView tvLoginOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLogin = groupLogin;
    this.ivClose = ivClose;
    this.llyArgument = llyArgument;
    this.llyOutlogin = llyOutlogin;
    this.llyPricate = llyPricate;
    this.tvLoginOut = tvLoginOut;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the concrete binding for R.layout.activity_setting extends this
    // class.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_setting layout, because the binding is
    // resolved by that layout id.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
