/*
 * Gives each item half of space on all four sides; with space 20, neighbours sit 10 + 10 = 20 px
 * apart.
 */
package com.jallenia.wifi.ui.earn.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps space px between neighbouring items.
 */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space / 2, space / 2, space / 2, space / 2)
    }
}
