/*
 * Declares the binding for fragment_sand: the old-phone and new-phone ConstraintLayouts, the
 * included title-bar binding and a bindable IndexViewModel. Static factories inflate fragment_sand
 * or wrap a view already inflated from it, and all of them end in the library calls for that
 * layout id. The constructor links the title bar as a child binding. Storing the view model is
 * left to the subclass through the abstract setVm, and getVm reads back whatever was stored.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import com.caldano.cloning.page.send_page.IndexViewModel;

/**
 * Binding for fragment_sand: the title bar and the two entries (old phone, new phone).
 */
public abstract class FragmentSandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintlayoutNew;

  @NonNull
  public final ConstraintLayout constraintlayoutOld;

  @NonNull
  public final LayoutHomeNormalTitlebarBinding topbar;

  @Bindable
  protected IndexViewModel mVm;

  /**
   * The subclass passes views by position, so the new and old entries must stay in this order or
   * they would swap.
   */
  protected FragmentSandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintlayoutNew, ConstraintLayout constraintlayoutOld,
      LayoutHomeNormalTitlebarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintlayoutNew = constraintlayoutNew;
    this.constraintlayoutOld = constraintlayoutOld;
    this.topbar = topbar;
    // Links topbar to this binding, so a rebind the child requests is routed through this one.
    setContainedBinding(this.topbar);
  }

  /**
   * How, and whether, setting the model triggers a rebind is decided by the implementation.
   */
  public abstract void setVm(@Nullable IndexViewModel vm);

  @Nullable
  public IndexViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentSandBinding>inflateInternal(inflater, R.layout.fragment_sand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentSandBinding>inflateInternal(inflater, R.layout.fragment_sand, null, false, component);
  }

  public static FragmentSandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSandBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding type from the fragment_sand layout id, so the view must be
    // the root of that layout.
    return (FragmentSandBinding)bind(component, view, R.layout.fragment_sand);
  }
}
