/*
 * Declares the field set of the activity_outlogin layout's binding: one close image, eight text
 * views and one divider view. Each is a public final reference that the subclass constructor fills
 * once. Static inflate and bind helpers create the binding or attach it to an existing view. The
 * non-deprecated overloads pass the library's default binding component.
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

public abstract class ActivityOutloginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvMsgOne;
    @NonNull
    public final TextView tvMsgTwo;
    @NonNull
    public final TextView tvOutLogin;
    @NonNull
    public final TextView tvQuesOne;
    @NonNull
    public final TextView tvQuesThree;
    @NonNull
    public final TextView tvQuesTwo;
    @NonNull
    public final TextView tvTitile;
    @NonNull
    public final TextView tvTitle;



    @NonNull
    public final View viewLinea;
    /**
     * Parameters follow alphabetical field order, not layout order. A subclass must pass its views
     * in exactly this sequence, because most share the TextView type and a swap would still
     * compile. _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityOutloginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , TextView tvMsgOne
        , TextView tvMsgTwo
        , TextView tvOutLogin
        , TextView tvQuesOne
        , TextView tvQuesThree
        , TextView tvQuesTwo
        , TextView tvTitile
        , TextView tvTitle
        ,  View viewLinea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvMsgOne = tvMsgOne;
        this.tvMsgTwo = tvMsgTwo;
        this.tvOutLogin = tvOutLogin;
        this.tvQuesOne = tvQuesOne;
        this.tvQuesThree = tvQuesThree;
        this.tvQuesTwo = tvQuesTwo;
        this.tvTitile = tvTitile;
        this.tvTitle = tvTitle;


        this.viewLinea = viewLinea;
    }


    /**
     * When attachToRoot is true the inflated tree is added to root. Root may be null.
     */
    @NonNull
    public static ActivityOutloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOutloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast relies on the base helper building a binding for R.layout.activity_outlogin.
        return (ActivityOutloginBinding)ViewDataBinding.<ActivityOutloginBinding>inflateInternal(inflater, R.layout.activity_outlogin, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so whoever adds the view must supply layout
     * params.
     */
    @NonNull
    public static ActivityOutloginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOutloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityOutloginBinding)ViewDataBinding.<ActivityOutloginBinding>inflateInternal(inflater, R.layout.activity_outlogin, null, false, component);
    }
    /**
     * The view must come from the activity_outlogin layout, because the base bind call is given
     * that layout id.
     */
    public static ActivityOutloginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOutloginBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (ActivityOutloginBinding)bind(component, view, R.layout.activity_outlogin);
    }
}
