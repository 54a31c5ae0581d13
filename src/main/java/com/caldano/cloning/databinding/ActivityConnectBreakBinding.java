/*
 * Declares the binding for activity_connect_break. It exposes no view fields and one bindable
 * variable, the click proxy. The subclass implements setClick to store the proxy and schedule a
 * rebind, and getClick reads the same field back. The inflate and bind overloads work as in the
 * other bindings: those without a component pass DataBindingUtil's default component to the
 * overloads that take one.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import com.caldano.cloning.page.onekeysend.ConnectBreakActivity;

/**
 * Binding for activity_connect_break. Its one button calls back on the click proxy.
 */
public abstract class ActivityConnectBreakBinding extends ViewDataBinding {
  @Bindable
  protected ConnectBreakActivity.ClickProxy mClick;

  /**
   * No views are exposed as fields, so only the base arguments are passed; the subclass keeps its
   * two views privately.
   */
  protected ActivityConnectBreakBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also sets a dirty flag and notifies observers of BR.click.
   */
  public abstract void setClick(@Nullable ConnectBreakActivity.ClickProxy click);

  @Nullable
  public ConnectBreakActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConnectBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectBreakBinding>inflateInternal(inflater, R.layout.activity_connect_break, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectBreakBinding>inflateInternal(inflater, R.layout.activity_connect_break, null, false, component);
  }

  public static ActivityConnectBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for an already inflated activity_connect_break root, cast to this
    // type.
    return (ActivityConnectBreakBinding)bind(component, view, R.layout.activity_connect_break);
  }
}
