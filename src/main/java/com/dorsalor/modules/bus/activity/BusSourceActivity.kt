/*
 * Shows a searchable list of bus stations: each list emitted by the view model's dataList goes to
 * a RecyclerView adapter, and the search box starts either a source or a destination search on the
 * view model. The isDestinationSearch extra picks which search runs, both for the keyboard's
 * search action and for the delayed searches that BusSourceTextWatcher schedules while the user
 * types.
 */
package com.dorsalor.modules.bus.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.databinding.ActivityBusSourceBinding
import com.dorsalor.modules.bus.adapter.AdapterBusSource
import com.dorsalor.modules.bus.model.BusSource
import com.dorsalor.modules.bus.viewmodel.VMBusSource

class BusSourceActivity : BaseActivity<ActivityBusSourceBinding, VMBusSource>() {

    lateinit var adapter: AdapterBusSource

    override fun getViewModelObject(): VMBusSource {
        // The view model is built from the application and the launch extras, so it receives the
        // same bundle that holds the search flag.
        return ViewModelProviders.of(
            this, ViewModelProviderFactory(
                VMBusSource.getInstance(application, intent.extras)
            )
        )
            .get(VMBusSource::class.java)

    }

    override fun getLayoutId(): Int = R.layout.activity_bus_source

    override fun getToolbarTitle(): String = ""

    override fun getToolbar(): Toolbar? = null

    override fun getBindingVariable(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        setEvents()
    }


    fun init() {

        adapter = AdapterBusSource(this)
        viewDataBidingVariable.recyclerView.adapter = adapter

        // Each list from dataList, including null, goes straight to the adapter, and observing
        // with this activity ties the updates to its lifecycle.
        viewModel.dataList.observe(this, object : Observer<ArrayList<BusSource>> {
            override fun onChanged(list: ArrayList<BusSource>?) {
                adapter.setData(list)
            }
        })

    }

    fun setEvents() {
        viewDataBidingVariable.toolbarLayout.ivSearchBox.setOnClickListener {
            // Clearing the box reaches the text watcher with an empty string, which is under three
            // characters, so no search is scheduled.
            viewDataBidingVariable.toolbarLayout.edtSearchBox.setText("")
        }
        viewDataBidingVariable.toolbarLayout.rlBack.setOnClickListener {
            finish()
        }
        viewDataBidingVariable.toolbarLayout.edtSearchBox.requestFocus()
        viewDataBidingVariable.toolbarLayout.edtSearchBox.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The activity must be started with extras, or the !! throws here; a missing
                // isDestinationSearch key reads as false and runs the source search.
                val bundle = intent.extras!!
                if (bundle.getBoolean("isDestinationSearch")) {
                    viewModel.searchDestination()
                } else {
                    viewModel.searchSource()
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        viewDataBidingVariable.toolbarLayout.edtSearchBox.addTextChangedListener(
            BusSourceTextWatcher(
                this
            )
        )
    }
}
