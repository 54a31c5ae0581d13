/*
 * Gives typed access to the views of the fragment_onekey layout, including an included title-bar
 * layout exposed as its own LayoutHomeNormalTitlebarBinding. Its one bindable variable, vm, is
 * typed as OneKeyFragment; a concrete subclass implements setVm and getVm returns the shared mVm
 * field. The subclass locates the views and the included binding and passes them to the protected
 * constructor, which also links the title-bar binding to this one. Instances come from a static
 * inflate method, which inflates R.layout.fragment_onekey, or from bind; overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import com.caldano.cloning.page.onekeysend.OneKeyFragment;

public abstract class FragmentOnekeyBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only generic View operations are available here without a cast.
   */
  @NonNull
  public final View constraintlayoutNew;

  @NonNull
  public final View constraintlayoutOld;

  @NonNull
  public final ImageView ivFunctionNewright;

  @NonNull
  public final ImageView ivFunctionOldright;

  /**
   * The binding of the included title-bar layout; its own fields give access to the views inside
   * it.
   */
  @NonNull
  public final LayoutHomeNormalTitlebarBinding topbar;

  @NonNull
  public final TextView tvFunctionDiscribe;

  @NonNull
  public final TextView tvFunctionNew;

  @NonNull
  public final TextView tvFunctionNewDiscribe;

  @NonNull
  public final TextView tvFunctionOld;

  @Bindable
  protected OneKeyFragment mVm;

  /**
   * The parameters are in alphabetical field order, and the subclass must pass each view in that
   * position.
   */
  protected FragmentOnekeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View constraintlayoutNew, View constraintlayoutOld, ImageView ivFunctionNewright,
      ImageView ivFunctionOldright, LayoutHomeNormalTitlebarBinding topbar,
      TextView tvFunctionDiscribe, TextView tvFunctionNew, TextView tvFunctionNewDiscribe,
      TextView tvFunctionOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintlayoutNew = constraintlayoutNew;
    this.constraintlayoutOld = constraintlayoutOld;
    this.ivFunctionNewright = ivFunctionNewright;
    this.ivFunctionOldright = ivFunctionOldright;
    this.topbar = topbar;
    // Registers topbar as a binding contained in this one; it runs after the field is assigned so
    // that it receives the included binding.
    setContainedBinding(this.topbar);
    this.tvFunctionDiscribe = tvFunctionDiscribe;
    this.tvFunctionNew = tvFunctionNew;
    this.tvFunctionNewDiscribe = tvFunctionNewDiscribe;
    this.tvFunctionOld = tvFunctionOld;
  }

  public abstract void setVm(@Nullable OneKeyFragment vm);

  @Nullable
  public OneKeyFragment getVm() {
    // Returns null until setVm has been called with a value.
    return mVm;
  }

  @NonNull
  public static FragmentOnekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_onekey, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentOnekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentOnekeyBinding>inflateInternal(inflater, R.layout.fragment_onekey, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOnekeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_onekey, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentOnekeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the inflated layout is returned detached.
    return ViewDataBinding.<FragmentOnekeyBinding>inflateInternal(inflater, R.layout.fragment_onekey, null, false, bindingComponent);
  }

  public static FragmentOnekeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FragmentOnekeyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The fragment_onekey layout id chooses the generated binding; the cast holds only for a view
    // inflated from that layout.
    return (FragmentOnekeyBinding)bind(bindingComponent, view, R.layout.fragment_onekey);
  }
}
