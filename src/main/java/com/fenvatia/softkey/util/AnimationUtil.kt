/*
 * Builds 200 ms slide-in animations that move a view vertically back to its own position. The
 * offsets are fractions of the view's own height, so -1 starts the view one height above and 1
 * starts it one height below.
 */
package com.fenvatia.softkey.util

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

object AnimationUtil {
    private const val DURATION = 200L

    /** 从自身上方一个高度处移到原位置 */
    @JvmStatic
    fun topMoveToViewLocation(): TranslateAnimation {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f
        )
        // Each call returns a new animation, so callers can start several without sharing state.
        animation.duration = DURATION
        return animation
    }

    /** 从自身下方一个高度处移到原位置 */
    @JvmStatic
    fun moveToViewLocation(): TranslateAnimation {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        )
        animation.duration = DURATION
        return animation
    }
}
