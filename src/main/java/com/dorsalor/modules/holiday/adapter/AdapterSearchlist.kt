/*
 * Shows package search suggestions and reports a tapped one to a single registered CallBack.
 * setSearchList replaces the rows, onBindViewHolder binds each Pkgsearchlist to its layout, and a
 * row's click hands that item to CallBack.selectedName.
 */
package com.dorsalor.modules.holiday.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.R
import com.dorsalor.databinding.LayoutSearchListBinding
import com.dorsalor.modules.holiday.model.Pkgsearchlist

class AdapterSearchlist(context: Context?) : RecyclerView.Adapter<AdapterSearchlist.ViewHolder>(){

val searchList: ArrayList<Pkgsearchlist> = ArrayList()
private var callBack: CallBack? = null

    fun setSearchList(searchList: List<Pkgsearchlist>) {
        this.searchList.clear()
        this.searchList.addAll(searchList)
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Builds a new adapter on every call; the context is accepted but not stored.
         */
        fun getInstance(context: Context?): AdapterSearchlist {
            return AdapterSearchlist(context)
        }
    }

    /**
     * Keeps one callback; calling this again replaces it.
     */
    fun setCallBak(callBack: CallBack) {
        this.callBack = callBack
    }

    interface CallBack {
        fun selectedName(pkgsearchlist: Pkgsearchlist)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):  ViewHolder {
        val binding: LayoutSearchListBinding= DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_search_list, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = searchList[position]
        // Only builds a listener object without attaching it; replaced by the listener below
        holder.itemView.setOnClickListener {
            object :View.OnClickListener{
                override fun onClick(v: View?) {
                    val textname=searchList[position]
                    Log.d("textname",textname.name+textname.toString())
                }

            }
        }

        // At the time of the tap, the item is read from searchList at the position this row was
        // bound with; if no callback has been set, the tap does nothing.
        holder.itemView.setOnClickListener {
            if (callBack!=null){
                callBack!!.selectedName(searchList[position])

            }
        }

        // Applies the bound model immediately, so a reused row never shows the old suggestion.
        holder.binding.executePendingBindings()
    }

    inner class ViewHolder(val binding: LayoutSearchListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
