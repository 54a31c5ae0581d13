/*
 * Exposes the two included bindings of activity_translate_new and a bindable click proxy, which
 * the concrete subclass stores through setClick. The constructor registers each include as
 * contained so their rebinds are driven by this binding. The factories inflate or bind the layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.caldano.cloning.page.onekeysend.TranslateNewActivity;

/**
 * Binding for activity_translate_new: a back button and two included layouts (connect success,
 * receive progress). The click proxy is handed down to both.
 */
public abstract class ActivityTranslateNewBinding extends ViewDataBinding {
  /**
   * A binding of insert_new_phone_connect_success_layout, not a view.
   */
  @NonNull
  public final InsertNewPhoneConnectSuccessLayoutBinding ildConnectSuccess;

  /**
   * Despite its name, this holds a binding of the receive-progress layout,
   * InsertReceiveFileProgressLayoutBinding.
   */
  @NonNull
  public final InsertReceiveFileProgressLayoutBinding ildSendProgress;

  /**
   * Written by the subclass's setClick. It stays null until a proxy is set.
   */
  @Bindable
  protected TranslateNewActivity.ClickProxy mClick;

  protected ActivityTranslateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InsertNewPhoneConnectSuccessLayoutBinding ildConnectSuccess,
      InsertReceiveFileProgressLayoutBinding ildSendProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ildConnectSuccess = ildConnectSuccess;
    // Registers each include right after assigning it, so rebinds it requests go through this
    // parent.
    setContainedBinding(this.ildConnectSuccess);
    this.ildSendProgress = ildSendProgress;
    setContainedBinding(this.ildSendProgress);
  }

  /**
   * Abstract, so the concrete binding can record the change and pass the proxy on to the includes.
   * null is accepted.
   */
  public abstract void setClick(@Nullable TranslateNewActivity.ClickProxy click);

  @Nullable
  public TranslateNewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTranslateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTranslateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed to this class, so the concrete binding for
    // R.layout.activity_translate_new must extend it.
    return ViewDataBinding.<ActivityTranslateNewBinding>inflateInternal(inflater, R.layout.activity_translate_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTranslateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTranslateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root.
    return ViewDataBinding.<ActivityTranslateNewBinding>inflateInternal(inflater, R.layout.activity_translate_new, null, false, component);
  }

  public static ActivityTranslateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTranslateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_translate_new layout.
    return (ActivityTranslateNewBinding)bind(component, view, R.layout.activity_translate_new);
  }
}
