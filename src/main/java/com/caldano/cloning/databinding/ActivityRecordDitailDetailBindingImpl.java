/*
 * Concrete binding for the record detail layout. It maps the root, the included title bar and
 * thirty id-tagged views into one 32-slot array and passes them to the abstract parent. The title
 * bar is the only observed field (local field 0). A change to it sets bit 0x1, while invalidateAll
 * sets 0x2 and also invalidates the title bar. The layout has no views of its own to update, so
 * executeBindings only clears the flags and runs the title bar's pending bindings. No variables
 * are declared.
 */
package com.caldano.cloning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

public class ActivityRecordDitailDetailBindingImpl extends ActivityRecordDitailDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 slots in total. The title bar include sits directly under the root (slot 0) and fills
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_titlebar"},
            new int[] {1},
            new int[] {R.layout.layout_titlebar});
        // Ids mapped to slots 2 through 31. Each number must match the cast index in the
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_topradius, 2);
        sViewsWithIds.put(R.id.view_center, 3);
        sViewsWithIds.put(R.id.tv_chose_title, 4);
        sViewsWithIds.put(R.id.tv_chose_size, 5);
        sViewsWithIds.put(R.id.tv_expecttime_title, 6);
        sViewsWithIds.put(R.id.tv_expecttime_speed, 7);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.rl_chose_img, 9);
        sViewsWithIds.put(R.id.tv_img, 10);
        sViewsWithIds.put(R.id.tv_img_count, 11);
        sViewsWithIds.put(R.id.rl_chose_video, 12);
        sViewsWithIds.put(R.id.tv_video, 13);
        sViewsWithIds.put(R.id.tv_video_count, 14);
        sViewsWithIds.put(R.id.rl_chose_file, 15);
        sViewsWithIds.put(R.id.tv_file, 16);
        sViewsWithIds.put(R.id.tv_file_count, 17);
        sViewsWithIds.put(R.id.rl_chose_message, 18);
        sViewsWithIds.put(R.id.tv_message, 19);
        sViewsWithIds.put(R.id.tv_message_count, 20);
        sViewsWithIds.put(R.id.rl_chose_app, 21);
        sViewsWithIds.put(R.id.tv_app, 22);
        sViewsWithIds.put(R.id.tv_app_count, 23);
        sViewsWithIds.put(R.id.rl_chose_tel, 24);
        sViewsWithIds.put(R.id.tv_tel, 25);
        sViewsWithIds.put(R.id.tv_tel_install, 26);
        sViewsWithIds.put(R.id.tv_tel_count, 27);
        sViewsWithIds.put(R.id.rl_chose_music, 28);
        sViewsWithIds.put(R.id.tv_music, 29);
        sViewsWithIds.put(R.id.tv_music_count, 30);
        sViewsWithIds.put(R.id.tv_hint, 31);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRecordDitailDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the title bar binding, and slots 2 to 31 the views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRecordDitailDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the title bar. Arguments follow the parent's
        // alphabetical order, so for example rlChoseApp takes slot 21 and topbar takes slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.caldano.cloning.databinding.LayoutTitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            );
        // The root is cast and kept privately; it is not one of the parent's public fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending so the first pass also runs the title bar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag. It overwrites earlier bits, since a full pass
                // covers them.
                mDirtyFlags = 0x2L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first. If they are clear, a pending title bar
            // still makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar observes under the same lifecycle as this binding.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the id and value are not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.caldano.cloning.databinding.LayoutTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.caldano.cloning.databinding.LayoutTitlebarBinding Topbar, int fieldId) {
        // Only fieldId 0, a change to the whole title bar binding, sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No flag value is needed here, so the flags are simply cleared under the lock.
            mDirtyFlags = 0;
        }
        // The title bar's pending bindings are executed on every pass, whichever bits were set.
        executeBindingsOn(topbar);
    }

}
