/*
 * Shows a form for adding a new address or editing an existing one, backed by a VMAddress view
 * model. init runs after the base class setup and reads the viewmodel field directly, so
 * getViewModelObject must already have assigned it by the time super.onCreate returns, or the
 * lateinit read throws. init sets the toolbar title and the save or update button from the isFrom
 * extra. It then observes two LiveData streams: an "ok" from observerApiCall closes the screen,
 * and each stateList emission rebuilds the state spinner.
 */
package com.dorsalor.modules.grange.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityAddAddressBinding
import com.dorsalor.modules.grange.models.INItem
import com.dorsalor.modules.grange.viewmodel.VMAddress

class AddAddressActivity : BaseActivity<ActivityAddAddressBinding, VMAddress>() {

    override fun getToolbarTitle(): String {
        return ""
    }

    override fun getBindingVariable(): Int {
        return BR.model
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getViewModelObject(): VMAddress {
        // The field is assigned from the provider lookup because init() reads it directly; the
        // factory hands a new instance to the provider, which may return an instance it already
        // holds for this activity.
        viewmodel = ViewModelProviders.of(
            this,
            ViewModelProviderFactory(VMAddress.getInstance(application, intent.extras))
        ).get(VMAddress::class.java)
        return viewmodel
    }

    lateinit var viewmodel: VMAddress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {

        // Only the exact string "update" selects edit mode. A missing extra (null) or any other
        // value, such as the "AddNew" sent from the address list, falls through to add mode.
        if (intent.getStringExtra("isFrom") == "update") {
            toolbar.title = "Update Address"
            getViewDataBidingVariable().txtUpdate.visibility =
                View.VISIBLE
            getViewDataBidingVariable().txtSave.visibility =
                View.GONE
        } else {
            toolbar.title = "Add Address"
            getViewDataBidingVariable().txtUpdate.visibility =
                View.GONE
            getViewDataBidingVariable().txtSave.visibility =
                View.VISIBLE
        }

        // Any value other than "ok" is ignored, so the screen stays open.
        viewmodel.observerApiCall.observe(this,
            Observer { it: String ->
                if (it.equals("ok")) {
                    finish()
                }
            })

        viewmodel.stateList.observe(this, androidx.lifecycle.Observer {

            spinerOfState(it)

        })

    }

    private fun spinerOfState(stateList: List<INItem>) {


        // The getView override styles only the collapsed, selected item: black, bold, 12sp. The
        // dropdown rows use state_spinner_layout, set below.
        val adapter = object : ArrayAdapter<INItem>(
            this,
            android.R.layout.simple_spinner_dropdown_item, stateList
        ) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val v = super.getView(position, convertView, parent)
                val myTextView: TextView = v.findViewById(android.R.id.text1)
                myTextView.setTextColor(ContextCompat.getColor(this@AddAddressActivity, R.color.black))
                myTextView.setTypeface(Typeface.DEFAULT_BOLD)
                myTextView.setTextSize(12.0f)
                return v
            }
        }

        adapter.setDropDownViewResource(R.layout.state_spinner_layout)
        getViewDataBidingVariable().spinnerState.adapter = adapter

        // Every item is checked, and the loop does not stop at a match. If two items share the
        // stored defaultName, the later index wins. With no match, the spinner keeps its default
        // selection.
        for (i in stateList.indices) {
            val t = viewmodel.state.get()
            if (t == stateList[i]?.defaultName) {
                getViewDataBidingVariable().spinnerState.setSelection(
                    i
                )
            }
        }

    }
}
