/*
 * Runs a soft keyboard as an Android input method. onCreate sets up the shared environment and
 * settings and registers with the event bus. onCreateInputView inflates the keyboard container and
 * the candidate bar below it and wires both to listener objects. Those listeners send
 * candidate-bar and speed-list clicks back into the keyboard container. Sticky event-bus messages
 * refresh ammunition data or the dodgers switch once the views exist, and onDestroy releases the
 * settings and unregisters.
 */
package com.fenvatia.softkey.service;

import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.fenvatia.softkey.R;
import com.fenvatia.softkey.data.SkbDodgersSpeedBean;
import com.fenvatia.softkey.data.eventbus.MessageWrap;
import com.fenvatia.softkey.skb.CandidatesBottomContainer;
import com.fenvatia.softkey.skb.Environment;
import com.fenvatia.softkey.skb.Settings;
import com.fenvatia.softkey.skb.SkbContainer;
import com.fenvatia.softkey.skb.ammunition.SkbDodgersSpeedList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MySocialInputService extends InputMethodService {
    private static final String TAG = "MySocialInputService";

    private Environment mEnvironment;

    private SkbContainer mSkbContainer;

    private LinearLayout parentView;
    CandidatesBottomContainer mCandidatesBottomContainer;
    private CandidatesBottomContainerListenerImp mCandidatesBottomContainerListenerImp;
    private SkbDodgersSpeedsViewListenerImp mSkbDodgersSpeedsViewListenerImp;
    
    private static final boolean SIMULATE_KEY_DELETE = true;
    
    @Override
    public void onCreate() {
        // Fetched before anything else because the debug check just below, and the checks in later
        // callbacks, read it.
        mEnvironment = Environment.getInstance();
        if (mEnvironment.needDebug()) {
            Log.d(TAG, "onCreate.");
        }
        super.onCreate();       
        
        // Sets up the shared settings instance from the app's default preferences; onDestroy
        // releases it again.
        Settings.getInstance(PreferenceManager
                .getDefaultSharedPreferences(this.getApplicationContext()));
        // The listeners are built once here, before any view exists, so every rebuild in
        // onCreateInputView attaches the same objects.
        mCandidatesBottomContainerListenerImp = new CandidatesBottomContainerListenerImp(this);
        mSkbDodgersSpeedsViewListenerImp = new SkbDodgersSpeedsViewListenerImp(this);

        // Need to call it to get environment initialized.
        mEnvironment.onConfigurationChanged(getResources().getConfiguration(), this);
        
        // Guarded so a repeated registration cannot happen; as a sticky subscriber, this also
        // receives the last sticky MessageWrap during registration.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (mEnvironment.needDebug()) {
            Log.d(TAG, "onDestroy.");
        }
        // Releases the settings instance created in onCreate.
        Settings.releaseInstance();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Framework method for construct view.
     */
    @Override
    public View onCreateInputView() {
        // Inflated without a parent root; the framework attaches the returned view itself.
        parentView = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_skb_container_parent2,null);
        mSkbContainer = parentView.findViewById(R.id.skb_container);
        // These fields are what the listeners and the event handler null-check later; they stay
        // null until this method has run once.
        mSkbContainer.setService(this);
        mSkbContainer.setSkbDodgersSpeedsViewListener(mSkbDodgersSpeedsViewListenerImp);
        mCandidatesBottomContainer = parentView.findViewById(R.id.candidate_bottom_container);
        mCandidatesBottomContainer.setInputMethodService(this);
        mCandidatesBottomContainer.setCandidatesBottomContainerListener(mCandidatesBottomContainerListenerImp);
        return parentView;
        
    }
    
    /**
     * Forwards candidate-bar actions to the keyboard container, reading the outer service's
     * mSkbContainer so it always uses the container from the latest onCreateInputView.
     */
    public class CandidatesBottomContainerListenerImp extends Handler implements CandidatesBottomContainer.CandidatesBottomContainerListener{
        MySocialInputService mIme;

        CandidatesBottomContainerListenerImp(MySocialInputService ime) {
            mIme = ime;
        }

        @Override
        public void onClickChangeIMEBtn(boolean editstate) {
            // The candidates view is finished and hidden before the keyboard shows or hides its
            // ammunition area according to editstate.
            mIme.onFinishCandidatesView(true);
            mIme.setCandidatesViewShown(false);
            if (mSkbContainer != null) {
                mSkbContainer.updateAmmunitionVisible(editstate);
            }
        }

        @Override
        public void onChangeDodgersCheckbox(boolean isChecked) {
            if (mSkbContainer != null) {
                mSkbContainer.updateDodgersSwitchChange(isChecked);
            }
        }

        @Override
        public void onClickDodgersSpeedStyleBtn() {
            if (mSkbContainer != null) {
                // Passes false and then shows the candidates view; onClickSelect in the speed-list
                // listener reverses this by passing true and hiding the candidates view.
                mSkbContainer.dodgerSpeedJumpAmmunition(false);
            }
            mIme.setCandidatesViewShown(true);
        }
        
    }
    
    /**
     * Forwards a chosen entry from the speed list. The selected bean itself is not read here; only
     * the view state changes.
     */
    public class SkbDodgersSpeedsViewListenerImp extends Handler implements SkbDodgersSpeedList.SkbDodgersSpeedsViewListener{
        MySocialInputService mIme;
        
        SkbDodgersSpeedsViewListenerImp(MySocialInputService ime) {
            mIme = ime;
        }

        @Override
        public void onClickSelect(SkbDodgersSpeedBean bean) {
            mIme.onFinishCandidatesView(true);
            mIme.setCandidatesViewShown(false);
            if (mSkbContainer != null) {
                mSkbContainer.dodgerSpeedJumpAmmunition(true);
            }
        }
        
    }

    /**
     * Override this to tell the input method manager whether to use fullscreen
     * mode for this input.
     */
    @Override
    public boolean onEvaluateFullscreenMode() {
        // Always not use full-screen mode.
        return false;
    }

    /**
     * This is the signal that the current input view is being finished. After
     * this call, we will call onStartInputView() again the next time the input
     * view is shown.
     */
    @Override
    public void onFinishInputView(boolean finishingInput) {
        if (mEnvironment.needDebug()) {
            Log.d(TAG, "onFinishInputView.");
        }
        // Lets the keyboard container close its ammunition view before the framework finishes the
        // input view; it is null when no input view has been created yet.
        if (mSkbContainer != null) {
            mSkbContainer.onFinishAmmunitionView();
        } 
        super.onFinishInputView(finishingInput);
    }

    @Override
    public void onComputeInsets(Insets outInsets) {
        super.onComputeInsets(outInsets);
        // Outside fullscreen mode the content top is moved to the visible top, so the application
        // is resized to end where the visible keyboard starts.
        if (!isFullscreenMode()) {
            outInsets.contentTopInsets = outInsets.visibleTopInsets;
        }
    }
    
    /**
     * Runs on the main thread. It also fires during registration in onCreate, when both views are
     * still null and the early returns skip the message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onGetStickyEvent(MessageWrap warp) {
        // An added or edited ammunition entry reloads the keyboard's ammunition data. A
        // dodgers-switch update refreshes the candidate bar's checkbox. Any other message is
        // ignored.
        if(MessageWrap.ADD_AMMUNITION == warp.message || MessageWrap.EDIT_CUSTOM_AMMUNITION.equals(warp.message)) {
            if(mSkbContainer == null) return;
            mSkbContainer.updateAmmunitionDate(this);
        } else if(MessageWrap.UPDATE_DODGERS_SWITCH.equals(warp.message)) {
            if(mCandidatesBottomContainer == null) return;
            mCandidatesBottomContainer.updateCheckBoxDodgersSwitch();
        }
    }

}
