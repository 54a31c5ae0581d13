/*
 * Replacement for XPopup's popup options (com.lxj.xpopup.core.PopupInfo; XPopup is not served by
 * the Maven registry here): the options the project's callers set through XPopup.Builder.
 */
package com.lxj.xpopup.core;

public class PopupInfo {
    /** The back key closes the popup. */
    public boolean dismissOnBackPressed = true;
    /** A tap outside the popup's content closes it. */
    public boolean dismissOnTouchOutside = true;
    /** Dragging the content down closes it. */
    public boolean enableDrag = true;
}
