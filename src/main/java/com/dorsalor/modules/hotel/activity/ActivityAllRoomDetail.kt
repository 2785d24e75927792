/*
 * Lists the rooms passed in, under a "Choose Room" title. getInstance converts the list to JSON in
 * the "roomdetail" extra. onCreate sets an AdapterHotelRoomDetail on the RecyclerView, decodes the
 * extra into List<RoomDetail> and gives it to setRoomDetailList. The ViewModel comes from a
 * factory keyed on the intent extras, and the overrides give BaseActivity the layout, binding
 * variable and title.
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
import com.dorsalor.databinding.ActivityHotelAllRoomdetailBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelRoomDetail
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail
import com.dorsalor.modules.hotel.viewmodel.VMHotelAllRoomDetail
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ActivityAllRoomDetail : BaseActivity<ActivityHotelAllRoomdetailBinding, VMHotelAllRoomDetail>() {

    lateinit var adapter: AdapterHotelRoomDetail
    override fun getViewModelObject(): VMHotelAllRoomDetail {
        // The key is built from the launching extras, so the bundle it receives also holds the
        // "roomdetail" string that onCreate parses.
        val key = VMHotelAllRoomDetail.getIntance(application, intent.extras)
        return ViewModelProviders.of(this, ViewModelProviderFactory(key)).get(VMHotelAllRoomDetail::class.java)    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = AdapterHotelRoomDetail.getInstance(this)
        viewDataBidingVariable.rvHotelAllRoomList.adapter = adapter
        // This reads the same "roomdetail" key that getInstance writes. The TypeToken supplies the
        // RoomDetail element type that a plain List class would lose to erasure.
        val list = Gson().fromJson<List<RoomDetail>>(
                intent.extras?.getString("roomdetail"),
                (object : TypeToken<List<RoomDetail>>() {}.type)
        )
        // The adapter is already attached to the RecyclerView, so the rows come from this call
        // alone.
        adapter.setRoomDetailList(list)
    }


    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_all_roomdetail
    }

    override fun getToolbarTitle(): String? {
      return "Choose Room"
    }

    companion object {
        fun <T> getInstance(context: Context, allReview: List<T>): Intent {
            val listjson = Gson().toJson(allReview)
            val intent=Intent(context,ActivityAllRoomDetail::class.java)
            intent.putExtra("roomdetail",listjson)
            return intent
        }
    }
}
