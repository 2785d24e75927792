/*
 * Account screen whose four rows each open a separate activity: orders, reviews, addresses or
 * wishlist. getViewModelObject builds VMAccount from the application and the host activity's
 * intent extras, then obtains it through ViewModelProviderFactory. After the view exists, init
 * attaches this fragment as the click listener of every row, and onClick dispatches by view id.
 * Each time the screen resumes, it asks the hosting GrangeHomeActivity to refresh its counts.
 */
package com.dorsalor.modules.grange.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.databinding.FragmentAccountBinding
import com.dorsalor.modules.grange.activity.AddressListActivity
import com.dorsalor.modules.grange.activity.GrangeHomeActivity
import com.dorsalor.modules.grange.activity.OrdersListActivity
import com.dorsalor.modules.grange.activity.ReviewListActivity
import com.dorsalor.modules.grange.activity.WishlistActivity
import com.dorsalor.modules.grange.viewmodel.VMAccount

/**
 * My account  to handle the view for perform the action.
 *
 */
class MyAccountFragment : BaseFragment<FragmentAccountBinding, VMAccount>(), View.OnClickListener {


    /**
     * Holds the instance handed to the factory. ViewModelProviders returns an already stored
     * VMAccount when one exists, so this field and the returned model can be different objects.
     */
    lateinit var viewModel: VMAccount

    override fun getViewModelObject(): VMAccount {
        viewModel = VMAccount.getInstance(activity?.application!!, activity!!.intent.extras)
        return ViewModelProviders.of(this, ViewModelProviderFactory(viewModel))
            .get(VMAccount::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Sets up the options menu and the listener's method to perform the click action.
     */
    fun init() {
        setHasOptionsMenu(true)
        viewDataBinding.llOrders.setOnClickListener(this)
        viewDataBinding.llWishlist.setOnClickListener(this)
        viewDataBinding.llReviews.setOnClickListener(this)
        viewDataBinding.llAddress.setOnClickListener(this)
    }

    /**
     * OnClick to perform the click action.
     * @param view Used for the handle click action.
     */
    override fun onClick(view: View?) {

        // A null view or an unlisted id matches no branch, so nothing happens.
        when (view?.id) {
            R.id.llOrders -> {
                // Any exception from requireActivity or startActivity is printed and swallowed, so
                // a failed navigation leaves the user on this screen.
                try {  startActivity(Intent(requireActivity(),OrdersListActivity::class.java))}catch (e:Exception){e.printStackTrace()}

            }
            R.id.llReviews -> {
                try {  startActivity(Intent(requireActivity(),ReviewListActivity::class.java))}catch (e:Exception){e.printStackTrace()}

            }
            R.id.llAddress -> {
                try {
                    var intent=Intent(requireActivity(),AddressListActivity::class.java);
                    // "Account" tells AddressListActivity where it was opened from; the cart
                    // screen opens it with "cart".
                    intent.putExtra("isFrom", "Account")
                    startActivity(intent)
                }catch (e:Exception){e.printStackTrace()}
            }
            R.id.llWishlist -> {
                try {  startActivity(Intent(requireActivity(),WishlistActivity::class.java))}catch (e:Exception){e.printStackTrace()}
            }
        }
    }


    override fun getBindingVariable() = BR.model
    override fun getLayoutId() = R.layout.fragment_account

    override fun onResume() {
        super.onResume()

        // The cast only succeeds inside GrangeHomeActivity; under any other host, the exception is
        // printed and no count is refreshed.
        try {
            (activity as GrangeHomeActivity).updateCount()
        }catch (e:Exception){e.printStackTrace()}
    }

}
