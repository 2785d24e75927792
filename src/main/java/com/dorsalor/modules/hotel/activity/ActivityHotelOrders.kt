/*
 * Shows the user's hotel orders as a paged list and handles cancelling a booking, downloading its
 * invoice and opening details for confirmed bookings. onCreate registers this activity as the view
 * model's navigator, builds the adapter and then starts observing the orders LiveData. Load-more
 * requests go to the view model, and the orders it publishes are handed to the adapter. A
 * cancellation is confirmed in a dialog before the view model is asked to cancel, and
 * afterCancelOrder then clears the list. An invoice is fetched only once storage permission is
 * granted, and it is streamed as a PDF into the public Downloads folder while the view model shows
 * progress.
 */
package com.dorsalor.modules.hotel.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorsalor.GGApp
import com.dorsalor.BR
import com.dorsalor.R
import com.dorsalor.ViewModelProviderFactory
import com.dorsalor.baseClasses.baseActivity.BaseActivity
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack
import com.dorsalor.baseClasses.utils.rvLoadMoreWrapper.LoadMoreAdapter
import com.dorsalor.databinding.ActivityHotelOrdersBinding
import com.dorsalor.modules.hotel.adapter.AdapterHotelOrders
import com.dorsalor.modules.hotel.model.HotelOrderModel
import com.dorsalor.modules.hotel.navigator.NVHotelOrders
import com.dorsalor.modules.hotel.viewmodel.VMHotelOrders
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityHotelOrders : BaseActivity<ActivityHotelOrdersBinding, VMHotelOrders>(),
    NVHotelOrders, LoadMoreAdapter.OnLoadMoreListener, AdapterHotelOrders.CallBack {

    lateinit var adapterHotelOrders: AdapterHotelOrders

    override fun getViewModelObject(): VMHotelOrders {
        // ViewModelProviders keeps one view model per activity scope, and the factory built around
        // this shared instance supplies it when none is stored yet.
        val vmInstance: VMHotelOrders = VMHotelOrders.getInstance(application)
        return ViewModelProviders.of(this,
            ViewModelProviderFactory(vmInstance)
        )
            .get(VMHotelOrders::class.java)
    }

    override fun getToolbar(): Toolbar {
        return getViewDataBidingVariable().toolbarLayout.toolbar1
    }

    override fun getToolbarTitle(): String = "Hotel Orders"

    override fun getLayoutId(): Int = R.layout.activity_hotel_orders

    override fun getBindingVariable(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator must be set before any cancel request, because the view model reports back
        // through afterCancelOrder.
        viewModel!!.setNavigator(this)
        viewModelObject.setNoDataFoundText("No orders found")
        // init runs before listenLiveData so the lateinit adapter exists if the LiveData delivers
        // a value as soon as it is observed.
        init()
        listenLiveData()
    }

    fun listenLiveData() {
        viewModel!!.ordersMutableLiveData.observe(this, Observer {
            // A null emission is taken as the end of the data, so the load-more footer is switched
            // off instead of the list being touched.
            if (it != null) {
                adapterHotelOrders.setData(it)
            } else {
                rvLoadMoreWrapper.setLoadMoreEnabled(false)
            }
        })
    }

    fun init() {
        adapterHotelOrders = AdapterHotelOrders(applicationContext) {
            // Only confirmed bookings open the detail screen
            if (it.bookingStatus.equals("CONFIRM").not()) return@AdapterHotelOrders
            val intent = Intent(this, ActivityBookedHotelDetail::class.java)
            // The cast selects the Serializable overload of putExtra, so a nullable id can still
            // be passed.
            intent.putExtra("hotelid", it.id as Serializable?)
            intent.putExtra("color", it.statusColorCode)
            startActivity(intent)
        }
        viewDataBidingVariable.rvHotelOrders.adapter = adapterHotelOrders
        // setLoadMore registers this activity as the OnLoadMoreListener, so onLoadMore fires
        // whenever the wrapper needs more rows.
        setLoadMore(viewDataBidingVariable.rvHotelOrders, adapterHotelOrders, this)
        // This routes the cancel and download buttons on each row to onCancelBooking and
        // onDownloadInvoice.
        adapterHotelOrders.setCallback(this)
    }

    override fun onLoadMore(enabled: LoadMoreAdapter.Enabled) {
        // The enabled argument is not used, and every call simply asks the view model for more
        // orders.
        viewModel.getHotelOrders()
    }

    override fun onCancelBooking(model: HotelOrderModel.Data) {
        val builder = AlertDialog.Builder(this)
        // Set the alert dialog title
        builder.setTitle("Cancel Booking")

        // Display a message on alert dialog
        builder.setMessage("Do you want to cancel your booking ?")

        // Set a positive button and its click listener on alert dialog
        builder.setPositiveButton("Yes") { dialog, which ->
            model.id?.let { viewModel.cancelBooking(it) }
        }

        // Display a negative button on alert dialog
        builder.setNegativeButton("No") { dialog, which ->
            dialog.dismiss()
        }

        // Finally, make the alert dialog using builder
        builder.show()
    }

    override fun onDownloadInvoice(model: HotelOrderModel.Data) {
        // An order with a null id is ignored and gets no feedback.
        model.id?.let { downloadInvoice(it) }
    }

    override fun afterCancelOrder() {
        // The list is emptied and the load-more wrapper is attached again to the same RecyclerView
        // and adapter.
        adapterHotelOrders.clearData()
        setLoadMore(viewDataBidingVariable.rvHotelOrders, adapterHotelOrders, this)
    }

    fun downloadInvoice(id: Int) {
        // The request runs only after WRITE_EXTERNAL_STORAGE is granted, and if it is denied
        // nothing is shown.
        GGPermissionManager.Builder(this)
            .addPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
            .addRequestPermissionsCallBack(object : OnRequestPermissionsCallBack {
                override fun onGrant() {
                    // Progress is shown here and hidden again on every path below: a non-200 code,
                    // an IOException, a network failure, or a finished write.
                    viewModel.showProgress()
                    GGApp.getHotel(application).getInvoice(id).enqueue(object : Callback<ResponseBody> {
                        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                            try {
                                if (response.code() == 200) {
                                    // Only status 200 is saved, and the id names the file, so id
                                    // 57 becomes "invoice 57.pdf". The IOException catch also
                                    // covers write errors thrown inside downloadFile.
                                    downloadFile(response.body()!!, "$id")
                                } else {
                                    viewModel.hideProgress()
                                    viewModel.setShowError("Something went wrong")
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                                viewModel.hideProgress()
                                viewModel.setShowError("Something went wrong")
                            }
                        }

                        // A network failure only hides the progress indicator and shows no
                        // message.
                        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                            viewModel.hideProgress()
                        }

                    })
                }

                override fun onDenied(permission: String) {
                }
            }).build().request()
    }

    /**
     * Copies the body through an 8 KB buffered stream in chunks of up to 4 KB until read returns
     * -1. count holds the size of each read, which can be below 4096, so only that many bytes are
     * written.
     */
    private fun downloadFile(body: ResponseBody, upvId: String) {
        var count: Int
        val data = ByteArray(1024 * 4)
        val bis = BufferedInputStream(body.byteStream(), 1024 * 8)
        val outputFile =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "invoice $upvId.pdf")
        val output = FileOutputStream(outputFile)
        while (bis.read(data)
                .also { count = it } != -1
        ) {
            output.write(data, 0, count)
        }
        output.flush()
        output.close()
        bis.close()
        viewModel.hideProgress()
        // The success message with the saved file name is shown through the same setShowError
        // channel that is used for errors.
        viewModel.setShowError("File saved in : Download/${outputFile.name}")
    }
}
