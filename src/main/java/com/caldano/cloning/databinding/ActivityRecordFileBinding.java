/*
 * Exposes the included title bar binding and the RecyclerView of activity_record_file. It also
 * provides factories that inflate the layout, with or without a parent, or bind an existing root.
 * Every overload without a component supplies DataBindingUtil's default component and delegates,
 * so every path ends in ViewDataBinding with R.layout.activity_record_file.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldano.cloning.R;

/**
 * Binding for activity_record_file: the title bar above the list of received files.
 */
public abstract class ActivityRecordFileBinding extends ViewDataBinding {
  /**
   * A binding of the included layout_titlebar, not a view. Reach the title bar's views through its
   * own fields.
   */
  @NonNull
  public final LayoutTitlebarBinding rlyTitleLay;

  @NonNull
  public final RecyclerView rvFileList;

  protected ActivityRecordFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding rlyTitleLay, RecyclerView rvFileList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlyTitleLay = rlyTitleLay;
    // Registering the include as contained routes its rebind requests through this binding.
    setContainedBinding(this.rlyTitleLay);
    this.rvFileList = rvFileList;
  }

  @NonNull
  public static ActivityRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordFileBinding>inflateInternal(inflater, R.layout.activity_record_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view that the caller must add.
    return ViewDataBinding.<ActivityRecordFileBinding>inflateInternal(inflater, R.layout.activity_record_file, null, false, component);
  }

  public static ActivityRecordFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_record_file layout.
    return (ActivityRecordFileBinding)bind(component, view, R.layout.activity_record_file);
  }
}
