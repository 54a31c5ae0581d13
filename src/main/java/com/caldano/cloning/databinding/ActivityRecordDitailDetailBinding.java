/*
 * Declares the field set of the activity_record_ditail_detail layout's binding. It holds a title
 * bar binding and seven row layouts (app, file, img, message, music, tel and video), each with a
 * name text and a count text. Summary texts cover the chosen size, the expected time and a hint.
 * Subclasses fill every public final field through the protected constructor. Static inflate and
 * bind helpers build the binding for that layout or attach it to an existing view. The title bar
 * is held as its own binding rather than a view and is linked to this one as a contained binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

public abstract class ActivityRecordDitailDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView ivTopradius;
    /**
     * Row containers, one per category; each row's texts are the matching tv fields below.
     */
    @NonNull
    public final RelativeLayout rlChoseApp;
    @NonNull
    public final RelativeLayout rlChoseFile;
    @NonNull
    public final RelativeLayout rlChoseImg;
    @NonNull
    public final RelativeLayout rlChoseMessage;
    @NonNull
    public final RelativeLayout rlChoseMusic;
    @NonNull
    public final RelativeLayout rlChoseTel;
    @NonNull
    public final RelativeLayout rlChoseVideo;
    /**
     * Nested binding of the included title bar; its inner views are reached through this object.
     */
    @NonNull
    public final LayoutTitlebarBinding topbar;
    @NonNull
    public final TextView tvApp;
    @NonNull
    public final TextView tvAppCount;
    @NonNull
    public final TextView tvChoseSize;
    @NonNull
    public final TextView tvChoseTitle;
    @NonNull
    public final TextView tvExpecttimeSpeed;
    @NonNull
    public final TextView tvExpecttimeTitle;
    @NonNull
    public final TextView tvFile;
    @NonNull
    public final TextView tvFileCount;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvImg;
    @NonNull
    public final TextView tvImgCount;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvMessageCount;
    @NonNull
    public final TextView tvMusic;
    @NonNull
    public final TextView tvMusicCount;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final TextView tvTelCount;
    /**
     * The tel row is the only one with a third text besides its name and count.
     */
    @NonNull
    public final TextView tvTelInstall;
    @NonNull
    public final TextView tvVideo;
    @NonNull
    public final TextView tvVideoCount;
    @NonNull
    public final View viewCenter;
    /**
     * Parameters follow alphabetical field order. A subclass must pass its views in exactly this
     * sequence, because many share the TextView type and a swap would still compile.
     */
    protected ActivityRecordDitailDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout
        , ImageView ivTopradius
        , RelativeLayout rlChoseApp
        , RelativeLayout rlChoseFile
        , RelativeLayout rlChoseImg
        , RelativeLayout rlChoseMessage
        , RelativeLayout rlChoseMusic
        , RelativeLayout rlChoseTel
        , RelativeLayout rlChoseVideo
        , LayoutTitlebarBinding topbar
        , TextView tvApp
        , TextView tvAppCount
        , TextView tvChoseSize
        , TextView tvChoseTitle
        , TextView tvExpecttimeSpeed
        , TextView tvExpecttimeTitle
        , TextView tvFile
        , TextView tvFileCount
        , TextView tvHint
        , TextView tvImg
        , TextView tvImgCount
        , TextView tvMessage
        , TextView tvMessageCount
        , TextView tvMusic
        , TextView tvMusicCount
        , TextView tvTel
        , TextView tvTelCount
        , TextView tvTelInstall
        , TextView tvVideo
        , TextView tvVideoCount
        ,  View viewCenter
    ) {
        // Runs first, so the base class knows how many observed fields to track before any field
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivTopradius = ivTopradius;
        this.rlChoseApp = rlChoseApp;
        this.rlChoseFile = rlChoseFile;
        this.rlChoseImg = rlChoseImg;
        this.rlChoseMessage = rlChoseMessage;
        this.rlChoseMusic = rlChoseMusic;
        this.rlChoseTel = rlChoseTel;
        this.rlChoseVideo = rlChoseVideo;
        this.topbar = topbar;
        // Registers this binding as the container of the title bar binding, tying the title bar's
        // rebinds to this binding's.
        setContainedBinding(this.topbar);
        this.tvApp = tvApp;
        this.tvAppCount = tvAppCount;
        this.tvChoseSize = tvChoseSize;
        this.tvChoseTitle = tvChoseTitle;
        this.tvExpecttimeSpeed = tvExpecttimeSpeed;
        this.tvExpecttimeTitle = tvExpecttimeTitle;
        this.tvFile = tvFile;
        this.tvFileCount = tvFileCount;
        this.tvHint = tvHint;
        this.tvImg = tvImg;
        this.tvImgCount = tvImgCount;
        this.tvMessage = tvMessage;
        this.tvMessageCount = tvMessageCount;
        this.tvMusic = tvMusic;
        this.tvMusicCount = tvMusicCount;
        this.tvTel = tvTel;
        this.tvTelCount = tvTelCount;
        this.tvTelInstall = tvTelInstall;
        this.tvVideo = tvVideo;
        this.tvVideoCount = tvVideoCount;
        this.viewCenter = viewCenter;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root. Root may be null.
     */
    @NonNull
    public static ActivityRecordDitailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRecordDitailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast relies on the base helper building a binding for
        // R.layout.activity_record_ditail_detail.
        return (ActivityRecordDitailDetailBinding)ViewDataBinding.<ActivityRecordDitailDetailBinding>inflateInternal(inflater, R.layout.activity_record_ditail_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so whoever adds the view must supply layout
     * params.
     */
    @NonNull
    public static ActivityRecordDitailDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRecordDitailDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the overload above, but with root fixed to null and attachToRoot to false.
        return (ActivityRecordDitailDetailBinding)ViewDataBinding.<ActivityRecordDitailDetailBinding>inflateInternal(inflater, R.layout.activity_record_ditail_detail, null, false, component);
    }
    /**
     * The view must come from the activity_record_ditail_detail layout, because the base bind call
     * is given that layout id.
     */
    public static ActivityRecordDitailDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecordDitailDetailBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The result is cast to this type; the component may be null.
        return (ActivityRecordDitailDetailBinding)bind(component, view, R.layout.activity_record_ditail_detail);
    }
}
