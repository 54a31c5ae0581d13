/*
 * Declares the binding for the old-phone connect-success layout, which carries one variable, an
 * OldPhoneSendNewActivity click proxy, and no view fields. The static inflate and bind methods
 * pass insert_old_phone_connect_success_layout to ViewDataBinding, which builds the concrete
 * subclass. That subclass implements setClick, while getClick reads the field directly.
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
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity;

/**
 * Binding for insert_old_phone_connect_success_layout. The click proxy is stored for the including
 * screen; no view uses it.
 */
public abstract class InsertOldPhoneConnectSuccessLayoutBinding extends ViewDataBinding {
  @Bindable
  protected OldPhoneSendNewActivity.ClickProxy mClick;

  /**
   * There are no views to pass on; only the count of observable slots reaches ViewDataBinding.
   */
  protected InsertOldPhoneConnectSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable OldPhoneSendNewActivity.ClickProxy click);

  @Nullable
  public OldPhoneSendNewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static InsertOldPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsertOldPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsertOldPhoneConnectSuccessLayoutBinding>inflateInternal(inflater, R.layout.insert_old_phone_connect_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InsertOldPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and the root layout params declared in the
    // layout are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsertOldPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsertOldPhoneConnectSuccessLayoutBinding>inflateInternal(inflater, R.layout.insert_old_phone_connect_success_layout, null, false, component);
  }

  public static InsertOldPhoneConnectSuccessLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the binding found for it is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsertOldPhoneConnectSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsertOldPhoneConnectSuccessLayoutBinding)bind(component, view, R.layout.insert_old_phone_connect_success_layout);
  }
}
