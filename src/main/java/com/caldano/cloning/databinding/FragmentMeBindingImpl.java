/*
 * Concrete binding for fragment_me. A static table puts 26 view ids into slots 1 to 26 of the
 * array filled by mapBindings, with the root ConstraintLayout at slot 0. The constructor reads
 * each slot into the parent's fields and marks the binding dirty. setVariable sends variable id 2
 * to setVm, which stores the view model in mVm. No expressions are evaluated, so executeBindings
 * only clears the dirty flag.
 */
package com.caldano.cloning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order in which the ids are registered; the private constructor
        // depends on these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_descirb, 2);
        sViewsWithIds.put(R.id.group_normal, 3);
        sViewsWithIds.put(R.id.constant_login_door, 4);
        sViewsWithIds.put(R.id.iv_default_user, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.iv_vip_logo, 7);
        sViewsWithIds.put(R.id.iv_vip_top, 8);
        sViewsWithIds.put(R.id.tv_vip_title, 9);
        sViewsWithIds.put(R.id.group_vip, 10);
        sViewsWithIds.put(R.id.lly_feedback, 11);
        sViewsWithIds.put(R.id.tv_feedback, 12);
        sViewsWithIds.put(R.id.lly_contack, 13);
        sViewsWithIds.put(R.id.tv_contack, 14);
        sViewsWithIds.put(R.id.tv_contack_number, 15);
        sViewsWithIds.put(R.id.view_connect_line, 16);
        sViewsWithIds.put(R.id.lly_contack_online, 17);
        sViewsWithIds.put(R.id.tv_contack_online, 18);
        sViewsWithIds.put(R.id.view_line_online, 19);
        sViewsWithIds.put(R.id.lly_version, 20);
        sViewsWithIds.put(R.id.tv_version, 21);
        sViewsWithIds.put(R.id.tv_version_number, 22);
        sViewsWithIds.put(R.id.lly_setting, 23);
        sViewsWithIds.put(R.id.tv_setting, 24);
        sViewsWithIds.put(R.id.lly_private_center, 25);
        sViewsWithIds.put(R.id.tv_private_center, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 is the root slot 0 plus the 26 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in parameter order, so the slots jump around: constantLoginDoor is slot 4,
        // groupNormal is slot 3 and groupVip is slot 10. Swapping two slots of the same type would
        // compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough: any nonzero value keeps hasPendingBindings true
                // until executeBindings resets it.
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
        // Stays true only when the id matches; otherwise it is set to false to tell the caller
        // that this layout has no such variable.
        boolean variableSet = true;
        // 2 is the generated variable id of "vm"
        if (2 == variableId) {
            // The cast throws ClassCastException if id 2 is passed an object that is not a
            // MineViewModel; null passes the cast and clears mVm.
            setVm((com.caldano.cloning.page.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.caldano.cloning.page.mine.MineViewModel Vm) {
        // Only stores the reference; this method schedules no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so this only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
