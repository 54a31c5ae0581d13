/*
 * Binds the FragmentSand layout: a root ConstraintLayout, two ConstraintLayouts found by id, and
 * an included title bar that has its own binding. invalidateAll marks both bindings dirty and
 * schedules a pass. executeBindings clears the flags and runs the title bar's pending work in that
 * same pass, and hasPendingBindings checks both bindings. Whole-object changes from the title bar
 * arrive through onFieldChange as local field 0 and set flag 0x1.
 */
package com.caldano.cloning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.BR;
import com.caldano.cloning.R;

/**
 * The variable is stored for the code that reads it back; no expression uses it, so executeBindings
 * never updates the views.
 */
public class FragmentSandBindingImpl extends FragmentSandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the array that mapBindings fills. The include sits under slot 0,
        // the root, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_normal_titlebar"},
            new int[] {1},
            new int[] {R.layout.layout_home_normal_titlebar});
        // These views are found only by id: constraintlayout_old goes to slot 2 and
        // constraintlayout_new to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintlayout_old, 2);
        sViewsWithIds.put(R.id.constraintlayout_new, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which onFieldChange maps to the title bar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.caldano.cloning.databinding.LayoutHomeNormalTitlebarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later bind call on the same view finds it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the title bar as well keeps its views in step with a full refresh of this
        // layout.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the title bar counts as pending here, even when this binding's own flags
        // are zero.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is routed to setVm. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (2 == variableId) {
            setVm((com.caldano.cloning.page.send_page.IndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.caldano.cloning.page.send_page.IndexViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.caldano.cloning.databinding.LayoutHomeNormalTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.caldano.cloning.databinding.LayoutHomeNormalTitlebarBinding Topbar, int fieldId) {
        // Only a whole-object change sets flag 0x1, and returning true lets the base class
        // schedule a pass. A change to a single property returns false and schedules nothing.
        if (fieldId == BR._all) {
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
            // The flags are cleared before the work, so a change that arrives during the pass
            // marks the binding dirty again for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
