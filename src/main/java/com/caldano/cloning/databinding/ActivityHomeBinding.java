/*
 * Declares the binding for activity_home: a ViewPager2, a FrameLayout, four LinearLayout rows each
 * paired with an ImageView, and one bindable variable holding a MainViewModel. The constructor
 * stores the ten views passed in by the subclass. setVm is left to the subclass, and getVm reads
 * the field it writes. The inflate and bind overloads mirror those of the other bindings; the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caldano.cloning.R;
import com.caldano.cloning.page.home.MainViewModel;

/**
 * Binding for activity_home: the page container, the ad slot and the four tabs of the bottom bar.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 flContainer;

  @NonNull
  public final ImageView ivHis;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivOnekey;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llOnkey;

  @NonNull
  public final LinearLayout llSendfle;

  /**
   * Holds the view model given to setVm. The subclass's executeBindings never reads it, so setting
   * it changes no view.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Takes the views in field order; the subclass maps each parameter to its own slot in the lookup
   * array.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 flContainer, ImageView ivHis, ImageView ivMine, ImageView ivOnekey,
      ImageView ivSend, FrameLayout layoutAd, LinearLayout llHistory, LinearLayout llMine,
      LinearLayout llOnkey, LinearLayout llSendfle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivHis = ivHis;
    this.ivMine = ivMine;
    this.ivOnekey = ivOnekey;
    this.ivSend = ivSend;
    this.layoutAd = layoutAd;
    this.llHistory = llHistory;
    this.llMine = llMine;
    this.llOnkey = llOnkey;
    this.llSendfle = llSendfle;
  }

  /**
   * The subclass stores the view model without setting a dirty flag or scheduling a rebind.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
