/*
 * Offers direct fields for the views of the activity_choose_picture layout, namely a RecyclerView,
 * an ImageView, a TextView and a constraint Group, and for the included title bar binding. The
 * inflate overloads create the views and binding together, while bind wraps a view already
 * inflated. Overloads without a component use DataBindingUtil's default and delegate to the ones
 * that take it.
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

public abstract class ActivityChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final Group groupData;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LayoutTitlebarBinding rlyTitleLay;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final TextView tvSure;

  protected ActivityChoosePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Group groupData, @NonNull ImageView ivNodata,
      LayoutTitlebarBinding rlyTitleLay, @NonNull RecyclerView rvPictures,
      @NonNull TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupData = groupData;
    this.ivNodata = ivNodata;
    this.rlyTitleLay = rlyTitleLay;
    // Attaches the title bar binding to this one as its container, so it must follow the
    // assignment it reads.
    setContainedBinding(this.rlyTitleLay);
    this.rvPictures = rvPictures;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_choose_picture under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityChoosePictureBinding>inflateInternal(inflater, R.layout.activity_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the caller places the returned root view itself.
    return ViewDataBinding.<ActivityChoosePictureBinding>inflateInternal(inflater, R.layout.activity_choose_picture, null, false, component);
  }

  public static ActivityChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from activity_choose_picture; the cast assumes that layout.
    return (ActivityChoosePictureBinding)bind(component, view, R.layout.activity_choose_picture);
  }
}
