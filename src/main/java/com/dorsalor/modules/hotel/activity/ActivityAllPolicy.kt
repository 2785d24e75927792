/*
 * Shows a list of hotel policy strings in a RecyclerView. A caller builds the launching Intent
 * with the companion getInstance, which turns the list into a JSON string under the "policy"
 * extra. onCreate parses that extra back into a List<String> and hands it to the adapter when it
 * builds it. The ViewModel comes from a factory keyed on the intent extras, and the overrides give
 * BaseActivity the layout, binding variable and toolbar title.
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
import com.dorsalor.databinding.ActivityHotelAllPolicyBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelPolicy
import com.dorsalor.modules.hotel.viewmodel.VMHotelAllPolicy
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ActivityAllPolicy : BaseActivity<ActivityHotelAllPolicyBinding, VMHotelAllPolicy>() {
    lateinit var adapter: AdapterHotelPolicy
    override fun getViewModelObject(): VMHotelAllPolicy {
        // ViewModelProviders reuses the VMHotelAllPolicy already held for this activity if there
        // is one, so this factory and key only take effect the first time.
        val key = VMHotelAllPolicy.getIntance(application, intent.extras)
        return ViewModelProviders.of(this, ViewModelProviderFactory(key)).get(VMHotelAllPolicy::class.java)    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The anonymous TypeToken subclass keeps the List<String> element type that erasure would
        // otherwise drop, and the "policy" key must match the one getInstance writes.
        val list = Gson().fromJson<List<String>>(
                intent.extras?.getString("policy"),
                (object : TypeToken<List<String>>() {}).type)
        adapter = AdapterHotelPolicy.getInstance(this,list)
        viewDataBidingVariable.rvHotelAllPolicy.adapter = adapter

    }


    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotel_all_policy
    }

    override fun getToolbarTitle(): String? {
        return "Hotel Policy"
    }

    companion object {
        fun <T> getInstance(context: Context, allReview: List<T>): Intent {
            val listjson = Gson().toJson(allReview)
            val intent=Intent(context, ActivityAllPolicy::class.java)
            intent.putExtra("policy",listjson)
            return intent
        }
    }
}
