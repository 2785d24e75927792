/*
 * Cart screen that lists VMCart's items in a CartListAdapter. From here the user changes
 * quantities, removes items or moves them to the wishlist, then goes on to address selection.
 * onViewCreated reads "inventory_id" from AppPreference before init registers the LiveData
 * observers and button listeners; UpdateCartItems depends on that id later. Quantity edits stay in
 * the adapter's model until Update Cart sends them to the view model as JSON. Checkout is refused
 * while isCartChange is true. Any emission from isCartEmpty or isAddToWishlist makes the host
 * activity refresh its counts.
 */
package com.dorsalor.modules.grange.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.databinding.FragmentMyCartBinding
import com.dorsalor.modules.grange.activity.AddressListActivity
import com.dorsalor.modules.grange.activity.GrangeHomeActivity
import com.dorsalor.modules.grange.adapter.CartListAdapter
import com.dorsalor.modules.grange.models.CartData
import com.dorsalor.modules.grange.models.CartListItem
import com.dorsalor.modules.grange.viewmodel.VMCart
import com.google.gson.JsonObject

/**
 * My cart  to handle the view for perform the action.
 */
class MyCartFragment : BaseFragment<FragmentMyCartBinding, VMCart>(), CartListAdapter.OnItemClick {
    companion object {
        /**
         * Returns a new MyCartFragment.
         */
        fun getInstance(): MyCartFragment {
            // Plain constructor call; no arguments are attached to the new fragment.
            return MyCartFragment()
        }
    }


    lateinit var viewModel: VMCart
    lateinit var adapterCartList: CartListAdapter

    /**
     * Set in onViewCreated before init, and read when the cart update body is built;
     * UpdateCartItems therefore only works after the view has been created.
     */
    private lateinit var inventoryId: String

    override fun getViewModelObject(): VMCart {
        viewModel = VMCart.getInstance(requireActivity().application!!, activity!!.intent.extras)
        // The field is reassigned to the provider's instance, so this fragment's observers and
        // calls use the same VMCart that is returned.
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel))
            .get(VMCart::class.java)
        return viewModel
    }

    override fun getBindingVariable() = BR.model
    override fun getLayoutId() = R.layout.fragment_my_cart


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        inventoryId =
            AppPreference.getAppPrefInstance(context).getString("inventory_id");

        init()
    }

    /**
     * Cart view model observers and listener's method perform the click action.
     */
    fun init(){

        // The emitted string is ignored; any change refreshes the host's counts, and the cast is
        // guarded so another host only logs the error.
        viewModel.isCartEmpty.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(s: String?) {
                try {
                    (activity as GrangeHomeActivity).updateCount()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        viewModel.isAddToWishlist.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(s: String?) {
                try {
                    (activity as GrangeHomeActivity).updateCount()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        adapterCartList = CartListAdapter(this@MyCartFragment)
        viewDataBinding.rvCartList.adapter = adapterCartList
        // The fragment is both passed to the constructor and assigned as onItemClick, so remove
        // and wishlist callbacks reach onRemove and onAddToWishlist.
        adapterCartList.onItemClick=this

        viewModel.cartList.observe(viewLifecycleOwner, object : Observer<CartData> {
            override fun onChanged(data: CartData?) {
                // Each emitted CartData replaces the adapter's items; the data and its items list
                // must both be non-null here.
                adapterCartList.setData(data?.items!!)
            }
        })

        viewDataBinding.btnCheckout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                onCheckout()
            }
        })

        viewDataBinding.btnUpdateCart.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                UpdateCartItems()
            }
        })
    }


    private fun onCheckout() {
        // Comparing with true treats a null value as no change, so checkout proceeds.
        if(viewModel.isCartChange.get()==true){
            viewModel.setShowError( "Please click on update cart")
        }
        else{
            try {
                var intent=Intent(requireActivity(),AddressListActivity::class.java);
                intent.putExtra("isFrom", "cart")
                startActivity(intent)
            }catch (e:Exception){e.printStackTrace()}
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Inflates through the activity's inflater rather than the supplied one; the menu items
        // are added to the menu passed in.
        requireActivity().menuInflater.inflate(R.menu.menu_grange_cart, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.item_tag -> {
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    fun UpdateCartItems() {

        adapterCartList.model
        // Builds a body shaped like {"inventory_id":"12","qty":{"5":2,"9":1}}, mapping each cart
        // item id to its current quantity in the adapter.
        val jsonObject = JsonObject()
        jsonObject.addProperty("inventory_id", inventoryId)
        val jsonObject2 = JsonObject()
        for (item in adapterCartList.model) {
            // The quantity is converted to text and then parsed, so it must be numeric text.
            // Gson's addProperty replaces an existing member, so a duplicate id keeps only the
            // last quantity.
            jsonObject2.addProperty(item.id.toString(),(item.quantity.toString()).toInt())
        }

        jsonObject.add("qty", jsonObject2)
        viewModel.updateCart(jsonObject)

    }


    override fun onRemove(arrListData: CartListItem) {
        // Removal goes through the view model by item id; the list changes only when cartList
        // emits again.
        viewModel.removeProduct(arrListData.id)
    }

    override fun onAddToWishlist(arrListData: CartListItem) {
        // Moving to the wishlist also goes by item id; the isAddToWishlist observer in init then
        // refreshes the host's counts.
        viewModel.moveToWishlist(arrListData.id)
    }
}
