/*
 * Binds the old-phone send screen. It holds a root layout, an inner layout with three included
 * sub-bindings (waiting, connect success, send progress), a back image and a scroll view. The
 * single click proxy variable is pushed into each included binding. The back image gets one fixed
 * listener that calls the proxy's back method. Shared state lives in mDirtyFlags: 0x1, 0x2 and 0x4
 * mark the connect-success, send-progress and wait includes as changed, 0x8 marks a new click
 * proxy, and 0x10 asks for a full rebind. Setters and change callbacks set bits and request a
 * rebind, and executeBindings later reads and clears them in one locked step.
 */
package com.caldano.cloning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOldPhoneSendNewBindingImpl extends ActivityOldPhoneSendNewBinding implements com.caldano.cloning.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three includes nested in the view at slot 1. They fill slots 3, 4 and 5 of the
     * 7-slot bindings array, in the same order as the name and layout arrays.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"insert_old_phone_wait_layout", "insert_old_phone_connect_success_layout", "insert_send_file_progress_layout"},
            new int[] {3, 4, 5},
            new int[] {com.caldano.cloning.R.layout.insert_old_phone_wait_layout,
                com.caldano.cloning.R.layout.insert_old_phone_connect_success_layout,
                com.caldano.cloning.R.layout.insert_send_file_progress_layout});
        // Views found by id rather than by layout tag; the teaching scroller lands in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.caldano.cloning.R.id.scroller_teach, 6);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated tree into a 7-element array (0 root, 1 inner layout, 2 back image, 3 to 5
     * includes, 6 scroller) and hands it to the private constructor.
     */
    public ActivityOldPhoneSendNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOldPhoneSendNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include. Each cast must match the
        // slot numbers above, or a field would receive the wrong view.
        super(bindingComponent, root, 3
            , (com.caldano.cloning.databinding.InsertOldPhoneConnectSuccessLayoutBinding) bindings[4]
            , (com.caldano.cloning.databinding.InsertSendFileProgressLayoutBinding) bindings[5]
            , (com.caldano.cloning.databinding.InsertOldPhoneWaitLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Resets the tags on the captured views once they are held in fields.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.caldano.cloning.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit, so the first executeBindings wires both the back
        // listener and the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Only 0x10 remains, which executeBindings treats as covering
        // both the click proxy and the back listener.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty flags, so it must be invalidated separately.
        ildWait.invalidateAll();
        ildConnectSuccess.invalidateAll();
        ildSendProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock because setters may change them from other threads. If
        // those are clear, a single pending include is enough to return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ildWait.hasPendingBindings()) {
            return true;
        }
        if (ildConnectSuccess.hasPendingBindings()) {
            return true;
        }
        if (ildSendProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 returns false, and the value is dropped.
        boolean variableSet = true;
        // variable id 1 is "click"
        if (1 == variableId) {
            setClick((com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy Click) {
        // The field is written before the bit is set, so a rebind that sees 0x8 reads the new
        // proxy. Null is accepted and passed on to the includes as null.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property id 1, the same id setVariable uses for the click proxy.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        ildWait.setLifecycleOwner(lifecycleOwner);
        ildConnectSuccess.setLifecycleOwner(lifecycleOwner);
        ildSendProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the include order: 0 connect success, 1 send progress, 2 wait. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIldConnectSuccess((com.caldano.cloning.databinding.InsertOldPhoneConnectSuccessLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIldSendProgress((com.caldano.cloning.databinding.InsertSendFileProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIldWait((com.caldano.cloning.databinding.InsertOldPhoneWaitLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIldConnectSuccess(com.caldano.cloning.databinding.InsertOldPhoneConnectSuccessLayoutBinding ildConnectSuccess, int fieldId) {
        // Only fieldId 0, a change to the whole include, sets its bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIldSendProgress(com.caldano.cloning.databinding.InsertSendFileProgressLayoutBinding ildSendProgress, int fieldId) {
        // Same rule as above; this include's bit is 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIldWait(com.caldano.cloning.databinding.InsertOldPhoneWaitLayoutBinding ildWait, int fieldId) {
        // Same rule as above; this include's bit is 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change arriving mid-run sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy click = mClick;
        // 0x18 is the click bit 0x8 plus the full-rebind bit 0x10. For example, after setClick the
        // flags are 0x8, and 0x8 & 0x18 is nonzero, so all three includes receive the proxy.
        if ((dirtyFlags & 0x18L) != 0) {

            this.ildConnectSuccess.setClick(click);
            this.ildSendProgress.setClick(click);
            this.ildWait.setClick(click);
        }
        // Only a full rebind sets the back listener. A later setClick alone (flags 0x8) skips
        // this, because the listener reads mClick at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback2);
        }
        // Runs the includes' pending work after they have received the proxy.
        executeBindingsOn(ildWait);
        executeBindingsOn(ildConnectSuccess);
        executeBindingsOn(ildSendProgress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy click = mClick;



        // When the proxy is null the tap does nothing; sourceId is not consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }

}
