/*
 * Holds the views of the activity_choose_local_file layout, namely a RecyclerView, an ImageView, a
 * TextView and a constraint Group, plus the included title bar binding. Instances come from the
 * inflate overloads or from bind on an already inflated view. Overloads lacking a component fill
 * in DataBindingUtil's default and forward to the versions that take one.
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

public abstract class ActivityChooseLocalFileBinding extends ViewDataBinding {
  @NonNull
  public final Group groupData;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LayoutTitlebarBinding rlyTitleLay;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvSure;

  protected ActivityChooseLocalFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Group groupData, @NonNull ImageView ivNodata,
      LayoutTitlebarBinding rlyTitleLay, @NonNull RecyclerView rvFileList,
      @NonNull TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupData = groupData;
    this.ivNodata = ivNodata;
    this.rlyTitleLay = rlyTitleLay;
    // Sets this binding as the container of the included title bar binding; must come after the
    // field is stored.
    setContainedBinding(this.rlyTitleLay);
    this.rvFileList = rvFileList;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityChooseLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the activity_choose_local_file layout id.
    return ViewDataBinding.<ActivityChooseLocalFileBinding>inflateInternal(inflater, R.layout.activity_choose_local_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLocalFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityChooseLocalFileBinding>inflateInternal(inflater, R.layout.activity_choose_local_file, null, false, component);
  }

  public static ActivityChooseLocalFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLocalFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of activity_choose_local_file; the cast assumes that layout.
    return (ActivityChooseLocalFileBinding)bind(component, view, R.layout.activity_choose_local_file);
  }
}
