/*
 * Exposes typed view references for the insert_send_file_progress_layout resource and a click
 * variable of type OldPhoneSendNewActivity.ClickProxy. The inflate overloads build the tree from
 * that resource via ViewDataBinding.inflateInternal. The bind overloads wrap a tree that already
 * exists. The overloads that take no component delegate with DataBindingUtil's default one. The
 * subclass implements setClick to store the handler and request a rebind, while getClick returns
 * the stored field.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.caldano.cloning.R;
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity;

/**
 * tvSubmit is the only view here that the subclass wires to the handler.
 */
public abstract class InsertSendFileProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSendProgress;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LottieAnimationView lottieSend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final TextView tvFileTotalNumber;

  @NonNull
  public final TextView tvSendTime;

  /**
   * A tap calls transferComplete on the handler once the subclass has attached its listener,
   * provided a handler is set.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * Nullable; with no handler, taps on tvSubmit are ignored. Assign it through setClick so a
   * rebind follows.
   */
  @Bindable
  protected OldPhoneSendNewActivity.ClickProxy mClick;

  /**
   * Receives views already cast by the subclass from its bindings array; _localFieldCount is 0
   * there.
   */
  protected InsertSendFileProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSendProgress, ImageView ivBg,
      LottieAnimationView lottieSend, ProgressBar progressBar, RecyclerView rvFile,
      TextView tvFileTotalNumber, TextView tvSendTime, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSendProgress = clSendProgress;
    this.ivBg = ivBg;
    this.lottieSend = lottieSend;
    this.progressBar = progressBar;
    this.rvFile = rvFile;
    this.tvFileTotalNumber = tvFileTotalNumber;
    this.tvSendTime = tvSendTime;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The implementation stores the handler, raises its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable OldPhoneSendNewActivity.ClickProxy Click);

  @Nullable
  public OldPhoneSendNewActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * root may be null; it is the parent only when attachToRoot is true, and otherwise it supplies
   * layout params.
   */
  @NonNull
  public static InsertSendFileProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; callers should prefer the overload using the default component.
   */
  @NonNull
  @Deprecated
  public static InsertSendFileProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsertSendFileProgressLayoutBinding>inflateInternal(inflater, R.layout.insert_send_file_progress_layout, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent layout params.
   */
  @NonNull
  public static InsertSendFileProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsertSendFileProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsertSendFileProgressLayoutBinding>inflateInternal(inflater, R.layout.insert_send_file_progress_layout, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout without inflating a new one.
   */
  public static InsertSendFileProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsertSendFileProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding the library returns to this type.
    return (InsertSendFileProgressLayoutBinding)bind(component, view, R.layout.insert_send_file_progress_layout);
  }
}
