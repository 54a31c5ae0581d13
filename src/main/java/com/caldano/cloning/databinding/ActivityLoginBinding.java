/*
 * Declares typed references to four views of the activity_login layout, plus static factories that
 * either inflate that layout or attach to a root view that is already inflated. Each factory
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_login, and the result is cast to this type.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * Binding for activity_login: the close button, the two login buttons and the terms check box.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLoginRead;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlQqLogin;

  @NonNull
  public final RelativeLayout rlWxLogin;

  /**
   * Stores the views that the subclass found in the layout. _localFieldCount is the number of
   * observed fields the subclass tracks; the login implementation passes 0.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLoginRead, ImageView ivClose, RelativeLayout rlQqLogin, RelativeLayout rlWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLoginRead = cbLoginRead;
    this.ivClose = ivClose;
    this.rlQqLogin = rlQqLogin;
    this.rlWxLogin = rlWxLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view only takes layout parameters from root and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to ActivityLoginBinding holds only because the binding built for this layout id
    // extends this class.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // add it somewhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login layout, because the binding is
    // looked up by that layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
