/*
 * Gives typed access to four views of the scan-connect dialog layout: the close, scan and
 * scan-frame images and the refresh text. Callers get an instance from a static inflate method,
 * which inflates R.layout.dialog_scan_connect_layout, or from bind, for a view already inflated
 * from that layout. A concrete subclass finds the views and passes them to the protected
 * constructor. The overloads that take no component argument forward to DataBindingUtil's default
 * component.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

public abstract class DialogScanConnectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final TextView tvRefresh;

  /**
   * The subclass passes in views it has already located; because the fields are final, each
   * reference stays fixed for the life of the binding.
   */
  protected DialogScanConnectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivScan, ImageView ivScanFrame, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivScan = ivScan;
    this.ivScanFrame = ivScanFrame;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static DialogScanConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, adding the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_scan_connect_layout, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogScanConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters; root may be null.
    return ViewDataBinding.<DialogScanConnectLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_connect_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogScanConnectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form passes a null parent and false, so the result is detached and has no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_scan_connect_layout, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogScanConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogScanConnectLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_connect_layout, null, false, bindingComponent);
  }

  public static DialogScanConnectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static DialogScanConnectLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which generated binding to create for the view; the cast
    // holds only for a view inflated from this dialog layout.
    return (DialogScanConnectLayoutBinding)bind(bindingComponent, view, R.layout.dialog_scan_connect_layout);
  }
}
