/*
 * Shows one product's detail screen with its images, stock status, struck-through MRP, reviews,
 * quantity stepper, wishlist toggle and add-to-cart. The activity gets a VMProductDetails built
 * from the intent extras, then observes its productDetails and productDetailsReview live data to
 * fill the views. Cart, wishlist and review actions go to the view model, and the review bottom
 * sheet reports back through onButtonClicked. Any cart or wishlist action sets isChanged, so a
 * screen opened from the wishlist can return RESULT_OK on back.
 */
package com.dorsalor.modules.grange.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.ScaleAnimation

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityProductDetailsBinding
import com.dorsalor.modules.grange.adapter.ProductImagesAdapter
import com.dorsalor.modules.grange.adapter.ProductReviewAdapter
import com.dorsalor.modules.grange.dialog.BottomSheetDialog
import com.dorsalor.modules.grange.models.ProductDetailsData
import com.dorsalor.modules.grange.models.ProductImagesData
import com.dorsalor.modules.grange.models.ReviewList
import com.dorsalor.modules.grange.viewmodel.VMProductDetails
import com.google.gson.JsonObject
import com.smarteist.autoimageslider.SliderAnimations
import com.squareup.picasso.Picasso

class ProductDetailsActivity :
    BaseActivity<ActivityProductDetailsBinding, VMProductDetails>(),
    BottomSheetDialog.BottomSheetListener {
    /**
     * Read from the "fromWishlist" extra in init. Together with isChanged, it decides in
     * onBackPressed whether a result is set.
     */
    private var fromWishlist = false
    lateinit var viewModel: VMProductDetails
    var adapterProductReviewList: ProductReviewAdapter? = null
    private lateinit var imageSliderAdapter: ProductImagesAdapter
    /**
     * Set true by adding to the wishlist or tapping either add-to-cart view, and never reset.
     */
    private var isChanged = false


    /**
     * Holds the latest details emitted by the view model so the review button can pass them on. It
     * stays null until the first emission.
     */
    var productDetails = MutableLiveData<ProductDetailsData>()

    /**
     * The instance built from application and extras goes into ViewModelProviderFactory, and the
     * provider's result replaces it. init reads viewModel, and a lateinit access throws if this
     * has not run before that.
     */
    override fun getViewModelObject(): VMProductDetails {
        viewModel = VMProductDetails.getInstance(application, intent.extras)
        viewModel = ViewModelProviders.of(this, ViewModelProviderFactory(viewModel)).get(
            VMProductDetails::class.java
        )
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_product_details
    }

    override fun getToolbarTitle(): String {
        return "Product Details"
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init uses the binding and viewModel, so it runs only after super.onCreate returns.
        init()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun init() {
        if (intent.hasExtra("fromWishlist"))
            fromWishlist = intent.getBooleanExtra("fromWishlist", false)

        // The initial state is set before the change listener is attached, so it never triggers
        // addToWishlist. A null isSaved counts as unchecked.
        viewDataBidingVariable.imgWishlist.isChecked = viewModel.isSaved.get() == true

        // While isSaved is true, every touch is consumed, so a saved item cannot be unchecked by
        // tapping. A null isSaved makes the !! throw on touch.
        viewDataBidingVariable.imgWishlist.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if (viewModel.isSaved.get()!!)
                    return true
                return false
            }

        })

        // Only checking acts. It saves the item, marks the screen changed and swaps in a listener
        // that consumes all touches, so the box cannot be unchecked afterwards. Unchecking does
        // nothing.
        viewDataBidingVariable.imgWishlist.setOnCheckedChangeListener { compoundButton, b ->
            if (b) {
                viewModel.addToWishlist()
                isChanged = true
                viewDataBidingVariable.imgWishlist.setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                        return true
                    }

                })
            }
        }

        /* Image Slider */
        imageSliderAdapter = ProductImagesAdapter(this, ArrayList())
        // The slider starts with an empty adapter. renewItems fills it once the details arrive.
        viewDataBidingVariable.imageSlider.setSliderAdapter(imageSliderAdapter)
        viewDataBidingVariable.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        viewDataBidingVariable.imageSlider.autoCycleDirection = 2
        // Together with the next two lines, this makes the slider advance every 3 seconds,
        // starting now even while it is empty.
        viewDataBidingVariable.imageSlider.scrollTimeInSec = 3
        viewDataBidingVariable.imageSlider.isAutoCycle = true
        viewDataBidingVariable.imageSlider.startAutoCycle()

        // OR-ing keeps the view's existing paint flags and adds only the strike-through.
        viewDataBidingVariable.tvMRPPrice.paintFlags = viewDataBidingVariable.tvMRPPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        viewModel.productDetails.observe(this, object : Observer<ProductDetailsData> {
            override fun onChanged(productKitDetailsData: ProductDetailsData) {
                productDetails.value = productKitDetailsData
                // Only an explicit true gives green. A null or false inStock shows orange.
                if (productKitDetailsData.inStock == true) {
                    viewDataBidingVariable.tvStatus.setBackgroundColor(
                        ContextCompat.getColor(
                            this@ProductDetailsActivity,
                            R.color.grg_green
                        )
                    )
                } else {
                    viewDataBidingVariable.tvStatus.setBackgroundColor(
                        ContextCompat.getColor(
                            this@ProductDetailsActivity,
                            R.color.grg_orange
                        )
                    )
                }
                // With null or no images, a single image loads from baseImage. baseImage must then
                // be non-null, or the !! throws.
                if (productKitDetailsData.images.isNullOrEmpty()) {
                    viewDataBidingVariable.imgProduct.visibility = View.VISIBLE
                    viewDataBidingVariable.imageSlider.visibility = View.GONE
                    Picasso.with(this@ProductDetailsActivity)
                        .load(productKitDetailsData.baseImage!!.originalImageUrl)
                        .into(viewDataBidingVariable.imgProduct)


                } else {
                    viewDataBidingVariable.imgProduct.visibility = View.GONE
                    viewDataBidingVariable.imageSlider.visibility = View.VISIBLE
                    // The cast requires the images list to actually be an ArrayList.
                    imageSliderAdapter.renewItems(productKitDetailsData.images as ArrayList<ProductImagesData>)

                }
            }
        })

        val animation1: Animation =
            ScaleAnimation(
                0.7f,
                1.0f,
                0.7f,
                1.0f,
                Animation.RELATIVE_TO_SELF,
                0.7f,
                Animation.RELATIVE_TO_SELF,
                0.7f
            )
        animation1.duration = 500
        animation1.interpolator = BounceInterpolator()


        viewModel.productDetailsReview.observe(this, object : Observer<List<ReviewList>> {
            override fun onChanged(productKitDetailsReviewList: List<ReviewList>) {
                // Each emission builds a new adapter that replaces the previous one, rather than
                // updating it.
                adapterProductReviewList = ProductReviewAdapter(
                    this@ProductDetailsActivity,
                    productKitDetailsReviewList
                )
                viewDataBidingVariable.rvProductReviewList.adapter = adapterProductReviewList
            }
        })

        // This button and tvAddToCart do the same thing: both pass the quantity text, as a string,
        // to addProductInCart.
        viewDataBidingVariable.btnAddToCart.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                isChanged = true
                viewModel.addProductInCart(viewDataBidingVariable.tvQTY.text.toString())
            }

        })

        viewDataBidingVariable.tvAddToCart.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                isChanged = true
                viewModel.addProductInCart(viewDataBidingVariable.tvQTY.text.toString())

            }

        })

        viewDataBidingVariable.imgMinus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The count stops at 1. For example, 2 becomes 1, while 1 stays 1. toInt throws if
                // the text is not an integer.
                if (viewDataBidingVariable.tvQTY.text.toString().toInt() > 1)
                    viewDataBidingVariable.tvQTY.text =
                        (viewDataBidingVariable.tvQTY.text.toString().toInt() - 1).toString()
            }

        })

        viewDataBidingVariable.imgPlus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // There is no upper bound, so for example 5 becomes 6.
                viewDataBidingVariable.tvQTY.text =
                    (viewDataBidingVariable.tvQTY.text.toString().toInt() + 1).toString()

            }

        })

        viewDataBidingVariable.buttonAddReview.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Until the details arrive, tapping here does not open the review sheet.
                val details = productDetails.value ?: return
                val bottomSheet = BottomSheetDialog()
                val bundle = Bundle()
                // The sheet receives the details as a Parcelable under the "productDetails" key.
                bundle.putParcelable("productDetails", details)
                bottomSheet.arguments = bundle
                bottomSheet.show(supportFragmentManager, "BottomSheet")

            }

        })
    }

    /**
     * The review sheet hands back its JsonObject here, and it is forwarded unchanged to
     * addReviews.
     */
    override fun onButtonClicked(jsonObject: JsonObject) {
        viewModel.addReviews(jsonObject)
    }

    override fun onBackPressed() {
        // Only a screen launched from the wishlist after a cart or wishlist action finishes with
        // RESULT_OK. Otherwise the default back handling runs and no result is set here.
        if (fromWishlist && isChanged) {
            setResult(Activity.RESULT_OK)
            finish()
        } else
            super.onBackPressed()
    }
}
