/*
 * Backs an order-details screen that starts from an OrderDataList passed in the Bundle. setData
 * fills the order header, addresses and item list straight away from that parcel. getOrderDetails
 * then fetches the order again by id and fills the shipment, tracking, invoice and total fields
 * from the first record the server returns. Layout bindings read these ObservableField,
 * ObservableBoolean and LiveData values. downloadGrangeInvoice works on its own path: it asks for
 * storage-write permission, fetches the invoice body, streams it into the public Downloads folder
 * as a PDF and opens InvoiceActivity with that file.
 */
package com.dorsalor.modules.grange.viewmodel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dorsalor.baseClasses.baseViewModel.BaseViewModel
import com.dorsalor.baseClasses.data.remote.GGCallback
import com.dorsalor.baseClasses.models.Response
import com.dorsalor.baseClasses.utils.AppLogger
import com.dorsalor.baseClasses.utils.DateFormater
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack
import com.dorsalor.modules.grange.activity.InvoiceActivity
import com.dorsalor.modules.grange.models.order.Invoice
import com.dorsalor.modules.grange.models.order.Item
import com.dorsalor.modules.grange.models.order.OrderDataList
import com.dorsalor.modules.grange.models.order.ShipmentsItem
import okhttp3.ResponseBody
import retrofit2.Call
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class VMOrderDetails(context: Application, bundle: Bundle?) : BaseViewModel<Any>(context) {

    companion object {

        /**
         * Only calls the constructor, so every call builds a new instance and runs the init block,
         * including a network request.
         */
        fun getInstance(context: Application, bundle: Bundle?): VMOrderDetails {
            return VMOrderDetails(context, bundle)
        }

    }

    /*order item fields*/
    final var orderdataListData = MutableLiveData<OrderDataList>()
    /**
     * Filled by setData from the parcel alone, so these fields show data before the network call
     * completes.
     */
    final var orderId = ObservableField<String>("")
    final var placedOn = ObservableField<String>("")
    final var shippingMethod = ObservableField<String>("")
    final var paymentMethod = ObservableField<String>("")
    final var billingAddress = ObservableField<String>("")
    final var shippingAddress = ObservableField<String>("")
    final var trackNumber = ObservableField<String>("")
    final var orderItems = MutableLiveData<List<Item>>()
    final var shipmentList = MutableLiveData<List<ShipmentsItem>>()
    final var invoice = MutableLiveData<Invoice>()


    /**
     * These stay empty strings until onRequestSuccess sets them from the fetched order.
     */
    var ggVoucherAmount = ObservableField<String>("")
    var deliveryCharge = ObservableField<String>("")
    var conventionCharge = ObservableField<String>("")
    var grandTotal = ObservableField<String>("")
    var subTotal = ObservableField<String>("")
    var payableTotal = ObservableField<String>("")
    var refundTotal = ObservableField<String>("")

    /**
     * All three flags start false, so sections bound to them start hidden until the fetch decides
     * otherwise.
     */
    var isInvovieAvailable = ObservableBoolean(false)
    var istrackNumberAvailable = ObservableBoolean(false)
    var isShipmentAvailable = ObservableBoolean(false)


    init {
        // The bundle must be non-null and hold an "orderListData" parcelable. A missing key gives
        // null, and setData then throws on its first line. The order of steps matters:
        // getOrderDetails reads the id from the value stored here.
        orderdataListData.value = bundle!!.getParcelable("orderListData")
        setData(orderdataListData.value)
        getOrderDetails()
    }

    /**
     * Needs a non-null order with non-null billing and shipping addresses and a non-empty address1
     * list. Only address1[0] is used. Each address reads "First Last" on one line, then "street ,
     * city , state , country , postcode ,  Contact : phone" on the next.
     */
    fun setData(value: OrderDataList?) {
        orderId.set(value!!.incrementId)
        // Rewrites createdAt from DateFormater's FORMAT_29 pattern into its FORMAT_30 pattern for
        // display.
        placedOn.set(
            DateFormater.getDateFormaterInstance().changeStringDateFormat(
                value.createdAt,
                DateFormater.DateFormates.FORMAT_29,
                DateFormater.DateFormates.FORMAT_30, true
            )
        )
        shippingMethod.set(value.shippingTitle)
        paymentMethod.set(value.paymentTitle)
        val billingAddressData =
            "${value.billingAddress!!.firstName} ${value.billingAddress!!.lastName}\n" +
                    "${value.billingAddress!!.address1!![0]} , ${value.billingAddress!!.city} , ${value.billingAddress!!.state} , ${value.billingAddress!!.country} , ${value.billingAddress!!.postcode} , " +
                    " Contact : ${value.billingAddress!!.phone}"


        val shippingAddressData =
            "${value.shippingAddress!!.firstName} ${value.shippingAddress!!.lastName}\n" +
                    "${value.shippingAddress!!.address1!![0]} , ${value.shippingAddress!!.city} , ${value.shippingAddress!!.state} , ${value.shippingAddress!!.country} , ${value.shippingAddress!!.postcode} , " +
                    " Contact : ${value.shippingAddress!!.phone}"


        this.billingAddress.set(billingAddressData)
        this.shippingAddress.set(shippingAddressData)
        // Only this method sets orderItems, so the item list always reflects the parcel, not the
        // refetched order.
        orderItems.value = value.items

    }

    /**
     * Progress is shown before the call and hidden in the success and fail callbacks.
     */
    fun getOrderDetails() {
        showProgress()
        getGrangeApi().getOrderDetailsList(
            orderdataListData.value?.id!!
        ).enqueue(object : GGCallback<Response<List<OrderDataList>>>() {

            override fun onRequestSuccess(response: Response<List<OrderDataList>>?) {
                hideProgress()
                // Replaces the parcelled order with the first entry of the returned list, so later
                // reads of orderdataListData see server data.
                orderdataListData.value = response!!.data[0]
                shipmentList.value = response.data[0].shipments

                // The tracking flag changes only when a shipment exists. With no shipments it
                // keeps its last value, which is false on first load. With shipments, tracking
                // comes from the first shipment only, and a null or empty track number sets the
                // flag to false.
                if (shipmentList.value.isNullOrEmpty()) {
                    isShipmentAvailable.set(false)
                } else {
                    isShipmentAvailable.set(true)
                    trackNumber.set(shipmentList.value!![0].trackNumber)
                    if (!trackNumber.get().isNullOrEmpty()){
                        istrackNumberAvailable.set(true)
                    }else{
                        istrackNumberAvailable.set(false)
                    }
                }
                Log.d("ssssssssssss", trackNumber.get().toString())
                // An invoice list of size 0 hides the invoice section; otherwise the first invoice
                // is published and the section is shown.
                if (orderdataListData.value!!.invoices?.size == 0) {
                    isInvovieAvailable.set(false)
                } else {
                    invoice.value = orderdataListData.value?.invoices?.get(0)
                    isInvovieAvailable.set(true)
                }
                deliveryCharge.set(orderdataListData.value?.formatedShippingAmount)
                // The raw voucher amount is converted to a Double. Exactly 0.0, from values such
                // as 0 or 0.00, clears the text so the row can show as empty. Any other value uses
                // the formatted string from the server.
                if (orderdataListData.value?.usedGgPayVoucherAmount?.toDouble()!! == 0.0) {
                    ggVoucherAmount.set("")
                } else {
                    ggVoucherAmount.set(orderdataListData.value?.formatedUsedGgPayVoucherAmount)
                }
                grandTotal.set(orderdataListData.value?.formatedGrandTotal)
                payableTotal.set(orderdataListData.value?.formatedPayableTotal)
                refundTotal.set(orderdataListData.value?.formatedGrandTotalRefunded)
                subTotal.set(orderdataListData.value?.formatedSubTotal)
                conventionCharge.set(orderdataListData.value?.formatedBaseTaxTotal)

            }

            // On failure the error is only logged, and the fields keep their parcel values or
            // their empty defaults.
            override fun onRequestFail(t: Throwable) {
                hideProgress()
                AppLogger.e(t)
            }

            // Turns the status code and error body into a message through the base class and shows
            // it with setShowError.
            override fun onError(statusCode: Int, responseBody: ResponseBody) {
                setShowError(getErrorFromErrorBody(statusCode, responseBody))
            }
        })
    }


    /**
     * Nothing happens until storage-write permission is granted. The denial and network-failure
     * callbacks are empty, so in those cases no message is shown.
     */
    fun downloadGrangeInvoice(orderId: Int, context: Activity) {


        GGPermissionManager.Builder(context)
            .addPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            .addRequestPermissionsCallBack(object : OnRequestPermissionsCallBack {
                override fun onGrant() {
                    var invoice: Call<ResponseBody>? =
                        getGrangeApi().getInvoice(orderId.toString())
                    // The download starts only if getInvoice returned a Call.
                    if (invoice != null) {
                        invoice.enqueue(object : retrofit2.Callback<ResponseBody> {
                            override fun onResponse(
                                call: Call<ResponseBody>,
                                response: retrofit2.Response<ResponseBody>
                            ) {
                                try {
                                    // Only status 200 writes the file. Other codes, or an
                                    // IOException during writing, show a "Something went wrong"
                                    // toast instead.
                                    if (response.code() == 200) {
                                        downloadFile(response.body(), orderId.toString(), context)
                                    } else {
                                        Toast.makeText(
                                            context,
                                            "Something went wrong",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } catch (e: IOException) {
                                    e.printStackTrace()

                                    Toast.makeText(
                                        context,
                                        "Something went wrong",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }

                            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                            }
                        })
                    }

                }

                override fun onDenied(permission: String) {
                }
            })
            .build()
            .request()

    }

    /**
     * Writes the body to "Grange_invoice <orderId>.pdf" in the public Downloads directory.
     * FileOutputStream replaces any existing file with that name.
     */
    @Throws(IOException::class)
    private fun downloadFile(body: ResponseBody?, orderId: String, context: Activity) {
        var count: Int
        val data = ByteArray(1024 * 4)
        val fileSize: Long = body!!.contentLength()
        val bis: InputStream = BufferedInputStream(body.byteStream(), 1024 * 8)
        var outputFile = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            ),
            "Grange_invoice $orderId.pdf"
        )
        val output: OutputStream = FileOutputStream(outputFile)
        val startTime = System.currentTimeMillis()
        // read returns how many bytes it filled, or -1 at end of stream. Only those bytes are
        // written because the last chunk is usually partial. For example, a 10000-byte body is
        // written as 4096, then 4096, then 1808 bytes.
        while (bis.read(data).also { count = it } != -1) {
            output.write(data, 0, count)
        }
        // Flushing and closing before InvoiceActivity starts means the file holds the complete PDF
        // when the viewer opens it.
        output.flush()
        output.close()
        bis.close()
        Toast.makeText(context, "File saved in : Download/${outputFile.name}", Toast.LENGTH_SHORT)
            .show()

        val intent = Intent(context, InvoiceActivity::class.java)
        // File is Serializable, so it goes into the intent under the key "invoice".
        intent.putExtra("invoice", outputFile)
        context.startActivity(intent)

    }

}
