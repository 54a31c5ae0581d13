/*
 * Exposes the views of the activity_choose_call layout, namely a RecyclerView, a
 * LetterSideBarWidget, an ImageView, a TextView, a plain View and a constraint Group, plus the
 * included title bar binding. Callers inflate the layout through an inflate overload or wrap an
 * existing view with bind. The shorter overloads supply DataBindingUtil's default component and
 * reach the same internal call.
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
import com.caldano.cloning.tools.LetterSideBarWidget;

public abstract class ActivityChooseCallBinding extends ViewDataBinding {
  @NonNull
  public final Group groupData;

  @NonNull
  public final ImageView ivNodata;

  @NonNull
  public final LetterSideBarWidget letterSideBar;

  @NonNull
  public final LayoutTitlebarBinding rlyTitleLay;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View viewSure;

  protected ActivityChooseCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Group groupData, @NonNull ImageView ivNodata,
      @NonNull LetterSideBarWidget letterSideBar, LayoutTitlebarBinding rlyTitleLay,
      @NonNull RecyclerView rvFileList, @NonNull TextView tvSure, @NonNull View viewSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupData = groupData;
    this.ivNodata = ivNodata;
    this.letterSideBar = letterSideBar;
    this.rlyTitleLay = rlyTitleLay;
    // Registers this binding as the container of the title bar binding just stored; it needs the
    // field set first.
    setContainedBinding(this.rlyTitleLay);
    this.rvFileList = rvFileList;
    this.tvSure = tvSure;
    this.viewSure = viewSure;
  }

  @NonNull
  public static ActivityChooseCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here, keyed by activity_choose_call; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityChooseCallBinding>inflateInternal(inflater, R.layout.activity_choose_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityChooseCallBinding>inflateInternal(inflater, R.layout.activity_choose_call, null, false, component);
  }

  public static ActivityChooseCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_choose_call; the cast assumes
    // the view came from that layout.
    return (ActivityChooseCallBinding)bind(component, view, R.layout.activity_choose_call);
  }
}
