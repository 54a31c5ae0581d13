/*
 * Declares the binding for layout_home_normal_titlebar and exposes its two TextViews as public
 * fields, assigned once in the protected constructor. The static inflate and bind methods give
 * ViewDataBinding the layout resource and return the concrete subclass it builds.
 * FragmentSandBindingImpl holds one of these as its included title bar.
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
 * Binding for layout_home_normal_titlebar: the title on the left and the action on the right.
 */
public abstract class LayoutHomeNormalTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitlebarLeft;

  @NonNull
  public final TextView tvTitlebarRight;

  /**
   * The subclass passes slot 1 as tvTitlebarLeft and slot 2 as tvTitlebarRight.
   */
  protected LayoutHomeNormalTitlebarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitlebarLeft, TextView tvTitlebarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitlebarLeft = tvTitlebarLeft;
    this.tvTitlebarRight = tvTitlebarRight;
  }

  @NonNull
  public static LayoutHomeNormalTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the view is left detached and root only
    // sets its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeNormalTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeNormalTitlebarBinding>inflateInternal(inflater, R.layout.layout_home_normal_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeNormalTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view comes back detached, and its declared layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeNormalTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeNormalTitlebarBinding>inflateInternal(inflater, R.layout.layout_home_normal_titlebar, null, false, component);
  }

  public static LayoutHomeNormalTitlebarBinding bind(@NonNull View view) {
    // Expects the root view of this layout and casts the binding found for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeNormalTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeNormalTitlebarBinding)bind(component, view, R.layout.layout_home_normal_titlebar);
  }
}
