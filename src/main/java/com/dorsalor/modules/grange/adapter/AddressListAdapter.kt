/*
 * Shows a list of AddressList items in a RecyclerView. Each row's binding receives the adapter
 * itself, so the row layout can call editAddress, deleteAddress and onAddressClick. Callers fill
 * the backing list with setData to replace it or addData to append to it. Edit and delete are
 * passed on to the OnItemClick listener. A row tap marks that item as the only selected one and
 * keeps it in tempAddressList. Each row shows one of two sections, chosen by whether the host
 * Activity's intent carries an "isFrom" extra equal to "cart".
 */
package com.dorsalor.modules.grange.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorsalor.R
import com.dorsalor.databinding.ItemAddressListBinding
import com.dorsalor.modules.grange.models.AddressList

class AddressListAdapter(var context: Activity?) : RecyclerView.Adapter<AddressListAdapter.ViewHolder>() {

    private val model = ArrayList<AddressList>()
    var onItemClick: OnItemClick? = null

    /**
     * Last address tapped through onAddressClick; it stays null until the first tap and is not
     * cleared by setData or addData.
     */
    var tempAddressList : AddressList? = null

    fun getData(): ArrayList<AddressList> {
        return model
    }

    fun addData(data: List<AddressList>) {
        model.addAll(data)
        notifyDataSetChanged()
    }

    fun setData(data: List<AddressList>) {
        model.clear()
        model.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(var binding: ItemAddressListBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_address_list, parent, false
        ) as ItemAddressListBinding

        /**
         * Giving the binding this adapter lets the row layout's click expressions reach the
         * adapter's methods.
         */
        binding.adapter = this
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = model[position]
        holder.binding.position = position
        // The address is stored as a list; strip the brackets of its string form
        holder.binding.address = model[position].address.toString().replace("[","").replace("]","")

        // When the context, its intent or the extra is null, the comparison is false and the
        // normal section shows. The match is case-sensitive.
        if (context?.intent?.getStringExtra("isFrom").equals("cart", false))
        {
            holder.binding.llNormal.visibility = View.GONE
            holder.binding.llCart.visibility = View.VISIBLE
        }
        else
        {
            holder.binding.llNormal.visibility = View.VISIBLE
            holder.binding.llCart.visibility = View.GONE
        }
    }

    fun editAddress(item: AddressList?) {
        // With no listener set nothing happens; a null item throws here.
        onItemClick?.onEdit(item!!)
    }

    fun deleteAddress(item: AddressList?) {
        onItemClick?.onDelete(item!!)
    }

    override fun getItemCount(): Int {
        return model.size
    }

    fun onAddressClick(position: Int){
        tempAddressList = model[position]

        // Sets isSelected on the tapped item and clears it on all others. For example, tapping
        // position 2 in a list of 4 leaves only index 2 selected. The full refresh then redraws
        // every row with its new state.
        var i = 0
        model.forEach {
            if(i == position){
                model[i].isSelected = true
            } else {
                model[i].isSelected = false
            }
            i++
        }
        notifyDataSetChanged()
    }

    interface OnItemClick {
        fun onEdit(arrListData: AddressList)
        fun onDelete(arrListData: AddressList)
    }
}
