/*
 * Gives typed access to the views of the fragment_me layout and holds a MineViewModel as its one
 * bindable variable. The views include two ConstraintLayout Groups, a circular image, a CardView,
 * several RelativeLayout rows and their text views, and two plain divider views. A concrete
 * subclass finds the views and passes them to the protected constructor; it also implements setVm,
 * while getVm reads the shared mVm field. Instances come from a static inflate method, which
 * inflates R.layout.fragment_me, or from bind for an existing view. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import com.caldano.cloning.page.mine.MineViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constantLoginDoor;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so those
   * views can be shown or hidden together.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupVip;

  /**
   * CircleImageView is an ImageView subclass from the circleimageview library that draws its image
   * clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivDefaultUser;

  /**
   * This field is typed as a CardView, not an ImageView, despite its prefix; code that reads it
   * must treat it as a card container.
   */
  @NonNull
  public final CardView ivIcon;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final ImageView ivVipTop;

  /**
   * Each RelativeLayout row here is paired with one or more TextView fields below, which are
   * referenced separately.
   */
  @NonNull
  public final RelativeLayout llyContack;

  @NonNull
  public final RelativeLayout llyContackOnline;

  @NonNull
  public final RelativeLayout llyFeedback;

  @NonNull
  public final RelativeLayout llyPrivateCenter;

  @NonNull
  public final RelativeLayout llySetting;

  @NonNull
  public final RelativeLayout llyVersion;

  @NonNull
  public final TextView tvContack;

  @NonNull
  public final TextView tvContackNumber;

  @NonNull
  public final TextView tvContackOnline;

  @NonNull
  public final TextView tvDescirb;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivateCenter;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionNumber;

  @NonNull
  public final TextView tvVipTitle;

  /**
   * Typed as plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View viewConnectLine;

  @NonNull
  public final View viewLineOnline;

  @Bindable
  protected MineViewModel mVm;

  /**
   * The parameters are in alphabetical field order; the subclass must pass each located view in
   * this exact position.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constantLoginDoor, Group groupNormal, Group groupVip,
      CircleImageView ivDefaultUser, CardView ivIcon, ImageView ivVipLogo, ImageView ivVipTop,
      RelativeLayout llyContack, RelativeLayout llyContackOnline, RelativeLayout llyFeedback,
      RelativeLayout llyPrivateCenter, RelativeLayout llySetting, RelativeLayout llyVersion,
      TextView tvContack, TextView tvContackNumber, TextView tvContackOnline, TextView tvDescirb,
      TextView tvFeedback, TextView tvPrivateCenter, TextView tvSetting, TextView tvUserName,
      TextView tvVersion, TextView tvVersionNumber, TextView tvVipTitle, View viewConnectLine,
      View viewLineOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constantLoginDoor = constantLoginDoor;
    this.groupNormal = groupNormal;
    this.groupVip = groupVip;
    this.ivDefaultUser = ivDefaultUser;
    this.ivIcon = ivIcon;
    this.ivVipLogo = ivVipLogo;
    this.ivVipTop = ivVipTop;
    this.llyContack = llyContack;
    this.llyContackOnline = llyContackOnline;
    this.llyFeedback = llyFeedback;
    this.llyPrivateCenter = llyPrivateCenter;
    this.llySetting = llySetting;
    this.llyVersion = llyVersion;
    this.tvContack = tvContack;
    this.tvContackNumber = tvContackNumber;
    this.tvContackOnline = tvContackOnline;
    this.tvDescirb = tvDescirb;
    this.tvFeedback = tvFeedback;
    this.tvPrivateCenter = tvPrivateCenter;
    this.tvSetting = tvSetting;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.tvVersionNumber = tvVersionNumber;
    this.tvVipTitle = tvVipTitle;
    this.viewConnectLine = viewConnectLine;
    this.viewLineOnline = viewLineOnline;
  }

  /**
   * Abstract, so that the concrete binding controls how a new view model is stored.
   */
  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    // Returns null until setVm has been called with a value.
    return mVm;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_me, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the inflated layout comes back detached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, bindingComponent);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The fragment_me layout id chooses the generated binding; the cast holds only for a view
    // inflated from that layout.
    return (FragmentMeBinding)bind(bindingComponent, view, R.layout.fragment_me);
  }
}
