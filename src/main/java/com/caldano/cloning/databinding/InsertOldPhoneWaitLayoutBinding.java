/*
 * Holds typed references to the views of the insert_old_phone_wait_layout resource, plus a click
 * handler variable that the layout's rows call into. The static inflate overloads build the view
 * tree from that resource through ViewDataBinding.inflateInternal. The bind overloads wrap a tree
 * that was already inflated from the same resource. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. setClick is left to the subclass,
 * which stores the handler and requests a rebind; getClick returns the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caldano.cloning.R;
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity;

/**
 * Declares the public view fields and the click variable; the subclass implements setClick and the
 * ViewDataBinding hooks that attach listeners.
 */
public abstract class InsertOldPhoneWaitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWait;

  @NonNull
  public final ImageView ivOneStep;

  @NonNull
  public final ImageView ivTwoStep;

  /**
   * Once the subclass has attached its listener, a tap here calls showScanDownloadApp on the
   * handler.
   */
  @NonNull
  public final LinearLayout llDownload;

  /**
   * Once the subclass has attached its listener, a tap here calls showScanConnect on the handler.
   */
  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LottieAnimationView lottieWait;

  @NonNull
  public final TextView tvDownloadTitle;

  @NonNull
  public final TextView tvOneStepSubTitle;

  @NonNull
  public final TextView tvOneStepTitle;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvTwoStepTitle;

  @NonNull
  public final TextView tvWait;

  /**
   * May be null, and then taps on the two rows do nothing. Write it through setClick so the change
   * is flagged and a rebind is requested.
   */
  @Bindable
  protected OldPhoneSendNewActivity.ClickProxy mClick;

  /**
   * Takes views the subclass has already resolved from its bindings array; _localFieldCount counts
   * observed fields, and the subclass passes 0.
   */
  protected InsertOldPhoneWaitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWait, ImageView ivOneStep, ImageView ivTwoStep, LinearLayout llDownload,
      LinearLayout llScan, LottieAnimationView lottieWait, TextView tvDownloadTitle,
      TextView tvOneStepSubTitle, TextView tvOneStepTitle, TextView tvScanTitle,
      TextView tvTwoStepTitle, TextView tvWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWait = clWait;
    this.ivOneStep = ivOneStep;
    this.ivTwoStep = ivTwoStep;
    this.llDownload = llDownload;
    this.llScan = llScan;
    this.lottieWait = lottieWait;
    this.tvDownloadTitle = tvDownloadTitle;
    this.tvOneStepSubTitle = tvOneStepSubTitle;
    this.tvOneStepTitle = tvOneStepTitle;
    this.tvScanTitle = tvScanTitle;
    this.tvTwoStepTitle = tvTwoStepTitle;
    this.tvWait = tvWait;
  }

  /**
   * The implementation stores the handler, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable OldPhoneSendNewActivity.ClickProxy Click);

  @Nullable
  public OldPhoneSendNewActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null; with attachToRoot true the inflated layout is added to root, otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static InsertOldPhoneWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; prefer the overload that uses the default component.
   */
  @NonNull
  @Deprecated
  public static InsertOldPhoneWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsertOldPhoneWaitLayoutBinding>inflateInternal(inflater, R.layout.insert_old_phone_wait_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no parent layout params.
   */
  @NonNull
  public static InsertOldPhoneWaitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsertOldPhoneWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsertOldPhoneWaitLayoutBinding>inflateInternal(inflater, R.layout.insert_old_phone_wait_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout rather than inflating a new one.
   */
  public static InsertOldPhoneWaitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsertOldPhoneWaitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this type.
    return (InsertOldPhoneWaitLayoutBinding)bind(component, view, R.layout.insert_old_phone_wait_layout);
  }
}
