/*
 * Shows the idiom board as RecyclerView cells, each a single TextView bound from one
 * IdiomItemBean. The adapter keeps its own copy of the beans, so the board changes only when
 * setList swaps the contents and redraws every cell.
 */
package com.jallenia.wifi.ui.earn.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.bean.IdiomItemBean
import com.jallenia.key.R

/**
 * The idiom board's cells: a shown cell has its character, the answer cell is marked, and the
 * others stay empty.
 */
class IdiomAdapter(private val layoutId: Int, data: List<IdiomItemBean>?) :
    RecyclerView.Adapter<IdiomAdapter.ViewHolder>() {
    /**
     * Copied into a new list, so a null list starts an empty board.
     */
    private val items = ArrayList<IdiomItemBean>(data ?: emptyList())

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val world: TextView = view.findViewById(R.id.tv_world)
    }

    fun setList(list: List<IdiomItemBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.world.text = if (item.isShowWorld) item.world else ""
        // isAnswer is checked first, so an answer cell gets the answer shape even when isShowWorld
        // is set too. Resource 0 clears the background, so a hidden non-answer cell shows nothing
        // at all.
        holder.world.setBackgroundResource(
            when {
                item.isAnswer -> R.drawable.shape_idiom_cell_answer
                item.isShowWorld -> R.drawable.shape_idiom_cell
                else -> 0
            }
        )
    }

    override fun getItemCount(): Int = items.size
}
