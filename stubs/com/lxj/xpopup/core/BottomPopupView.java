/*
 * Replacement for XPopup's bottom sheet popup (com.lxj.xpopup.core.BottomPopupView; XPopup is
 * not served by the Maven registry here), written from the project's callers: the subclass's
 * layout (getImplLayoutId) shown at the bottom of its activity over a dimmed screen. The only
 * caller turns off back press, outside tap and drag, so BACK and touches are swallowed and the
 * popup closes only through dismiss().
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomPopupView extends FrameLayout {

    /** The only caller passes its activity. */
    public BottomPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        setFocusableInTouchMode(true);
    }

    /** The layout shown in the popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called when the popup is shown and its layout is in place. */
    protected void onCreate() {
    }

    /** The activity the popup shows in. */
    public Activity getActivity() {
        return (Activity) getContext();
    }

    /** Puts the popup over the activity's content; the only caller shows each popup once. */
    public BottomPopupView show() {
        FrameLayout content = new FrameLayout(getContext());
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ViewGroup root = getActivity().findViewById(android.R.id.content);
        root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        onCreate();
        return this;
    }

    /** Takes the popup off the screen. */
    public void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
    }

    /** BACK does not close the popup (dismissOnBackPressed(false)). */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK || super.dispatchKeyEvent(event);
    }

    /** Touches never reach the activity under the popup, nor close it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
