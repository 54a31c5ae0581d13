/*
 * Gives typed access to the dialog_permissions_tip_layout views: its RelativeLayout root and two
 * text views. Static factories either inflate that layout or wrap a view inflated from it. All
 * inflate overloads end in inflateInternal with the same layout id, and the subclass fills the
 * fields through the protected constructor, with the root itself passed as rlDialog.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * Binding for dialog_permissions_tip_layout. The root, rlDialog, holds the title and the subtitle.
 */
public abstract class DialogPermissionsTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * rlDialog receives the layout's root view itself, so the root is reachable both through this
   * field and through getRoot.
   */
  protected DialogPermissionsTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlDialog, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDialog = rlDialog;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPermissionsTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionsTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<DialogPermissionsTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_permissions_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionsTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionsTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogPermissionsTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_permissions_tip_layout, null, false, component);
  }

  public static DialogPermissionsTipLayoutBinding bind(@NonNull View view) {
    // Expects the root view of a dialog_permissions_tip_layout inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionsTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding type from this layout id, so the cast matches the binding
    // it returns for that layout.
    return (DialogPermissionsTipLayoutBinding)bind(component, view, R.layout.dialog_permissions_tip_layout);
  }
}
