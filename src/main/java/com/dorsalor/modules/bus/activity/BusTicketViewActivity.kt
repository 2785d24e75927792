/*
 * Shows the user's bus orders in a paged list and lets them cancel a booking or download its
 * invoice as a PDF. The activity sets its view model to the "BUS" domain, observes its live data
 * and feeds each delivered page into AdapterBusTicketView, while the load-more listener asks the
 * view model for further pages. Cancel taps pass through a confirmation dialog to the view model,
 * and onBusCancelResponse then resets paging. Download taps request storage permission, fetch the
 * invoice over Retrofit and stream it into the public Downloads folder.
 */
package com.dorsalor.modules.bus.activity

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter
import com.dorsalor.databinding.ActivityBusTicketViewBinding
import com.dorsalor.modules.accounts.model.allOrders.Data
import com.dorsalor.modules.accounts.model.allOrders.Datum
import com.dorsalor.modules.accounts.navigator.NVMyOrders
import com.dorsalor.modules.bus.adapter.AdapterBusTicketView
import com.dorsalor.modules.bus.viewmodel.VMBusOrders

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BusTicketViewActivity  : BaseActivity<ActivityBusTicketViewBinding, VMBusOrders>(), AdapterBusTicketView.CallBack, NVMyOrders, LoadMoreAdapter.OnLoadMoreListener {

    /**
     * Assigned in init(); the live-data observer uses it, so init() must run before
     * startListenLiveData().
     */
    lateinit var adapter: AdapterBusTicketView

    override fun getBindingVariable(): Int = BR.model

    override fun getLayoutId(): Int = R.layout.activity_bus_ticket_view

    /**
     * The view model comes from a factory built on VMBusOrders.getInstance(application), resolved
     * through the ViewModelProviders scope of this activity.
     */
    override fun getViewModelObject(): VMBusOrders {
        return (ViewModelProviders.of(this, ViewModelProviderFactory<VMBusOrders>(VMBusOrders.getInstance(
            application)))).get(VMBusOrders::class.java)
    }

    override fun getToolbar(): Toolbar {
        return viewDataBidingVariable.toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String {
        return resources.getString(R.string.bus_ticket_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A permit-all thread policy allows disk and network work on the main thread, where the
        // Retrofit callback below writes the invoice file.
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        viewModel.setDomain1("BUS")
        StrictMode.setThreadPolicy(policy)
        viewModel.setNavigator(this)
        viewModel.setNoDataFoundText("No orders found")
        // Order matters: the adapter must exist before the observer can push data into it.
        init()
        startListenLiveData()
    }

    private fun startListenLiveData() {
        modelVariable.getLiveData()!!.observe(this, object : Observer<Data> {
            override fun onChanged(data: Data?) {
                // A null Data turns load-more off so no more pages are requested; a non-null one
                // is cast to an ArrayList, and the !! throws if its list is null.
                if (data != null) {
                    adapter.setData((data.getData() as ArrayList<Datum>?)!!)
                } else {
                    rvLoadMoreWrapper.setLoadMoreEnabled(false)
                }
            }
        })
    }

    /*
     * setting up adapter and recyclerView
     */
    private fun init() {
        adapter =
            AdapterBusTicketView.getInstance(
                this
            )
        adapter.setCallBack(this)
        viewDataBidingVariable.rvMyOrders.adapter = adapter
        viewDataBidingVariable.rvMyOrders.layoutManager =
            LinearLayoutManager(applicationContext)
        // Hands the recycler and adapter to the base class paging with this activity as listener,
        // so onLoadMore is invoked when more rows are wanted.
        setLoadMore(viewDataBidingVariable.rvMyOrders, adapter, this)
    }

    override fun onCancelClick(datum: Datum?) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Cancel Booking")
        builder.setMessage("Do you want to cancel your bus booking ?")
        builder.setPositiveButton("Yes", object : DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface?, i: Int) {
                // Runs only on "Yes"; the !! throws if the adapter reported a null row.
                viewModel.cancelBusTicket(datum!!.getOrderId())
            }
        })
        builder.setNegativeButton("No", object : DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface, i: Int) {
                dialogInterface.cancel()
            }
        })
        builder.show()
    }

    override fun onDownloadClick(datum: Datum?) {
        // A null row is rejected at once with a NullPointerException.
        if (datum == null) throw NullPointerException()
        // The domain check ignores case, so "Bus" or "BUS" also matches; rows of any other domain
        // do nothing.
        if (datum.getDomain().equals("bus", true)) {
            downloadBusInvoice(datum.getOrderId())
            return
        }
    }

    override fun onBusCancelResponse() {
        // After a cancellation, paging returns to page 1, the rows are cleared and load-more is
        // re-enabled, so the list can be rebuilt from the first page.
        viewModel.page = 1
        adapter.clearData()
        rvLoadMoreWrapper.setLoadMoreEnabled(true)
    }

    override fun onLoadMore(enabled: LoadMoreAdapter.Enabled?) {
        viewModel.getAllOrdersData()
    }

    override fun onItemClick(datum: Datum?) {}

    /*
     *  Download invoice for bus
     */
    fun downloadBusInvoice(orderId: Int) {

        // The invoice request is sent only from onGrant, once WRITE_EXTERNAL_STORAGE is granted.
        GGPermissionManager.Builder(this).addPermissions(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ).addRequestPermissionsCallBack(object : OnRequestPermissionsCallBack {
            override fun onGrant() {
                GGApp.getBusApi(GGApp.getGgApp()).getInvoice(orderId).enqueue(object :
                    Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        try {
                            // Only HTTP 200 saves a file; any other code shows a toast. The !!
                            // throws if a 200 response has no body.
                            if (response.code() == 200) {
                                // The name is the prefix, then the order id, then ".pdf". For
                                // example, order 42 gives "Bus-Invoice-42.pdf".
                                downloadFile(response.body()!!, orderId.toString() + "", "Bus-Invoice-")
                            } else {
                                Toast.makeText(
                                    this@BusTicketViewActivity,
                                    "Something went wrong",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            Toast.makeText(
                                this@BusTicketViewActivity,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {}
                })
            }

            override fun onDenied(permission: String) {

            }
        }).build().request()
    }

    @Throws(IOException::class)
    fun downloadFile(body: ResponseBody, orderId: String, module: String) {
        var count: Int
        // The stream is copied in 4096-byte chunks through an 8192-byte buffered reader.
        val data = ByteArray(4096)
        val fileSize = body.contentLength()
        val bis: InputStream = BufferedInputStream(
            body.byteStream(),
            8192
        )
        // Saved to the shared Downloads directory; an existing file with the same name is
        // overwritten, since FileOutputStream truncates it.
        val outputFile: File = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            module + orderId + ".pdf"
        )
        val output: OutputStream = FileOutputStream(outputFile)
        val startTime = System.currentTimeMillis()
        // read returns how many bytes it filled, so only that many are written; -1 marks the end
        // of the stream.
        while (bis.read(data).also { count = it } != -1) {
            output.write(data, 0, count)
        }
        // An IOException raised while copying propagates to the catch in onResponse, which shows
        // the error toast.
        output.flush()
        output.close()
        bis.close()
        Toast.makeText(this, "File saved in : Download/" + outputFile.name, Toast.LENGTH_SHORT)
            .show()
    }


    override fun onBackPressed() {
        // When the activity was started with extras, back goes to BusSearchActivity with
        // FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing instance; otherwise
        // the activity just finishes.
        if (intent.extras != null) {
            startActivity(
                Intent(this, BusSearchActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        } else {
            finish()
        }
    }
}
