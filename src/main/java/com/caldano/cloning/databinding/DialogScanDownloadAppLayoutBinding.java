/*
 * Gives typed access to three views of the scan download-app dialog layout: the close and scan
 * images and a plain background view. Instances come from a static inflate method, which inflates
 * R.layout.dialog_scan_download_app_layout, or from bind, for a view already inflated from it. The
 * subclass locates the views and passes them to the protected constructor. Overloads without a
 * component argument forward to DataBindingUtil's default component.
 */
package com.caldano.cloning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

public abstract class DialogScanDownloadAppLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final View viewBg;

  /**
   * The subclass supplies the located views; the final fields keep these references for the
   * binding's lifetime.
   */
  protected DialogScanDownloadAppLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivScan, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivScan = ivScan;
    this.viewBg = viewBg;
  }

  @NonNull
  public static DialogScanDownloadAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_scan_download_app_layout, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogScanDownloadAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<DialogScanDownloadAppLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_download_app_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogScanDownloadAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_scan_download_app_layout, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogScanDownloadAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned layout is detached.
    return ViewDataBinding.<DialogScanDownloadAppLayoutBinding>inflateInternal(inflater, R.layout.dialog_scan_download_app_layout, null, false, bindingComponent);
  }

  public static DialogScanDownloadAppLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static DialogScanDownloadAppLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id chooses the generated binding; the cast succeeds only for a view inflated from
    // the download-app dialog layout.
    return (DialogScanDownloadAppLayoutBinding)bind(bindingComponent, view, R.layout.dialog_scan_download_app_layout);
  }
}
