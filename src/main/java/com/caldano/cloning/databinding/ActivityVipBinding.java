/*
 * Holds typed references to the views of the activity_vip layout, and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Every inflate overload ends
 * in inflateInternal with R.layout.activity_vip, and both bind overloads end in the library's bind
 * lookup for the same layout id, so all entry points produce the same binding type. The concrete
 * subclass maps the view tree and hands each view to the protected constructor, which stores it in
 * the matching public final field.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for activity_vip: the user header, the price, the two payment choices and the pay
 * buttons.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constantLoginDoor;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivDefaultUser;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final ImageView ivWxClick;

  @NonNull
  public final ImageView ivZfbClick;

  @NonNull
  public final RelativeLayout rlAlwaysBtn;

  @NonNull
  public final RelativeLayout rlPayBtn;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipService;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZfb;

  /**
   * Called by the subclass once the view tree has been mapped. _localFieldCount tells the base
   * class how many observable slots to reserve, and each view argument lands in the field of the
   * same name. The subclass passes its arguments purely by position, so the parameter order here
   * must match its casts.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constantLoginDoor, ImageView ivClose, CircleImageView ivDefaultUser,
      ImageView ivVipLogo, ImageView ivWxClick, ImageView ivZfbClick, RelativeLayout rlAlwaysBtn,
      RelativeLayout rlPayBtn, TextView tvPrice, TextView tvUserName, TextView tvVipService,
      TextView tvWx, TextView tvZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constantLoginDoor = constantLoginDoor;
    this.ivClose = ivClose;
    this.ivDefaultUser = ivDefaultUser;
    this.ivVipLogo = ivVipLogo;
    this.ivWxClick = ivWxClick;
    this.ivZfbClick = ivZfbClick;
    this.rlAlwaysBtn = rlAlwaysBtn;
    this.rlPayBtn = rlPayBtn;
    this.tvPrice = tvPrice;
    this.tvUserName = tvUserName;
    this.tvVipService = tvVipService;
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers that have none can use this
    // short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree; with true,
    // the tree is also added to root.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent: the result is neither attached nor
    // given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view has no layout params from a container; the caller
    // sets them when adding it.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    // Expects the root view of an activity_vip inflation, for example one produced by
    // setContentView, and returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id given here, so the cast holds
    // whenever that lookup returns a binding for activity_vip.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
