/*
 * Maps the inflated old-phone wait layout to fields, attaches click listeners to the scan and
 * download rows, and routes their taps to the handler. The constructor fills a bindings array
 * through mapBindings and passes it to the superclass. It then creates two OnClickListener
 * callbacks with ids 1 and 2 and calls invalidateAll, so the next executeBindings attaches them.
 * On a tap, _internalCallbackOnClick reads mClick at that moment, so a handler set later is still
 * used. mDirtyFlags is shared between the setters and executeBindings and is guarded by
 * synchronizing on this.
 */
package com.caldano.cloning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldano.cloning.R;
import com.caldano.cloning.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both callbacks report back here with their source id.
 */
public class InsertOldPhoneWaitLayoutBindingImpl extends InsertOldPhoneWaitLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers match the bindings[] indexes used in the constructor; for example
        // R.id.lottie_wait goes to bindings[3], which becomes lottieWait. Slots 0, 1 and 2 (root,
        // llScan, llDownload) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_wait, 3);
        sViewsWithIds.put(R.id.tv_wait, 4);
        sViewsWithIds.put(R.id.iv_one_step, 5);
        sViewsWithIds.put(R.id.tv_one_step_title, 6);
        sViewsWithIds.put(R.id.tv_one_step_sub_title, 7);
        sViewsWithIds.put(R.id.iv_two_step, 8);
        sViewsWithIds.put(R.id.tv_two_step_title, 9);
        sViewsWithIds.put(R.id.tv_scan_title, 10);
        sViewsWithIds.put(R.id.tv_download_title, 11);
    }
    /**
     * Source id 1, attached to llScan; leads to showScanConnect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 2, attached to llDownload; leads to showScanDownloadApp.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public InsertOldPhoneWaitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11 as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InsertOldPhoneWaitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the root and the two rows after mapping; setRootTag then records this
        // binding on the root view.
        this.clWait.setTag(null);
        this.llDownload.setTag(null);
        this.llScan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Makes the first executeBindings attach both listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, so a pending 0x1 is dropped; executeBindings tests only
     * 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value before the constructor's
     * invalidateAll.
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
     * Id 1 is the click variable; any other id returns false to report it was not taken. A
     * non-ClickProxy object for id 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers with property id 1. The rebind it requests changes no
     * views, since the listeners read mClick when tapped.
     */
    public void setClick(@Nullable com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy Click) {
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
     * Copies and clears the flags under the lock, then works outside it, so a setter running
     * meanwhile leaves fresh bits for the next pass. Listeners are attached only when bit 0x2 is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            this.llDownload.setOnClickListener(mCallback4);
            this.llScan.setOnClickListener(mCallback3);
        }
    }
    /**
     * The switch on sourceId selects the row that was tapped. mClick is copied to a local, so a
     * setClick(null) between the check and the call cannot cause a NullPointerException. With no
     * handler the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showScanConnect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.caldano.cloning.page.send_page.OldPhoneSendNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.showScanDownloadApp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
