/*
 * Lists voucher orders, each with an invoice that can be downloaded as a PDF into the public
 * Downloads folder. download asks for storage write permission and, once it is granted, fetches
 * the invoice through the wallet API's Retrofit call. On HTTP 200 it hands the body to
 * downloadFile, which streams it to disk. A caller-supplied ObservableBoolean follows the
 * download. It is set true before the request and set false after a save, a non-200 reply, an
 * IOException while saving, or a network failure.
 */
package com.dorsalor.modules.voucher.adapters

import android.Manifest
import android.content.Context
import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import com.dorsalor.GGApp
import com.dorsalor.R
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack
import com.dorsalor.databinding.ItemGgVoucherOrderInvoiceBinding
import com.dorsalor.modules.voucher.models.GGVoucherOrderList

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

class GGVoucherOrdersAdapter(val context: Context) : RecyclerView.Adapter<GGVoucherOrdersAdapter.ViewHolder>() {
    val data: ArrayList<GGVoucherOrderList> = ArrayList()

    fun setData(data: List<GGVoucherOrderList>) {
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGgVoucherOrderInvoiceBinding>(LayoutInflater.from(parent.context), R.layout.item_gg_voucher_order_invoice, parent, false)
        binding.adapter = this
        return ViewHolder(binding)
    }


    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = data.size

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        // The row's isDownloading shows this holder's own flag. It tracks a download only when
        // this same ObservableBoolean is the one passed to download.
        holder.binding.isDownloading = holder.isProgress
        holder.binding.data = data[position]
        holder.binding.executePendingBindings()
    }


    inner class ViewHolder(val binding: ItemGgVoucherOrderInvoiceBinding) : RecyclerView.ViewHolder(binding.root) {
        var isProgress : ObservableBoolean = ObservableBoolean(false)
    }


    /**
     * url goes unchanged to getVoucherInvoice, and paymentId only names the saved file. A null id
     * gives "Voucher-Invoice-null.pdf" because toString on a null Int? yields "null".
     */
    fun download(url : String , paymentId : Int?, isProgress: ObservableBoolean) {

        GGPermissionManager.Builder(context)
                .addPermissions(arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ))
                .addRequestPermissionsCallBack(object : OnRequestPermissionsCallBack {
                    override fun onGrant() {

                        isProgress.set(true)
                        GGApp.getWalleteApi(GGApp.getGgApp())
                            .getVoucherInvoice(url).enqueue(object : Callback<ResponseBody> {
                                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {

                                    try {
                                        // Only 200 counts as success, so any other code, including
                                        // other 2xx codes, shows the error toast.
                                        if (response.code() == 200) {
                                            downloadFile(response.body(), paymentId.toString(), isProgress)
                                        } else {
                                            isProgress.set(false)
                                            Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                                        }

                                    } catch (e: IOException) {

                                        e.printStackTrace()
                                        isProgress.set(false)
                                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                                    }

                                }

                                // A network failure clears the progress flag but shows no message.
                                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                                    isProgress.set(false)
                                }
                            })



                    }

                    // Denial starts no request, shows nothing and leaves the progress flag as it
                    // was.
                    override fun onDenied(permission: String) {

                    }

                }).build().request()


    }


    /**
     * body must be non-null. An existing file with the same name is overwritten, because
     * FileOutputStream opens it in truncate mode. An IOException propagates back to onResponse,
     * which clears the flag and shows the error toast.
     */
    @Throws(IOException::class)
    private fun downloadFile(body: ResponseBody?, orderId: String, isProgress: ObservableBoolean) {

        var count: Int
        val data = ByteArray(4096)
        val fileSize = body!!.contentLength()
        val input: InputStream = BufferedInputStream(body.byteStream(), 8192)
        val output = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Voucher-Invoice-$orderId.pdf")
        val outputs: OutputStream = FileOutputStream(output )
        val startTime = System.currentTimeMillis()
        // Copies in 4096-byte chunks until read returns -1. Only count bytes are written, because
        // the final read usually fills just part of the buffer. Example: a 10000-byte body is
        // written as 4096, 4096 and 1808 bytes.
        while (input.read(data).also { count = it } != -1) {

            outputs.write(data, 0, count)
        }
        outputs.flush()
        outputs.close()
        input.close()

        // Names the saved file relative to the Downloads folder, then clears the progress flag so
        // a bound indicator stops.
        Toast.makeText(context, "File saved in : Download/${output.name}", Toast.LENGTH_SHORT).show()
        isProgress.set(false)

    }


}
