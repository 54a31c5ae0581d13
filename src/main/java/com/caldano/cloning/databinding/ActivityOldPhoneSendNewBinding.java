/*
 * Holds typed references to two views and three nested bindings of activity_old_phone_send_new,
 * plus a bindable click proxy that the concrete subclass stores through setClick. The constructor
 * registers each nested binding as contained, so that rebind requests from them go through this
 * binding. The factories inflate or bind the layout through ViewDataBinding and cast the result to
 * this type, filling in DataBindingUtil's default component where none is given.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity;

/**
 * Binding for activity_old_phone_send_new: the back button, the scroller and the three included
 * layouts (wait, connect success, send progress). The click proxy is handed down to each of them.
 */
public abstract class ActivityOldPhoneSendNewBinding extends ViewDataBinding {
  /**
   * ildConnectSuccess, ildSendProgress and ildWait are bindings of included layouts, not views.
   * Reach their root views through each binding's getRoot().
   */
  @NonNull
  public final InsertOldPhoneConnectSuccessLayoutBinding ildConnectSuccess;

  @NonNull
  public final InsertSendFileProgressLayoutBinding ildSendProgress;

  @NonNull
  public final InsertOldPhoneWaitLayoutBinding ildWait;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView scrollerTeach;

  /**
   * Only the subclass's setClick writes this field. getClick returns the last value set, or null
   * until one is set.
   */
  @Bindable
  protected OldPhoneSendNewActivity.ClickProxy mClick;

  protected ActivityOldPhoneSendNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InsertOldPhoneConnectSuccessLayoutBinding ildConnectSuccess,
      InsertSendFileProgressLayoutBinding ildSendProgress, InsertOldPhoneWaitLayoutBinding ildWait,
      ImageView ivBack, NestedScrollView scrollerTeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ildConnectSuccess = ildConnectSuccess;
    // Each nested binding is registered right after it is assigned, so a rebind it asks for is
    // routed to this parent instead of being scheduled on its own.
    setContainedBinding(this.ildConnectSuccess);
    this.ildSendProgress = ildSendProgress;
    setContainedBinding(this.ildSendProgress);
    this.ildWait = ildWait;
    setContainedBinding(this.ildWait);
    this.ivBack = ivBack;
    this.scrollerTeach = scrollerTeach;
  }

  /**
   * Abstract, so that the concrete binding decides how a new proxy reaches the included layouts.
   * null is accepted.
   */
  public abstract void setClick(@Nullable OldPhoneSendNewActivity.ClickProxy click);

  @Nullable
  public OldPhoneSendNewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityOldPhoneSendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldPhoneSendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_old_phone_send_new. The result is typed to this class, so the
    // concrete binding for that layout must extend it.
    return ViewDataBinding.<ActivityOldPhoneSendNewBinding>inflateInternal(inflater, R.layout.activity_old_phone_send_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOldPhoneSendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOldPhoneSendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the three-argument form with no parent and attachToRoot false, so the caller
    // attaches the returned root.
    return ViewDataBinding.<ActivityOldPhoneSendNewBinding>inflateInternal(inflater, R.layout.activity_old_phone_send_new, null, false, component);
  }

  public static ActivityOldPhoneSendNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldPhoneSendNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_old_phone_send_new layout.
    return (ActivityOldPhoneSendNewBinding)bind(component, view, R.layout.activity_old_phone_send_new);
  }
}
