/*
 * Declares the binding for activity_home_main. It exposes six RelativeLayout rows, a count
 * TextView for each row, two ImageViews, a send TextView and the binding of an included title bar.
 * The constructor stores them all and registers the title bar binding as contained in this one. No
 * variables are declared, so the class holds only these references and the inflate and bind
 * overloads; the short forms of those overloads pass DataBindingUtil's default component on.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * Binding for activity_home_main: one row per file category with its count, and the send button.
 */
public abstract class ActivityHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgLock;

  @NonNull
  public final ImageView ivTelLock;

  @NonNull
  public final RelativeLayout rlChoseApp;

  @NonNull
  public final RelativeLayout rlChoseFile;

  @NonNull
  public final RelativeLayout rlChoseImg;

  @NonNull
  public final RelativeLayout rlChoseMusic;

  @NonNull
  public final RelativeLayout rlChoseTel;

  @NonNull
  public final RelativeLayout rlChoseVideo;

  /**
   * The included layout's binding; its views are reached through it rather than as fields of this
   * class.
   */
  @NonNull
  public final LayoutTitlebarBinding topbar;

  @NonNull
  public final TextView tvAppCount;

  @NonNull
  public final TextView tvFileCount;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvMusicCount;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTelCount;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Takes sixteen references in field order. The subclass picks each one out of its seventeen-slot
   * lookup array, where slot 0 is the root rather than any of these references.
   */
  protected ActivityHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgLock, ImageView ivTelLock, RelativeLayout rlChoseApp,
      RelativeLayout rlChoseFile, RelativeLayout rlChoseImg, RelativeLayout rlChoseMusic,
      RelativeLayout rlChoseTel, RelativeLayout rlChoseVideo, LayoutTitlebarBinding topbar,
      TextView tvAppCount, TextView tvFileCount, TextView tvImgCount, TextView tvMusicCount,
      TextView tvSend, TextView tvTelCount, TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgLock = ivImgLock;
    this.ivTelLock = ivTelLock;
    this.rlChoseApp = rlChoseApp;
    this.rlChoseFile = rlChoseFile;
    this.rlChoseImg = rlChoseImg;
    this.rlChoseMusic = rlChoseMusic;
    this.rlChoseTel = rlChoseTel;
    this.rlChoseVideo = rlChoseVideo;
    this.topbar = topbar;
    // Links the title bar to this binding, so a rebind the title bar requests runs through this
    // binding's pass.
    setContainedBinding(this.topbar);
    this.tvAppCount = tvAppCount;
    this.tvFileCount = tvFileCount;
    this.tvImgCount = tvImgCount;
    this.tvMusicCount = tvMusicCount;
    this.tvSend = tvSend;
    this.tvTelCount = tvTelCount;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_home_main by resource id, attaching it to root only when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityHomeMainBinding>inflateInternal(inflater, R.layout.activity_home_main, null, false, component);
  }

  public static ActivityHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for an already inflated activity_home_main root, cast to this
    // type.
    return (ActivityHomeMainBinding)bind(component, view, R.layout.activity_home_main);
  }
}
