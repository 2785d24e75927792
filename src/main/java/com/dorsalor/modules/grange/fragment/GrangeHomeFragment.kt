/*
 * Drives a store home screen: it loads home data for the stored inventory, or first asks for a
 * store through a non-cancelable dialog, then renders what VMDashboard publishes. Five category
 * rows, a policy list, four auto-cycling ad sliders and a review pager each observe their own
 * LiveData. A category id arriving on itemCatagoryIdN installs a fresh adapter and product
 * observer for row N and then requests that category's products. Cart and wishlist size changes
 * and add-to-cart events make the hosting GrangeHomeActivity refresh its counts, while item taps,
 * "view all" links and menu items start other activities with string extras.
 */
package com.dorsalor.modules.grange.fragment

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseFragment.BaseFragment
import com.dorsalor.baseClasses.data.local.pref.AppPreference
import com.dorsalor.databinding.GrgHomeFragmentBinding
import com.dorsalor.modules.grange.activity.GrangeHomeActivity
import com.dorsalor.modules.grange.activity.GrangeProductActivity
import com.dorsalor.modules.grange.activity.GrangeSearchActivity
import com.dorsalor.modules.grange.activity.ProductDetailsActivity
import com.dorsalor.modules.grange.adapter.AllHomeProductListAdapter
import com.dorsalor.modules.grange.adapter.ImageSliderAdapter
import com.dorsalor.modules.grange.adapter.MainImageSliderAdapter
import com.dorsalor.modules.grange.adapter.ProductPolictListAdapter
import com.dorsalor.modules.grange.adapter.ReviewSliderAdapter
import com.dorsalor.modules.grange.dialog.GrangeStoreListDialogFragment
import com.dorsalor.modules.grange.models.AdvertiseItem
import com.dorsalor.modules.grange.models.Advertisement
import com.dorsalor.modules.grange.models.ProductList
import com.dorsalor.modules.grange.models.ProductPolicy
import com.dorsalor.modules.grange.models.ReviewModel
import com.dorsalor.modules.grange.models.ReviewdProduct
import com.dorsalor.modules.grange.viewmodel.VMDashboard
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations

/**
 * Implements both adapter click interfaces itself, so every product row adapter and the review
 * adapter route taps back to onItemClick, onAddToCart, onAddToWishlist and onReviewClick here.
 */
class GrangeHomeFragment : BaseFragment<GrgHomeFragmentBinding, VMDashboard>(),
    AllHomeProductListAdapter.OnItemClick, ReviewSliderAdapter.OnItemClick {

    /**
     * Assigned in getViewModelObject; init, onViewCreated and every listener read it, so it must
     * be set before onViewCreated runs.
     */
    lateinit var viewModel: VMDashboard
    lateinit var adapterAllHomeProductList: AllHomeProductListAdapter
    private lateinit var adapterProductPolicy: ProductPolictListAdapter
    private lateinit var imageSliderAdapter: ImageSliderAdapter
    private lateinit var mainImageSliderAdapter: MainImageSliderAdapter
    private lateinit var reviewSliderAdapter: ReviewSliderAdapter
    /**
     * Data-binding Observable callbacks are not tied to a lifecycle, unlike the LiveData observers
     * in init, so they are kept here to be removed in onDestroyView; null means none is
     * registered.
     */
    private var cartSizeCallback: Observable.OnPropertyChangedCallback? = null
    private var wishlistSizeCallback: Observable.OnPropertyChangedCallback? = null

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.grg_home_fragment
    }

    override fun getViewModelObject(): VMDashboard {
        // Builds a candidate from the application and the hosting activity's intent extras
        // (activity!! requires the fragment to be attached) and hands it to the factory.
        viewModel= VMDashboard.getInstance(
            requireActivity().application,activity!!.intent.extras)
     // ViewModelProviders returns the instance already stored for this fragment if one exists, in
     // which case the candidate built above goes unused; the field is overwritten with whatever
     // the provider returns.
     viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel)).get(VMDashboard::class.java)
     return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // An empty inventory id means no store has been chosen yet, so the store dialog runs and
        // its dismiss listener loads the data; otherwise the data loads at once. A null id takes
        // the else branch, where !! requires a value.
        if (viewModel.inventoryId.get()==""){
            show_dialog()
        }else{
            viewModel.getHomeData(viewModel.inventoryId.get()!!)
        }
     }

    fun init() {
        // Without this the framework does not call onCreateOptionsMenu and onOptionsItemSelected
        // below.
        setHasOptionsMenu(true)
        // Stored through also so that onDestroyView can remove this exact instance; the view model
        // outlives the view and would otherwise keep calling into a destroyed fragment.
        viewModel.cartSize.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // The cast fails if the fragment is detached (activity is null) or hosted by
                    // another activity; the catch turns either case into a logged stack trace and
                    // no count update.
                    try {
                        (activity as GrangeHomeActivity).updateCount()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }.also { cartSizeCallback = it })

        // Unlike the size callbacks, this LiveData observer is dropped automatically with the view
        // lifecycle; the isAdded && isVisible guard skips updates while the fragment is hidden.
        viewModel.isAddToCart.observe(viewLifecycleOwner,object :Observer<String>{
            override fun onChanged(id: String?) {
                if(isAdded && isVisible){
                    try {
                        (activity as GrangeHomeActivity).updateCount()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
        // Same pattern as the cart callback, kept in wishlistSizeCallback so onDestroyView can
        // remove it.
        viewModel.wishlistSize.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    try {
                        (activity as GrangeHomeActivity).updateCount()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }.also { wishlistSizeCallback = it });

        // Rows 1 to 5 below follow one pattern, each with its own category id, product LiveData,
        // RecyclerView and container; a change to one row must be repeated in all five.
        viewModel.itemCatagoryId1.observe(viewLifecycleOwner,object :Observer<String>{
            override fun onChanged(catagoryId: String) {
                // Category ids arriving while the fragment is hidden are ignored, so that row
                // keeps its earlier adapter and no product request is made.
                if(isAdded && isVisible) {
                    // A new adapter for each category id, so products of an earlier category never
                    // remain in the row's list.
                    var adapter= AllHomeProductListAdapter(context!!)
                    adapter.onItemClick=this@GrangeHomeFragment
                    viewDataBinding.rvProduct1.adapter=adapter
                    // The product observer is registered inside the category observer, so each new
                    // category id replaces the observer on productItem1 with one that feeds the
                    // adapter created for that id.
                    viewModel.productItem1.removeObservers(viewLifecycleOwner)
                    // Captures the list held before re-observing, because LiveData delivers its
                    // current value to a newly added active observer.
                    val staleItems = viewModel.productItem1.value
                    viewModel.productItem1.observe(viewLifecycleOwner, object : Observer<List<ProductList>> {
                        override fun onChanged(data: List<ProductList>) {
                            // Drops that immediate redelivery by identity. Example: category 7
                            // loaded list A; id 9 arrives, the new observer is handed A first and
                            // ignores it, and fills the adapter only when a different list
                            // instance is posted after the request below.
                            if (data === staleItems) return
                            adapter.setData(data)
                            // An empty list hides the whole row container ll1 and any item shows
                            // it again, so a hidden row can reappear for a later category.
                            if (data.size <=0){
                                viewDataBinding.ll1.visibility=View.GONE
                            }else{
                                viewDataBinding.ll1.visibility=View.VISIBLE
                            }

                        }

                    })
                    // catagoryId must be a decimal integer string; parseInt throws
                    // NumberFormatException otherwise, and nothing here catches it.
                    viewModel.getProductsFromCatagory(Integer.parseInt(catagoryId))
                }
            }

        })
        viewModel.itemCatagoryId2.observe(viewLifecycleOwner,object :Observer<String>{
            override fun onChanged(catagoryId: String) {
                if(isAdded && isVisible) {
                    var adapter= AllHomeProductListAdapter(context!!)
                    adapter.onItemClick=this@GrangeHomeFragment
                    viewDataBinding.rvProduct2.adapter=adapter
                    // Removing first keeps one product observer per row; otherwise every category
                    // change would add another, each writing into its own adapter.
                    viewModel.productItem2.removeObservers(viewLifecycleOwner)
                    val staleItems = viewModel.productItem2.value
                    viewModel.productItem2.observe(viewLifecycleOwner, object : Observer<List<ProductList>> {
                        override fun onChanged(data: List<ProductList>) {
                            if (data === staleItems) return
                            adapter.setData(data)
                            if (data.size <=0){
                                viewDataBinding.ll2.visibility=View.GONE
                            }else{
                                viewDataBinding.ll2.visibility=View.VISIBLE
                            }
                        }

                    })
                    viewModel.getProductsFromCatagory(Integer.parseInt(catagoryId))
                }
            }

        })

        viewModel.itemCatagoryId3.observe(viewLifecycleOwner,object :Observer<String>{
            override fun onChanged(catagoryId: String) {
                if(isAdded && isVisible) {
                    var adapter= AllHomeProductListAdapter(context!!)
                    adapter.onItemClick=this@GrangeHomeFragment
                    viewDataBinding.rvProduct3.adapter=adapter
                    viewModel.productItem3.removeObservers(viewLifecycleOwner)
                    val staleItems = viewModel.productItem3.value
                    viewModel.productItem3.observe(viewLifecycleOwner, object : Observer<List<ProductList>> {
                        override fun onChanged(data: List<ProductList>) {
                            if (data === staleItems) return
                            adapter.setData(data)
                            if (data.size <=0){
                                viewDataBinding.ll3.visibility=View.GONE
                            }else{
                                viewDataBinding.ll3.visibility=View.VISIBLE
                            }
                        }

                    })
                    viewModel.getProductsFromCatagory(Integer.parseInt(catagoryId))
                }
            }

        })

        viewModel.itemCatagoryId4.observe(viewLifecycleOwner,object :Observer<String>{
            override fun onChanged(catagoryId: String) {
                if(isAdded && isVisible){
                    var adapter= AllHomeProductListAdapter(context!!)
                    adapter.onItemClick=this@GrangeHomeFragment
                    viewDataBinding.rvProduct4.adapter=adapter
                    viewModel.productItem4.removeObservers(viewLifecycleOwner)
                    val staleItems = viewModel.productItem4.value
                    viewModel.productItem4.observe(viewLifecycleOwner, object : Observer<List<ProductList>> {
                        override fun onChanged(data: List<ProductList>) {
                            if (data === staleItems) return
                            adapter.setData(data)
                            if (data.size <=0){
                                viewDataBinding.ll4.visibility=View.GONE
                            }else{
                                viewDataBinding.ll4.visibility=View.VISIBLE
                            }
                        }

                    })
                    viewModel.getProductsFromCatagory(Integer.parseInt(catagoryId))
                }
            }

        })
        viewModel.itemCatagoryId5.observe(viewLifecycleOwner,object :Observer<String>{
            override fun onChanged(catagoryId: String) {
                if(isAdded && isVisible){
                    var adapter= AllHomeProductListAdapter(context!!)
                    adapter.onItemClick=this@GrangeHomeFragment
                    viewDataBinding.rvProduct5.adapter=adapter
                    viewModel.productItem5.removeObservers(viewLifecycleOwner)
                    val staleItems = viewModel.productItem5.value
                    viewModel.productItem5.observe(viewLifecycleOwner, object : Observer<List<ProductList>> {
                        override fun onChanged(data: List<ProductList>) {
                            if (data === staleItems) return
                            adapter.setData(data)
                            if (data.size <=0){
                                viewDataBinding.ll5.visibility=View.GONE
                            }else{
                                viewDataBinding.ll5.visibility=View.VISIBLE
                            }
                        }

                    })
                    viewModel.getProductsFromCatagory(Integer.parseInt(catagoryId))
                }
            }

        })

        viewModel.policyList.observe(viewLifecycleOwner,object :Observer<List<ProductPolicy>>{
            override fun onChanged(policyList: List<ProductPolicy>?) {
                if(isAdded && isVisible){
                    // Each emission builds a new adapter; policyList!! requires a non-null list.
                    adapterProductPolicy = ProductPolictListAdapter(requireActivity(), policyList!!)
                    viewDataBinding.rvProductPolicy.adapter = adapterProductPolicy
                }
            }

        })

        // This observer has no visibility guard: every emission rebuilds all four slider adapters
        // and restarts their auto-cycling.
        viewModel.advertisement.observe(viewLifecycleOwner,object :Observer<Advertisement>{
            override fun onChanged(advertisement: Advertisement) {
                // The first slider takes the current value of viewModel.sliders, not the
                // advertisement argument, so it shows whatever sliders holds when the
                // advertisement arrives.
                mainImageSliderAdapter = MainImageSliderAdapter(context!!,
                    viewModel.sliders.value, object : MainImageSliderAdapter.OnItemClick {
                        override fun onItemClick(data: AdvertiseItem) {}
                    })

                viewDataBinding.offersSliderFirst.setSliderAdapter(mainImageSliderAdapter)
                viewDataBinding.offersSliderFirst.setIndicatorAnimation(IndicatorAnimationType.DROP)
                viewDataBinding.offersSliderFirst.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
                viewDataBinding.offersSliderFirst.autoCycleDirection = 2
                // Each slide stays three seconds before the slider advances on its own.
                viewDataBinding.offersSliderFirst.scrollTimeInSec = 3
                viewDataBinding.offersSliderFirst.isAutoCycle = true
                viewDataBinding.offersSliderFirst.startAutoCycle()
                //offersSliderSecond
                imageSliderAdapter = ImageSliderAdapter(context!!, advertisement.advertise4, object : ImageSliderAdapter.OnItemClick {
                    override fun onItemClick(data: AdvertiseItem) {}
                })
                viewDataBinding.offersSliderSecond.setSliderAdapter(imageSliderAdapter)
                viewDataBinding.offersSliderSecond.setIndicatorAnimation(IndicatorAnimationType.DROP)
                viewDataBinding.offersSliderSecond.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
                viewDataBinding.offersSliderSecond.autoCycleDirection = 2
                viewDataBinding.offersSliderSecond.scrollTimeInSec = 3
                viewDataBinding.offersSliderSecond.isAutoCycle = true
                viewDataBinding.offersSliderSecond.startAutoCycle()
                //offersSliderthird
                imageSliderAdapter = ImageSliderAdapter(context!!, advertisement.advertise3, object : ImageSliderAdapter.OnItemClick {
                    override fun onItemClick(data: AdvertiseItem) {}
                })

                viewDataBinding.offersSliderThird.setSliderAdapter(imageSliderAdapter)
                viewDataBinding.offersSliderThird.setIndicatorAnimation(IndicatorAnimationType.DROP)
                viewDataBinding.offersSliderThird.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
                viewDataBinding.offersSliderThird.autoCycleDirection = 2
                viewDataBinding.offersSliderThird.scrollTimeInSec = 3
                viewDataBinding.offersSliderThird.isAutoCycle = true
                viewDataBinding.offersSliderThird.startAutoCycle()
                //offersSliderfourth
                imageSliderAdapter = ImageSliderAdapter(context!!, advertisement.advertise2, object : ImageSliderAdapter.OnItemClick {
                    override fun onItemClick(data: AdvertiseItem) {}
                })
                viewDataBinding.offersSliderFourth.setSliderAdapter(imageSliderAdapter)
                viewDataBinding.offersSliderFourth.setIndicatorAnimation(IndicatorAnimationType.DROP)
                viewDataBinding.offersSliderFourth.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
                viewDataBinding.offersSliderFourth.autoCycleDirection = 2
                viewDataBinding.offersSliderFourth.scrollTimeInSec = 3
                viewDataBinding.offersSliderFourth.isAutoCycle = true
                viewDataBinding.offersSliderFourth.startAutoCycle()
            }

        })
        viewModel.reviewDataList.observe(viewLifecycleOwner,object :Observer<List<ReviewModel?>>{
            override fun onChanged(reviewDataList: List<ReviewModel?>?) {
                // reviewDataList!! requires a non-null list; a non-empty one shows both review
                // containers with a new pager adapter, an empty one hides them.
                if (!reviewDataList!!.isEmpty()){
                    viewDataBinding.rlReview.visibility=View.VISIBLE
                    viewDataBinding.llReview.visibility=View.VISIBLE
                    reviewSliderAdapter= ReviewSliderAdapter(context!!,reviewDataList)
                    viewDataBinding.viewPagerReviews.adapter=reviewSliderAdapter
                    // The dots indicator is bound after the adapter is set, so it reflects the new
                    // page count.
                    viewDataBinding.dotsIndicator.setViewPager(viewDataBinding.viewPagerReviews)
                    reviewSliderAdapter.onItemClick=this@GrangeHomeFragment
                }else{
                    viewDataBinding.rlReview.visibility=View.GONE
                    viewDataBinding.llReview.visibility=View.GONE
                }

            }
        })
//setOnClickListener
        viewDataBinding.tvViewProduct1.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Only an empty string suppresses the link; a null viewAll1 passes the check and
                // is sent on as a null extra.
                if (viewModel.viewAll1.get()!=""){
                    openViewAll(viewModel.viewAll1.get(),viewModel.tital1.get())
                }

            }

        })
        viewDataBinding.tvViewProduct2.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (viewModel.viewAll2.get()!=""){
                    openViewAll(viewModel.viewAll2.get(),viewModel.tital2.get())
                }

            }

        })
        viewDataBinding.tvViewProduct3.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (viewModel.viewAll3.get()!=""){
                    openViewAll(viewModel.viewAll3.get(),viewModel.tital3.get())
                }

            }

        })
        viewDataBinding.tvViewProduct4.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (viewModel.viewAll4.get()!=""){
                    openViewAll(viewModel.viewAll4.get(),viewModel.tital4.get())
                }

            }

        })
        viewDataBinding.tvViewProduct5.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (viewModel.viewAll5.get()!=""){
                    openViewAll(viewModel.viewAll5.get(),viewModel.tital5.get())
                }

            }

        })
    }

    /**
     * Removes the two Observable callbacks registered in init before the view goes away; clearing
     * the references lets a later init register fresh ones.
     */
    override fun onDestroyView() {
        cartSizeCallback?.let { viewModel.cartSize.removeOnPropertyChangedCallback(it) }
        wishlistSizeCallback?.let { viewModel.wishlistSize.removeOnPropertyChangedCallback(it) }
        cartSizeCallback = null
        wishlistSizeCallback = null
        super.onDestroyView()
    }

    /**
     * GrangeProductActivity receives the id and title as string extras under "category_id" and
     * "title"; a failure to build or start the intent is logged, not rethrown.
     */
    private fun openViewAll(catagoryId:String?,title:String?) {
        try {
            val intent = Intent(activity as GrangeHomeActivity, GrangeProductActivity::class.java)
            intent.putExtra("category_id",catagoryId)
            intent.putExtra("title", title)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onItemClick(arrListData: ProductList) {
        try {
            val intent = Intent(requireActivity() as GrangeHomeActivity,
                ProductDetailsActivity::class.java)
            // The id is sent as a string; for id 42 the extra is "42".
            intent.putExtra("id",""+arrListData.id)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onAddToCart(arrListData: ProductList) {
        // id!! requires an id; any resulting change to cartSize or isAddToCart is picked up by the
        // listeners set up in init.
        viewModel.addProductInCart(arrListData.id!!)
    }

    override fun onAddToWishlist(arrListData: ProductList) {
        viewModel.addToWishlist(arrListData.id!!)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Inflates through the activity's menu inflater rather than the one passed in; the items
        // it defines are handled in onOptionsItemSelected.
        requireActivity().menuInflater.inflate(R.menu.menu_grange_dashboard, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as consumed; other ids fall back to the default handling.
        return when (item.itemId) {
            R.id.item_search -> {
                startActivity(Intent(activity, GrangeSearchActivity::class.java))
                true
            }

            // Reopens the store picker; after it closes, home data reloads for whatever
            // inventory_id is then stored.
            R.id.item_store_list -> {
                show_dialog()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    fun show_dialog() {
        // Reads the fragment's getFragmentManager; the !! at show requires the fragment to be
        // attached.
        val fragmentManager = fragmentManager
        val grangeStoreListDialogFragment = GrangeStoreListDialogFragment()
        // Not cancelable, so back press and outside taps do not close it; its dismiss listener is
        // the only path from this dialog to loading data.
        grangeStoreListDialogFragment.isCancelable = false
        grangeStoreListDialogFragment.setOnDismissListener1(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface) {
                    // The dismiss can arrive after the fragment is removed; isAdded shields
                    // requireActivity, which would throw then.
                    if (isAdded) {
                        // The dialog's choice reaches this fragment only through the
                        // "inventory_id" preference; an empty value leaves the screen without home
                        // data.
                        var inventoryId =AppPreference.getAppPrefInstance(requireActivity()).getString("inventory_id")
                        if (!TextUtils.isEmpty(inventoryId)) {
                            viewModel.getHomeData(inventoryId)
                        }
                    }
                }
            })
        grangeStoreListDialogFragment.show(fragmentManager!!, "store_list")
    }

    override fun onReviewClick(reviewData: ReviewdProduct?) {
        try {
            val intent = Intent(requireActivity() as GrangeHomeActivity,ProductDetailsActivity::class.java)
            // A null review makes !! throw NullPointerException, which the catch below logs, so
            // nothing opens.
            intent.putExtra("id",""+reviewData!!.id)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
