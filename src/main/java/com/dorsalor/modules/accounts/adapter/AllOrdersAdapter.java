/*
 * Renders a mixed list of orders from several domains into item_all_orders rows. For each row it
 * picks which action buttons to show, their labels and the date format, based on the order's
 * domain and status. Rows are appended through setData and emptied with clearData. The host
 * registers a CallBack to receive cancel and download taps, while taps on the main button are
 * handled here by opening a detail screen or starting a file download. For DMT receipts the
 * adapter requests storage permission, fetches the PDF through the bill-pay API and streams it
 * into the public Downloads folder itself.
 */
package com.dorsalor.modules.accounts.adapter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.baseClasses.utils.DownloadUtil;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ItemAllOrdersBinding;
import com.dorsalor.modules.accounts.model.allOrders.Datum;
import com.dorsalor.modules.dashboard.activity.BusTicketDetailActivity;
import com.dorsalor.modules.ggStore.activity.StoreImageActivity;
import com.dorsalor.modules.megabrand.activity.CVOrderHistoryDetailActivity;
import com.dorsalor.modules.megabrand.activity.MbSeeVocherDeatilActivity;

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

public class AllOrdersAdapter extends RecyclerView.Adapter<AllOrdersAdapter.ViewHolder> {

    /**
     * Backing list owned by the adapter. setData appends to it and clearData empties it, so the
     * positions passed to onBindViewHolder always index into this list.
     */
    private List<Datum> arrOptions = new ArrayList<>();
    /**
     * Used to start detail activities, to build permission requests and to show toasts from the
     * download callbacks.
     */
    private Context context;
    /**
     * Receives item, cancel and download taps. It must be set with setCallBack before any row is
     * tapped, because the forwarding methods call it directly.
     */
    private CallBack mCallBack;



    public AllOrdersAdapter(Context context) {
        this.context = context;
    }

    /**
     * Equivalent to the constructor; each call returns a new adapter with an empty list.
     */
    public static AllOrdersAdapter getInstance(Context context) {
        return new AllOrdersAdapter(context);
    }

    /**
     * Appends rather than replaces, so successive pages accumulate; call clearData first to reload
     * from scratch. The whole data set is reported as changed, so every visible row is rebound.
     */
    public void setData(List<Datum> arrOptions) {
        this.arrOptions.addAll(arrOptions);
        notifyDataSetChanged();
    }

    /**
     * After this, getItemCount returns 0 and no rows are bound until setData adds more.
     */
    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * These forwarding methods are reachable from the row layout because onBindViewHolder binds
     * this adapter into it. Each passes the row's Datum unchanged to the registered CallBack.
     */
    public void onItemClick(Datum option)
    {
        mCallBack.onItemClick(option);

    }

    public void onCancelClick(Datum option)
    {
        mCallBack.onCancelClick(option);

    }

    public void onDownloadClick(Datum option)
    {
        mCallBack.onDownloadClick(option);

    }

    /**
     * Implemented by the host screen. Cancel and download taps reach it through the listeners set
     * in onBindViewHolder.
     */
    public interface CallBack {
        void onItemClick(Datum option);
        void onCancelClick(Datum option);
        void onDownloadClick(Datum option);

    }

    @Override
    public AllOrdersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil lets the holder keep the generated binding, so later
        // binds set variables and views without lookups.
        ItemAllOrdersBinding Binder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_all_orders, parent, false);
        return new AllOrdersAdapter.ViewHolder(Binder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The model is captured once here. The click listeners below use it, so a tap acts on the
        // order that was bound to this holder.
        Datum model=arrOptions.get(position);
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);

        // bsw rows parse the order date with FORMAT_4 and show it as FORMAT_21 without a prefix,
        // and they hide journey date, download and cancel. The status chain below runs afterwards
        // and can still override these visibilities.
        if(model.getDomain().equalsIgnoreCase("bsw")){
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            // A null or empty date is bound as an empty string rather than skipped, so a recycled
            // row does not keep the previous order's date text.
            if((model.getOrderDate()!=null) && (!model.getOrderDate().equals("")))
            {
                String date = DateFormater.getDateFormaterInstance().changeStringDateFormat(model.getOrderDate(), DateFormater.DateFormates.FORMAT_4, DateFormater.DateFormates.FORMAT_21);
                holder.binding.setDate(date);
            }else {
                holder.binding.setDate("");
            }
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }else{
            if((model.getOrderDate()!=null) && (!model.getOrderDate().equals("")))
            {
                // For every domain other than bsw, the date is parsed with FORMAT_1, printed as
                // FORMAT_20 and prefixed with the label.
                String date="Order Date: "+ DateFormater.getDateFormaterInstance().changeStringDateFormat(model.getOrderDate(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_20);
                holder.binding.setDate(date);
            }else {
                holder.binding.setDate("");
            }
        }
        // Only the first matching branch applies. Domain and status are both compared
        // case-insensitively, so domain "BUS" with status "confirmed" takes the bus branch and
        // shows all four controls. Every branch sets the visibility of all four controls, so a
        // recycled holder never keeps buttons from its previous order.
        if(model.getDomain().equalsIgnoreCase("flight") && model.getOrderStatus().equalsIgnoreCase("Successful")){
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvJourneyDate.setVisibility(View.VISIBLE);
            holder.binding.tvShowVoucher.setText("Download Ticket");
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
            if((model.getJourneyDate()!=null) && (!model.getJourneyDate().equals("")))
            {
                // Flight journey dates use the same FORMAT_4 to FORMAT_21 conversion as bsw order
                // dates. Bus dates below use FORMAT_1 to FORMAT_20 instead.
                String dateJourney="Journey Date: "+DateFormater.getDateFormaterInstance().changeStringDateFormat(model.getJourneyDate(), DateFormater.DateFormates.FORMAT_4, DateFormater.DateFormates.FORMAT_21);
                holder.binding.setJdate(dateJourney);
            }
        }else  if(model.getDomain().equalsIgnoreCase("bus") && (model.getOrderStatus().equalsIgnoreCase("Confirmed") || model.getOrderStatus().equalsIgnoreCase("Successful"))){
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvJourneyDate.setVisibility(View.VISIBLE);
            holder.binding.tvDownload.setVisibility(View.VISIBLE);
            holder.binding.tvCancel.setVisibility(View.VISIBLE);
            holder.binding.tvShowVoucher.setText("View Detail");
            if((model.getJourneyDate()!=null) && (!model.getJourneyDate().equals("")))
            {
                String dateJourney="Journey Date: "+DateFormater.getDateFormaterInstance().changeStringDateFormat(model.getJourneyDate(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_20);
                holder.binding.setJdate(dateJourney);
            }
        }else  if(model.getDomain().equalsIgnoreCase("BUS_Upos") && model.getOrderStatus().equalsIgnoreCase("Successful")){
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvJourneyDate.setVisibility(View.VISIBLE);
            holder.binding.tvDownload.setVisibility(View.VISIBLE);
            holder.binding.tvCancel.setVisibility(View.VISIBLE);
            holder.binding.tvShowVoucher.setText("View Detail");
            if((model.getJourneyDate()!=null) && (!model.getJourneyDate().equals("")))
            {
                String dateJourney="Journey Date: "+DateFormater.getDateFormaterInstance().changeStringDateFormat(model.getJourneyDate(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_20);
                holder.binding.setJdate(dateJourney);
            }
        }else if(model.getDomain().equalsIgnoreCase("MEGA-BRANDS") && model.getOrderStatus().equalsIgnoreCase("Success")){
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvShowVoucher.setText("See Vouchers");
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }else if(model.getDomain().equalsIgnoreCase("Store") && (!TextUtils.isEmpty(model.getOrderDetails()) && model.getOrderDetails().contains("http"))){
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            holder.binding.tvShowVoucher.setText("View Bill");
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }else if(model.getDomain().equalsIgnoreCase("USER-VOUCHER") && model.getOrderStatus().equalsIgnoreCase("Successful")){
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            holder.binding.tvShowVoucher.setText("See Vouchers");
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }else if(model.getDomain().equalsIgnoreCase("RAILBHOJ") && !model.getTicketLink().equalsIgnoreCase("")){
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvShowVoucher.setText("Download Invoice");
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }else if(model.getDomain().equalsIgnoreCase("DMT") && (model.getOrderStatus().equalsIgnoreCase("Fulfilled")|| model.getOrderStatus().equalsIgnoreCase("partial success"))){
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            holder.binding.tvShowVoucher.setVisibility(View.VISIBLE);
            holder.binding.tvShowVoucher.setText("Download Receipt");
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }else if(model.getDomain().equalsIgnoreCase("RECHARGE") && model.getOrderStatus().equalsIgnoreCase("Successful")){
            holder.binding.tvShowVoucher.setVisibility(View.GONE);
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            holder.binding.tvDownload.setText("Download Invoice");
            holder.binding.tvDownload.setVisibility(View.VISIBLE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }else {
            holder.binding.tvJourneyDate.setVisibility(View.GONE);
            holder.binding.tvShowVoucher.setVisibility(View.GONE);
            holder.binding.tvDownload.setVisibility(View.GONE);
            holder.binding.tvCancel.setVisibility(View.GONE);
        }

        // Listeners are reattached on every bind so that each one captures this row's model, not
        // the model of an order this holder showed earlier.
        holder.binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClick(model);
            }
        });
        holder.binding.tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDownloadClick(model);
            }
        });

        // The main-button dispatch mirrors the visibility chain and repeats its conditions, so a
        // tap acts only in a case that showed the button. bus and BUS_Upos open the ticket detail
        // by order id without rechecking status, and RECHARGE has no case here because its main
        // button is hidden.
        holder.binding.tvShowVoucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(model.getDomain().equalsIgnoreCase("bus") || model.getDomain().equalsIgnoreCase("BUS_Upos")){
                    Intent intent=new Intent(context,BusTicketDetailActivity.class);
                    intent.putExtra("order_id",model.getOrderId());
                    context.startActivity(intent);
                }else  if(model.getDomain().equalsIgnoreCase("RAILBHOJ") && !model.getTicketLink().equalsIgnoreCase("")){
                    // The download starts only after WRITE_EXTERNAL_STORAGE is granted. A denial
                    // does nothing and shows no message.
                    new GGPermissionManager.Builder(context)
                            .addPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                            .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                                @Override
                                public void onGrant() {
                                    // The URL is the RAILBHOJ base URL, then "/", then ticketLink.
                                    // It is handed to DownloadUtil together with a notification
                                    // title and description.
                                    DownloadUtil.startFileDownload(context, Urls.getRailbBhojUrl()+"/"+model.getTicketLink(), "PDF Download", "Download in progress");
                                }

                                @Override
                                public void onDenied(String permission) {

                                }
                            })
                            .build()
                            .request();

                }else  if(model.getDomain().equalsIgnoreCase("USER-VOUCHER") && model.getOrderStatus().equalsIgnoreCase("Successful")){

                    // User vouchers are opened by order id; the mega-brand case below uses the
                    // receipt number instead.
                    Intent intent = CVOrderHistoryDetailActivity.getCVSeeVoucherDetailIntent(context, model.getOrderId(), 0);
                    context.startActivity(intent);

                }else  if(model.getDomain().equalsIgnoreCase("MEGA-BRANDS") && model.getOrderStatus().equalsIgnoreCase("Success")){
                    Intent intent = MbSeeVocherDeatilActivity.getSeeVoucherDetailIntent(context, model.getReceiptNo(), 0);
                    context.startActivity(intent);
                }else if(model.getDomain().equalsIgnoreCase("flight") && model.getOrderStatus().equalsIgnoreCase("Successful")){
                    new GGPermissionManager.Builder(context)
                            .addPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                            .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                                @Override
                                public void onGrant() {
                                    // The ticket URL joins the flight API base URL, a fixed
                                    // download path, traceId and orderId, separated by slashes.
                                    DownloadUtil.startFileDownload(context, Urls.getFlightApiUrl()+"/user/flight/v1.0.3/downloadticket/"+model.getTraceId()+"/"+model.getOrderId(), "Invoice Download", "Download in progress");
                                }

                                @Override
                                public void onDenied(String permission) {

                                }
                            })
                            .build()
                            .request();
                }else if(model.getDomain().equalsIgnoreCase("Store") &&( !TextUtils.isEmpty(model.getOrderDetails()) && model.getOrderDetails().contains("http"))){
                    // The Store orderDetails string, already checked to contain "http", is passed
                    // as the "url" extra for the image screen.
                    Intent intent = new Intent(context, StoreImageActivity.class);
                    intent.putExtra("url",  model.getOrderDetails());
                    context.startActivity(intent);
                }else if(model.getDomain().equalsIgnoreCase("DMT") && (model.getOrderStatus().equalsIgnoreCase("Fulfilled")|| model.getOrderStatus().equalsIgnoreCase("partial success")))  {
                    // DMT receipts are not handed to DownloadUtil. downloadDMTInvoice fetches the
                    // file through the API client and writes it itself.
                    downloadDMTInvoice( model.getOrderId());
                }
                }
        });

        // Applies the binding variables set above immediately, so the row is laid out with this
        // order's values in the current pass.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }


    /**
     * DataBinding ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Generated binding for one row. It is set once at creation and reused across every bind
         * of this holder.
         */
        ItemAllOrdersBinding binding;

        public ViewHolder(ItemAllOrdersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }




    /**
     * Requests storage permission, then calls getDMTpdf for the order and writes the body through
     * downloadFile. Non-200 responses and IOExceptions during writing both show a generic toast,
     * while a network failure or a permission denial produce no message.
     */
    public void downloadDMTInvoice(int orderId)
    {
        new GGPermissionManager.Builder(context)
                .addPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {

                        GGApp.getApiBillPay(GGApp.getGgApp()).getDMTpdf(orderId).enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                try {
                                    // Only status 200 counts as success; any other code, including
                                    // other 2xx codes, shows the error toast.
                                    if (response.code() == 200) {
                                        downloadFile(response.body(),String.valueOf(orderId));
                                    }else {
                                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();

                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();

                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                            }
                        });
                    }

                    @Override
                    public void onDenied(String permission) {

                    }
                })
                .build()
                .request();
    }

    /**
     * Streams the body to Downloads in reads of up to 4 KB, through an 8 KB buffered stream, so
     * the whole PDF is never held in memory. For example, orderId "57" gives "DMT_invoice 57.pdf".
     * FileOutputStream truncates an existing file of that name.
     */
    private void downloadFile(ResponseBody body,String orderId) throws IOException {

        int count;
        byte data[] = new byte[1024 * 4];
        InputStream bis = new BufferedInputStream(body.byteStream(), 1024 * 8);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"DMT_invoice"+" "+orderId+".pdf");
        OutputStream output = new FileOutputStream(file);
        // read returns -1 at end of stream. Only the count bytes actually read are written,
        // because the last chunk is usually shorter than the buffer.
        while ((count = bis.read(data)) != -1) {
            output.write(data, 0, count);
        }

        // Flush happens before close so that all buffered bytes are on disk before the toast
        // reports the file as saved.
        output.flush();

        output.close();
        bis.close();
        Toast.makeText(context, "File saved in : Download/" + file.getName(), Toast.LENGTH_SHORT).show();
    }


}
