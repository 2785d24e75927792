/*
 * Shows the user's reviews in a list and lets them delete one. getViewModelObject builds the
 * VMReview from the application and intent extras and resolves it through a factory. init then
 * attaches the adapter, registers this activity as its click listener and pushes each reviewList
 * emission into the adapter. init reads the lateinit viewModel, so it must run only after
 * getViewModelObject has assigned it.
 */
package com.dorsalor.modules.grange.activity

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityReviewListBinding
import com.dorsalor.modules.grange.adapter.ReviewListAdapter
import com.dorsalor.modules.grange.models.ReviewModel
import com.dorsalor.modules.grange.viewmodel.VMReview

class ReviewListActivity : BaseActivity<ActivityReviewListBinding, VMReview>(), ReviewListAdapter.OnItemClick {

    lateinit var viewModel: VMReview
    var adapterReviewList: ReviewListAdapter? = null

    override fun getBindingVariable() = BR.model

    override fun getLayoutId() = R.layout.activity_review_list

    override fun getToolbar() = getViewDataBidingVariable().toolbarLayout.toolbar1

    override fun getToolbarTitle(): String {
        return "Reviews"
    }

    override fun getViewModelObject(): VMReview {
        // The instance built here only seeds the factory; ViewModelProviders may return an
        // instance already kept for this activity instead.
        viewModel = VMReview.getInstance(application, intent.extras)
        val factory = ViewModelProviderFactory(viewModel)
        viewModel = ViewModelProviders.of(this, factory).get(VMReview::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        adapterReviewList = ReviewListAdapter(this)
        getViewDataBidingVariable().rvReviewList.adapter = adapterReviewList
        adapterReviewList!!.onItemClick=this
        viewModel.reviewList.observe(this, Observer {
            // setData receives the whole list from every emission.
            adapterReviewList!!.setData(it)
        })
    }

    override fun onDelete(reviewList: ReviewModel) {
        // The !! throws if the tapped review has no id.
        viewModel.removeReviews(reviewList.id!!)
    }
}
