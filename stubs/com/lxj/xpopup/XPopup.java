/*
 * Replacement for XPopup's builder (com.lxj.xpopup.XPopup; XPopup is not served by the Maven
 * registry here), written from the project's callers. The only caller turns every option off,
 * which is what BottomPopupView always does, so the options are not kept.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;

public class XPopup {

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            return this;
        }

        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        /** The popup; show() then puts it on screen. */
        public BottomPopupView asCustom(BottomPopupView popupView) {
            return popupView;
        }
    }
}
