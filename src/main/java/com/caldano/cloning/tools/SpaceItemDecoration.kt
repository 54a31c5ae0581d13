/*
 * Gives every RecyclerView item the same margin on all four sides, so two neighbours end up 2 ×
 * space apart; for example, 8 px gives a 16 px gap between items.
 */
package com.caldano.cloning.tools

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves space pixels around each item.
 */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = space
        outRect.right = space
        outRect.top = space
        outRect.bottom = space
    }
}
