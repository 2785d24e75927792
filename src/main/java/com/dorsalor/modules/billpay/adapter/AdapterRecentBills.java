/*
 * Lists past bill orders and downloads an order's invoice PDF. Each order gets an action button
 * whose label and enabled state come from its refund data and payment status. download asks for
 * storage write permission, then fetches the PDF over the bill pay API and hands the body to
 * downloadFile, which writes it to the public Downloads folder. A per-row ObservableBoolean bound
 * into the row is set once permission is granted. It is cleared on success, on a non-200 code, on
 * a write failure or on a network failure.
 */
package com.dorsalor.modules.billpay.adapter;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ItemRecentBillsBinding;
import com.dorsalor.modules.billpay.activity.ActivityMobilePrepaid;
import com.dorsalor.modules.billpay.model.BillPayOrders;
import com.google.gson.JsonObject;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdapterRecentBills extends RecyclerView.Adapter<AdapterRecentBills.ViewHolder> {
    private Context context;
    private String btnText;
    /**
     * Appended to by setRecentOrders and never cleared, so each call adds rows after the existing
     * ones.
     */
    private ArrayList<BillPayOrders> billPayOrders = new ArrayList<>();

    private AdapterRecentBills(Context context) {
        this.context = context;
        if (context instanceof ActivityMobilePrepaid) {
            btnText = context.getResources().getString(R.string.invoice);
        } else {
            btnText = context.getResources().getString(R.string.invoice);
        }
    }

    public static AdapterRecentBills getInstance(Context context) {
        return new AdapterRecentBills(context);
    }


    public void setRecentOrders(List<BillPayOrders> billPayOrders) {
        this.billPayOrders.addAll(billPayOrders);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecentBillsBinding itemRecentBillsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_recent_bills, parent, false);
        return new ViewHolder(itemRecentBillsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.biding.setOrders(billPayOrders.get(position));
        // Binds this holder's isProgress flag into the row; because it is an ObservableBoolean,
        // later set calls update the row without a rebind.
        holder.biding.setIsShowReviewLoading(holder.isProgress);
        holder.biding.setAdapter(this);

        // Refund data takes precedence over payment status. When getRefund is a JSON object, its
        // is_refunded value picks the label: 1 gives "Refunded", and any other number, such as 0,
        // gives "Not Refunded". The button is disabled either way. A refund object without
        // is_refunded makes get return null, and getAsInt then throws.
        if (billPayOrders.get(position).getRefund() instanceof JsonObject) {

            JsonObject refundObject = billPayOrders.get(position).getRefund().getAsJsonObject();
            int isRefunded = refundObject.get("is_refunded").getAsInt();

            if (isRefunded == 1) {
                holder.biding.setBtnText("Refunded");

            } else {
                holder.biding.setBtnText("Not Refunded");

            }
            holder.biding.btnRecentBillInvoice.setEnabled(false);
        } else if (billPayOrders.get(position).getFullPaymentStatus().equals("0")) {

            // Statuses are compared as strings: "0" shows Cancelled, "1" is the only value that
            // enables the invoice button, "4" shows Pending and "3" shows Awaiting. Any other
            // value, such as "2", shows Failed. A null status throws NullPointerException at the
            // first equals.
            holder.biding.setBtnText("Cancelled");
            holder.biding.btnRecentBillInvoice.setEnabled(false);

        } else if (billPayOrders.get(position).getFullPaymentStatus().equals("1")) {

            Log.e("asd ", billPayOrders.get(position).getOrderId() + "");
            holder.biding.setBtnText("Invoice");
            holder.biding.btnRecentBillInvoice.setEnabled(true);

        } else if (billPayOrders.get(position).getFullPaymentStatus().equals("4")) {

            holder.biding.setBtnText("Pending");
            holder.biding.btnRecentBillInvoice.setEnabled(false);

        } else if (billPayOrders.get(position).getFullPaymentStatus().equals("3")) {
            holder.biding.setBtnText("Awaiting");

            holder.biding.btnRecentBillInvoice.setEnabled(false);
        } else {
            holder.biding.setBtnText("Failed");
            holder.biding.btnRecentBillInvoice.setEnabled(false);
        }
        // Applies the label and enabled state immediately so a recycled row never shows a previous
        // order's button.
        holder.biding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return billPayOrders.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRecentBillsBinding biding;
        /**
         * One flag per holder, starting false; a recycled holder keeps whatever value its flag
         * currently has.
         */
        public ObservableBoolean isProgress = new ObservableBoolean(false);

        public ViewHolder(ItemRecentBillsBinding biding) {
            super(biding.getRoot());
            this.biding = biding;
        }

    }

    /**
     * orderId is used both for the API request and in the saved file name, and isProgress is the
     * flag that is set while the download runs.
     */
    public void download(int orderId, ObservableBoolean isProgress) {

        new GGPermissionManager.Builder(context).
                addPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {

                        // Set only after permission is granted; onDenied leaves the flag unchanged
                        // and shows nothing.
                        isProgress.set(true);
                        GGApp.getApiBillPay(GGApp.getGgApp()).getpdf(orderId).enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                                try {
                                    // Only HTTP 200 counts as success; any other code, such as
                                    // 404, clears the flag and shows a generic toast without
                                    // reading the body.
                                    if (response.code() == 200) {
                                        // An IOException while writing the file lands in the catch
                                        // below, which clears the flag and shows the same toast.
                                        downloadFile(response.body(), String.valueOf(orderId), isProgress);
                                    } else {
                                        isProgress.set(false);
                                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();

                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    isProgress.set(false);
                                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();

                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                // A network failure clears the flag without showing any message.
                                isProgress.set(false);
                            }
                        });

                    }

                    @Override
                    public void onDenied(String permission) {

                    }
                }).build().request();


    }

    /**
     * Copies the response stream to Downloads in reads of up to 4096 bytes, through an 8192-byte
     * buffer, until read returns -1. For order 57 the file is "invoice 57.pdf", and a second
     * download of the same order overwrites it because FileOutputStream truncates.
     */
    private void downloadFile(ResponseBody body, String string, ObservableBoolean isProgress)
            throws IOException {
        int count;
        byte[] data = new byte[4096];
        long fileSize = body.contentLength();
        InputStream input = new BufferedInputStream(body.byteStream(), 8192);
        File outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "invoice " + string + ".pdf");

        OutputStream output = new FileOutputStream(outputFile);
        long startTime = System.currentTimeMillis();
        while ((count = input.read(data)) != -1) {
            output.write(data, 0, count);
        }
        output.flush();
        output.close();
        input.close();
        // The progress flag is cleared only after both streams are closed and the toast is shown.
        Toast.makeText(context, "File saved in : Download/" + outputFile.getName(), Toast.LENGTH_SHORT).show();
        isProgress.set(false);
    }
}
