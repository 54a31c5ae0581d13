/*
 * Binds the receive-progress layout and wires tvSubmit to the handler's transferComplete. The
 * constructor resolves eight views into a bindings array and hands them to the superclass. It
 * creates one OnClickListener with id 1 and calls invalidateAll, so the next executeBindings
 * attaches that listener. Setting the click variable only raises its own dirty bit; the listener
 * looks up mClick at tap time, so changing the handler needs no new listener. Dirty flags are read
 * and written under the instance lock.
 */
package com.caldano.cloning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import com.caldano.cloning.generated.callback.OnClickListener;

/**
 * Acts as the listener target for mCallback6, so taps on tvSubmit come back into
 * _internalCallbackOnClick.
 */
public class InsertReceiveFileProgressLayoutBindingImpl extends InsertReceiveFileProgressLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers equal the bindings[] indexes cast below; R.id.progress_bar maps to 6, for
        // example. The root (0) and tvSubmit (1) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.lottie_send, 3);
        sViewsWithIds.put(R.id.tv_file_total_number, 4);
        sViewsWithIds.put(R.id.tv_send_time, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.rv_file, 7);
    }
    /**
     * Source id 1; attached to tvSubmit in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public InsertReceiveFileProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InsertReceiveFileProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears tags on the root and tvSubmit once mapped; setRootTag then stores this binding on
        // the root view.
        this.clSendProgress.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Raises bit 0x2 so the first executeBindings attaches mCallback6.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2, dropping any pending 0x1; only 0x2 is tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the all-ones initial value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1, the click variable, is accepted; other ids return false. A wrong object type for
     * id 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1 and notifies property id 1; no listener is replaced, since the existing one
     * reads mClick at tap time.
     */
    public void setClick(@Nullable com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags inside the lock and works outside it; tvSubmit's listener is
     * set only on bit 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback6);
        }
    }
    /**
     * There is only one listener, so sourceId is not checked. The local copy of mClick keeps a
     * concurrent setClick(null) from causing a NullPointerException between the check and the
     * call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.caldano.cloning.page.onekeysend.TranslateNewActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.transferComplete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
