/*
 * Binds the back image and the two included layouts of activity_translate_new to a click proxy.
 * setClick stores the proxy and sets dirty bit 0x4, invalidateAll sets 0x8, and whole-object
 * changes of the two includes set 0x1 and 0x2. executeBindings snapshots and clears the mask,
 * hands the proxy to both includes when 0x4 or 0x8 is set, and attaches the back listener only on
 * 0x8. It then runs the includes' own bindings. The listener sends each click through
 * _internalCallbackOnClick, which reads the proxy at the moment of the click.
 */
package com.caldano.cloning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.BR;
import com.caldano.cloning.R;
import com.caldano.cloning.generated.callback.OnClickListener;

/**
 * Sends the clicks of its bound views to the click proxy; a null proxy makes them no-ops.
 */
public class ActivityTranslateNewBindingImpl extends ActivityTranslateNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root in slot 0, the back image in slot 1, and the two includes in slots 2
        // and 3. No view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the root, in slot 0, and their bindings fill slots 2 and 3 in
        // the order listed.
        sIncludes.setIncludes(0, 
            new String[] {"insert_new_phone_connect_success_layout", "insert_receive_file_progress_layout"},
            new int[] {2, 3},
            new int[] {R.layout.insert_new_phone_connect_success_layout,
                R.layout.insert_receive_file_progress_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityTranslateNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTranslateNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed fields, the two include bindings, which onFieldChange tracks as local
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.caldano.cloning.databinding.InsertNewPhoneConnectSuccessLayoutBinding) bindings[2]
            , (com.caldano.cloning.databinding.InsertReceiveFileProgressLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The back image exists only as a private field, because the binding drives it through the
        // click listener.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // mCallback8 is created before invalidateAll, because the pass that invalidation schedules
        // attaches it. Its source id 1 comes back in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops bits 0x1 to 0x4, but 0x8 alone selects both branches of
                // executeBindings, since 0x8 & 0xc = 0x8.
                mDirtyFlags = 0x8L;
        }
        // Invalidates both includes as well, so their views rebind in the same pass.
        ildConnectSuccess.invalidateAll();
        ildSendProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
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
        boolean variableSet = true;
        // Variable id 1 is the click proxy, the same id setClick notifies. Any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setClick((com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 makes the next pass hand the proxy to both includes. The back listener is
            // not reattached.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as its parent.
        ildConnectSuccess.setLifecycleOwner(lifecycleOwner);
        ildSendProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the connect-success include and id 1 is the progress include, the
                // order the constructor registered them in.
                return onChangeIldConnectSuccess((com.caldano.cloning.databinding.InsertNewPhoneConnectSuccessLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIldSendProgress((com.caldano.cloning.databinding.InsertReceiveFileProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIldConnectSuccess(com.caldano.cloning.databinding.InsertNewPhoneConnectSuccessLayoutBinding IldConnectSuccess, int fieldId) {
        // Only a whole-object change counts. Returning true lets hasPendingBindings report it
        // until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIldSendProgress(com.caldano.cloning.databinding.InsertReceiveFileProgressLayoutBinding IldSendProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Works like the connect-success case but records bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setClick that overlaps this
            // pass therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the proxy once into a local, so both includes receive the same value even if
        // setClick runs meanwhile.
        com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy click = mClick;
        // 0xc is 0x4 | 0x8. After setClick alone, the mask is 0x4 and 0x4 & 0xc = 0x4, so the
        // includes get the proxy. A null proxy is passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ildConnectSuccess.setClick(click);
            this.ildSendProgress.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation
            // (0x8), such as the first pass. A later setClick (0x4) skips this.
            this.mboundView1.setOnClickListener(mCallback8);
        }
        // The includes rebind last, after they have received the proxy, so their own passes see
        // it.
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
        com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy click = mClick;



        // Reads the proxy at click time, not bind time, so a proxy set after the last rebind is
        // still used.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // sourceId is not checked, because mCallback8 with id 1 is the only listener this
            // class creates that calls back here.
            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ildConnectSuccess
        flag 1 (0x2L): ildSendProgress
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
