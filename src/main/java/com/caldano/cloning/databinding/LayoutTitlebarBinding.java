/*
 * Declares the binding for layout_titlebar and exposes four views as public fields: an ImageView,
 * a plain View and two TextViews, all assigned once in the protected constructor. The static
 * inflate and bind methods resolve the concrete subclass through ViewDataBinding for
 * R.layout.layout_titlebar.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * Binding for layout_titlebar: the status bar spacer, the back button, the title and the right-
 * hand action.
 */
public abstract class LayoutTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitlebarBackBtn;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitlebarRight;

  @NonNull
  public final TextView tvTitlebarTitle;

  /**
   * The subclass fills these from slots 2, 1, 4 and 3 of its bindings array, in parameter order.
   */
  protected LayoutTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitlebarBackBtn, View statusBar, TextView tvTitlebarRight,
      TextView tvTitlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitlebarBackBtn = ivTitlebarBackBtn;
    this.statusBar = statusBar;
    this.tvTitlebarRight = tvTitlebarRight;
    this.tvTitlebarTitle = tvTitlebarTitle;
  }

  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitlebarBinding>inflateInternal(inflater, R.layout.layout_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and its declared layout params are
    // dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitlebarBinding>inflateInternal(inflater, R.layout.layout_titlebar, null, false, component);
  }

  public static LayoutTitlebarBinding bind(@NonNull View view) {
    // Expects the root view of layout_titlebar; the binding found for it is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTitlebarBinding)bind(component, view, R.layout.layout_titlebar);
  }
}
