/*
 * Declares the binding for layout_file_record and exposes two ConstraintLayouts as public fields,
 * set once in the protected constructor. Callers obtain instances through the static inflate and
 * bind methods. These hand the layout resource to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * Binding for layout_file_record: the two entries for the send and the receive history.
 */
public abstract class LayoutFileRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintlayoutNew;

  @NonNull
  public final ConstraintLayout constraintlayoutSend;

  /**
   * The subclass passes slot 2 as constraintlayoutNew and slot 1 as constraintlayoutSend.
   */
  protected LayoutFileRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintlayoutNew, ConstraintLayout constraintlayoutSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintlayoutNew = constraintlayoutNew;
    this.constraintlayoutSend = constraintlayoutSend;
  }

  @NonNull
  public static LayoutFileRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFileRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFileRecordBinding>inflateInternal(inflater, R.layout.layout_file_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFileRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the view is returned detached, and the layout params declared in the
    // file are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFileRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFileRecordBinding>inflateInternal(inflater, R.layout.layout_file_record, null, false, component);
  }

  public static LayoutFileRecordBinding bind(@NonNull View view) {
    // Expects the root view of layout_file_record and casts the binding found for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFileRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFileRecordBinding)bind(component, view, R.layout.layout_file_record);
  }
}
