/*
 * Declares the binding for the connect-success layout, which holds the Lottie view found in the
 * layout and the click proxy variable. Instances come only from the static inflate and bind
 * methods, since the constructor is protected. Those methods hand off to ViewDataBinding, which
 * builds the concrete subclass for insert_new_phone_connect_success_layout. setClick is abstract
 * so that the subclass can update its dirty flags and notify observers.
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

import com.airbnb.lottie.LottieAnimationView;
import com.caldano.cloning.R;
import com.caldano.cloning.page.onekeysend.TranslateNewActivity;

/**
 * Binding for insert_new_phone_connect_success_layout: the success animation and the button that
 * calls startTranslate.
 */
public abstract class InsertNewPhoneConnectSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieSuccess;

  @Bindable
  protected TranslateNewActivity.ClickProxy mClick;

  protected InsertNewPhoneConnectSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieSuccess = lottieSuccess;
  }

  public abstract void setClick(@Nullable TranslateNewActivity.ClickProxy click);

  @Nullable
  public TranslateNewActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static InsertNewPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsertNewPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsertNewPhoneConnectSuccessLayoutBinding>inflateInternal(inflater, R.layout.insert_new_phone_connect_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InsertNewPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the layout's root view are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsertNewPhoneConnectSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsertNewPhoneConnectSuccessLayoutBinding>inflateInternal(inflater, R.layout.insert_new_phone_connect_success_layout, null, false, component);
  }

  /**
   * Expects the root view of this layout; the binding found for it is cast to this type.
   */
  public static InsertNewPhoneConnectSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsertNewPhoneConnectSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsertNewPhoneConnectSuccessLayoutBinding)bind(component, view, R.layout.insert_new_phone_connect_success_layout);
  }
}
