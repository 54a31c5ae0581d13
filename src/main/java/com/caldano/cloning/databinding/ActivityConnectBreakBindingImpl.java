/*
 * Connects the layout's one clickable text view to the click proxy set through setClick. The
 * constructor builds a single OnClickListener with this binding as its listener, and the first
 * executeBindings pass attaches it. Each click arrives in _internalCallbackOnClick, which reads
 * the current proxy and calls back() on it. The proxy is looked up at click time, so changing it
 * never requires the listener to be reattached.
 */
package com.caldano.cloning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.generated.callback.OnClickListener;

/**
 * Sends the clicks of its bound views to the click proxy; a null proxy makes them no-ops.
 */
public class ActivityConnectBreakBindingImpl extends ActivityConnectBreakBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Both bound views are found through their binding tags, which
        // gives mapBindings two slots: the root at 0 and the text view at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityConnectBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * After the two views are stored, this constructor builds mCallback7, which calls back into
     * this binding with source id 1. The handler does not need to check that id because this is
     * the only callback.
     */
    private ActivityConnectBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that makes executeBindings attach the listener. The
                // constructor's call sets it, so the first pass always attaches the listener.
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
        // 1 is BR.click. Any other id returns false, so the caller can tell the value was not set.
        if (1 == variableId) {
            setClick((com.caldano.cloning.page.onekeysend.ConnectBreakActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.caldano.cloning.page.onekeysend.ConnectBreakActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 records the new proxy, but executeBindings acts only on 0x2. A later
            // setClick therefore schedules a pass that leaves the listener in place.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that BR.click changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldano.cloning.page.onekeysend.ConnectBreakActivity.ClickProxy click = mClick;
        // Example: after the constructor the flags are 0x2, so the listener is set. After a later
        // setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.caldano.cloning.page.onekeysend.ConnectBreakActivity.ClickProxy click = mClick;



        // The proxy is read once into a local, so a setClick made between the null check and the
        // call cannot make that local null. With no proxy set, a click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
