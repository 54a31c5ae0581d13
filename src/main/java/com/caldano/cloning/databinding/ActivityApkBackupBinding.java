/*
 * Gives typed access to the views of the activity_apk_backup layout and to the binding of its
 * included title bar. An instance comes either from inflating the layout with an inflate overload
 * or from wrapping an inflated view with bind. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldano.cloning.R;

public abstract class ActivityApkBackupBinding extends ViewDataBinding {
  @NonNull
  public final Group groupData;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LayoutTitlebarBinding rlyTitleLay;

  @NonNull
  public final RecyclerView rvApp;

  @NonNull
  public final TextView tvSure;

  protected ActivityApkBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Group groupData, @NonNull ImageView ivNodata, LayoutTitlebarBinding rlyTitleLay,
      @NonNull RecyclerView rvApp, @NonNull TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupData = groupData;
    this.ivNodata = ivNodata;
    this.rlyTitleLay = rlyTitleLay;
    // Makes this binding the container of the included title bar binding; it reads the field, so
    // it must follow the assignment above.
    setContainedBinding(this.rlyTitleLay);
    this.rvApp = rvApp;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityApkBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApkBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_apk_backup and returns its binding; with attachToRoot false the parent
    // only lends layout parameters.
    return ViewDataBinding.<ActivityApkBackupBinding>inflateInternal(inflater, R.layout.activity_apk_backup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApkBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApkBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityApkBackupBinding>inflateInternal(inflater, R.layout.activity_apk_backup, null, false, component);
  }

  public static ActivityApkBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApkBackupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_apk_backup; the cast assumes the view
    // came from that layout.
    return (ActivityApkBackupBinding)bind(component, view, R.layout.activity_apk_backup);
  }
}
