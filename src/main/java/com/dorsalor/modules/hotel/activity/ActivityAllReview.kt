/*
 * Shows the full list of hotel reviews. The companion getInstance serializes any list to JSON
 * under the "review" extra. onCreate first attaches an empty AdapterHotelReview to the
 * RecyclerView, then parses that extra as List<Review> and passes it in through setReviewList. The
 * ViewModel is fetched through a factory keyed on the intent extras, and the overrides give
 * BaseActivity the layout, binding variable and title.
 */
package com.dorsalor.modules.hotel.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityHotelAllReviewBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelReview
import com.dorsalor.modules.hotel.model.hoteldetail.Review
import com.dorsalor.modules.hotel.viewmodel.VMHotelAllReview
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ActivityAllReview : BaseActivity<ActivityHotelAllReviewBinding, VMHotelAllReview>() {

    lateinit var adapter: AdapterHotelReview
    override fun getViewModelObject(): VMHotelAllReview {
        val key = VMHotelAllReview.getIntance(application, intent.extras)
        return ViewModelProviders.of(this, ViewModelProviderFactory(key)).get(VMHotelAllReview::class.java)    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = AdapterHotelReview.getInstance(this)
        viewDataBidingVariable.rvHotelAllReviewList.adapter = adapter
        // Gson fills Review objects from the JSON field names, so the elements given to
        // getInstance must serialize to fields that Review reads. The "review" key ties this read
        // to that write.
        val list = Gson().fromJson<List<Review>>(
                intent.extras?.getString("review"),
                (object : TypeToken<List<Review>>() {}.type)
        )
        adapter.setReviewList(list)

    }


    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_all_review
    }

    override fun getToolbarTitle(): String? {
       return "Review"
    }

    companion object {
        /**
         * Gson serializes the whole list here, so the Intent carries one plain string rather than
         * the objects themselves.
         */
        fun <T> getInstance(context: Context, allReview: List<T>): Intent {
            val listjson = Gson().toJson(allReview)
            val intent=Intent(context,ActivityAllReview::class.java)
            intent.putExtra("review",listjson)
            return intent
        }
    }
}
