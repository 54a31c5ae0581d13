/*
 * Replacement for XPopup's bottom sheet popup (com.lxj.xpopup.core.BottomPopupView; XPopup is
 * not served by the Maven registry here), written from the project's callers: the subclass's
 * layout (getImplLayoutId) shown at the bottom of its activity over a dimmed screen.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomPopupView extends FrameLayout {

    /** The options given by XPopup.Builder. */
    public PopupInfo popupInfo = new PopupInfo();

    private final Activity activity;
    private final int touchSlop;
    private FrameLayout content;
    private float downY;
    private boolean dragging;

    public BottomPopupView(Context context) {
        super(context);
        activity = findActivity(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        setFocusableInTouchMode(true);
    }

    /** The layout shown in the popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, when the popup is first shown and its layout is in place. */
    protected void onCreate() {
    }

    /** The activity the popup shows in. */
    public Activity getActivity() {
        return activity;
    }

    /** Puts the popup over the activity's content. */
    public BottomPopupView show() {
        if (getParent() != null) {
            return this;
        }
        boolean first = content == null;
        if (first) {
            content = new FrameLayout(getContext());
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        content.setTranslationY(0);
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        if (first) {
            onCreate();
        }
        return this;
    }

    /** Takes the popup off the screen. */
    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!popupInfo.enableDrag) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = isOnContent(downY) && event.getY() - downY > touchSlop;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && popupInfo.enableDrag) {
                    dragging = isOnContent(downY) && event.getY() - downY > touchSlop;
                }
                if (dragging) {
                    content.setTranslationY(Math.max(0, event.getY() - downY));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Dragged down by a third of its height or more: closed, otherwise back up.
                    if (content.getTranslationY() >= content.getHeight() / 3f) {
                        dismiss();
                    } else {
                        content.setTranslationY(0);
                    }
                } else if (popupInfo.dismissOnTouchOutside && !isOnContent(event.getY())) {
                    dismiss();
                }
                dragging = false;
                break;
            default:
                break;
        }
        // Touches never reach the activity under the popup.
        return true;
    }

    private boolean isOnContent(float y) {
        return y >= content.getTop() + content.getTranslationY() && y <= content.getBottom() + content.getTranslationY();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("A popup needs an activity context");
    }
}
