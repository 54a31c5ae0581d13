/*
 * Finds the ten views that have ids in activity_home and hands them to the parent's fields. It
 * also stores the view model given through setVm or setVariable. mapBindings fills an eleven-slot
 * array from sViewsWithIds, with the root at 0 and the ids at 1 to 10, and the private constructor
 * casts each slot into the parent. No binding expression depends on anything, so the dirty flags
 * only mark that a pass is pending, and executeBindings merely clears them.
 */
package com.caldano.cloning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

/**
 * The variable is stored for the code that reads it back; no expression uses it, so executeBindings
 * never updates the views.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order, so fl_container gets bindings[1]. The ten ids plus the
        // root give the count 11.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.layout_ad, 2);
        sViewsWithIds.put(R.id.ll_onkey, 3);
        sViewsWithIds.put(R.id.iv_onekey, 4);
        sViewsWithIds.put(R.id.ll_sendfle, 5);
        sViewsWithIds.put(R.id.iv_send, 6);
        sViewsWithIds.put(R.id.ll_history, 7);
        sViewsWithIds.put(R.id.iv_his, 8);
        sViewsWithIds.put(R.id.ll_mine, 9);
        sViewsWithIds.put(R.id.iv_mine, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves no observable slots, since nothing is observed. Arguments follow the parent's
        // field order, so ivHis takes bindings[8] and ivMine takes bindings[10].
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks the full refresh requested here; it replaces the all-ones value
                // the field starts with.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is BR.vm. Any other id returns false.
        if (2 == variableId) {
            setVm((com.caldano.cloning.page.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.caldano.cloning.page.home.MainViewModel Vm) {
        // Only the field is written: there is no dirty flag, no notifyPropertyChanged and no
        // rebind, so a later setVm is seen only through getVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags, so hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
