/*
 * Concrete binding for the activity_outlogin layout. It locates the root constraint layout and ten
 * id-tagged views, then passes them to the abstract parent. The layout has no variables, includes
 * or observed fields. Its dirty-flag cycle therefore tracks only the full-rebind bit 0x1, which
 * executeBindings clears without touching any view.
 */
package com.caldano.cloning.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrivio.sdk.R;

public class ActivityOutloginBindingImpl extends ActivityOutloginBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slot numbers for the views found by id; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(com.caldano.cloning.R.id.view_linea, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.caldano.cloning.R.id.tv_titile, 4);
        sViewsWithIds.put(com.caldano.cloning.R.id.tv_ques_one, 5);
        sViewsWithIds.put(com.caldano.cloning.R.id.tv_msg_one, 6);
        sViewsWithIds.put(com.caldano.cloning.R.id.tv_ques_two, 7);
        sViewsWithIds.put(com.caldano.cloning.R.id.tv_msg_two, 8);
        sViewsWithIds.put(com.caldano.cloning.R.id.tv_ques_three, 9);
        sViewsWithIds.put(com.caldano.cloning.R.id.tv_out_login, 10);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityOutloginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOutloginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Views are passed in the parent's field order, so
        // slot 1 (close image) comes first and slot 2 (divider) comes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            
            
            , (View) bindings[2]

            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending so executeBindings runs once before the first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against writes from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the id and value are not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can set a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock, since there is nothing to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
