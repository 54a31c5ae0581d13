/*
 * Gives typed access to the seven views of activity_clone_blue_tooth_client_new, plus static ways
 * to obtain that access. The inflate overloads turn the layout into views and a binding in one
 * step, while bind wraps a view tree already inflated from the layout. The overloads without a
 * component pass DataBindingUtil's default component on to the ones that take one. The view fields
 * are final and set once by the constructor, which the concrete subclass calls with views it has
 * found in the inflated tree.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caldano.cloning.R;

/**
 * Binding for activity_clone_blue_tooth_client_new: the scan animation, its texts and the scan and
 * download buttons.
 */
public abstract class ActivityCloneBlueToothClientNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LottieAnimationView lottieScan;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvFindHint;

  @NonNull
  public final TextView tvTopScan;

  /**
   * Takes the views in field order, not in layout order, because the subclass fills each argument
   * from its own lookup array. _localFieldCount tells the base class how many observable slots to
   * reserve; the subclass passes zero.
   */
  protected ActivityCloneBlueToothClientNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llDownload, LinearLayout llScan,
      LottieAnimationView lottieScan, TextView tvFind, TextView tvFindHint, TextView tvTopScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llDownload = llDownload;
    this.llScan = llScan;
    this.lottieScan = lottieScan;
    this.tvFind = tvFind;
    this.tvFindHint = tvFindHint;
    this.tvTopScan = tvTopScan;
  }

  @NonNull
  public static ActivityCloneBlueToothClientNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloneBlueToothClientNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id, attaching it to root only when attachToRoot is true, and
    // returns the binding built for the new tree.
    return ViewDataBinding.<ActivityCloneBlueToothClientNewBinding>inflateInternal(inflater, R.layout.activity_clone_blue_tooth_client_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloneBlueToothClientNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloneBlueToothClientNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityCloneBlueToothClientNewBinding>inflateInternal(inflater, R.layout.activity_clone_blue_tooth_client_new, null, false, component);
  }

  public static ActivityCloneBlueToothClientNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloneBlueToothClientNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the layout id decides
    // which binding class is built.
    return (ActivityCloneBlueToothClientNewBinding)bind(component, view, R.layout.activity_clone_blue_tooth_client_new);
  }
}
