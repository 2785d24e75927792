/*
 * Lays out a bus seat map as a row of columns, each column a vertical nested list of seats.
 * `setData` stores a grid indexed as `array[row][column]` and refreshes; `onBindViewHolder` then
 * reads rows 0 through `maxRow` at one column, marks the cell after any length-2 seat as "0", and
 * hands that column to a fresh `AdapterSeats`. `setData` must run before the first bind.
 */
package com.dorsalor.modules.bus.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemMainBinding
import com.dorsalor.modules.bus.model.ModelSeatData
import com.dorsalor.modules.bus.viewmodel.VMSeats

class AdapterMain(val context: Context,
                  val size: Int,
                  val maxRow: Int,
                  val model: VMSeats,
                  val adapterOnClick: (ArrayList<ModelSeatData.SeatData>) -> Unit)
    : RecyclerView.Adapter<AdapterMain.ViewHolder>(), AdapterSeats.Callback {

    /**
     * Grid indexed `[row][column]`; it needs at least `maxRow + 1` rows and `size` columns, or
     * binding goes out of bounds.
     */
    lateinit var array: Array<Array<ModelSeatData.SeatData>>

    /**
     *  setData UI
     */
    fun setData(array: Array<Array<ModelSeatData.SeatData>>) {
        this.array = array
        notifyDataSetChanged()
    }

    /**
     *  CREATE VIEW HOLDER
     */
    inner class ViewHolder(val binding: ItemMainBinding)
        : RecyclerView.ViewHolder(binding.root)

    /**
     *  ON CREATE
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMainBinding>(LayoutInflater.from(parent.context), R.layout.item_main, parent, false)
        return ViewHolder(binding)
    }

    /**
     *  Item Count
     */
    override fun getItemCount(): Int {
        // The column count comes from the constructor, not from the grid.
        return size
    }

    /**
     *  Bind the column at position
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //callback
        val adapter = AdapterSeats(context, model)
        val list = ArrayList<ModelSeatData.SeatData>()
        // The child adapter reports clicks back to this adapter.
        adapter.callback = this

        holder.binding.rvMain.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        holder.binding.rvMain.adapter = adapter
        ViewCompat.setNestedScrollingEnabled(holder.binding.rvMain, true)

        // The range is inclusive, so `maxRow = 3` collects four cells, rows 0 to 3.
        for (i in 0..maxRow) {
            list.add(array[i][position])
        }

        // a seat of length 2 takes the following empty cell
        for (index in list.indices) {
            // For example, lengths "2", "", "1" become "2", "0", "1". The change is made on the
            // shared `SeatData` objects, so it stays in the grid across rebinds.
            if (index != (list.size - 1) && list[index].length == "2" && list[index + 1].length == "") {
                list[index + 1].length = "0"
            }
        }
        adapter.setData(list)
    }

    override fun onItemClick(list: ArrayList<ModelSeatData.SeatData>) {
    }

}
