/*
 * Replacement for XPopup's builder (com.lxj.xpopup.XPopup; XPopup is not served by the Maven
 * registry here), written from the project's callers.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder enableDrag(boolean enableDrag) {
            popupInfo.enableDrag = enableDrag;
            return this;
        }

        /** Gives the popup these options; show() then puts it on screen. */
        public BottomPopupView asCustom(BottomPopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
