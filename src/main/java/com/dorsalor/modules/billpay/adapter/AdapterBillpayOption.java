/*
 * Lists bill pay services and sends a tapped service to its payment screen. The owner pushes
 * complete lists with setBillPayOptions, and each row's binding receives the adapter, its service
 * and the context. onServiceClick packs the service into a Bundle. It then starts either the bills
 * screen configured with a BillModule for that service type or the mobile recharge screen.
 */
package com.dorsalor.modules.billpay.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemBillpayOptionBinding;
import com.dorsalor.modules.billpay.activity.ActivityMobilePrepaid;
import com.dorsalor.modules.billpay.activity.ActivityOtherBills;
import com.dorsalor.modules.billpay.model.BillPayServices;
import com.dorsalor.modules.billpay.utils.BillPayUtils;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;

import java.util.ArrayList;
import java.util.List;

public class AdapterBillpayOption extends RecyclerView.Adapter<AdapterBillpayOption.ViewHolder> {

    private Context context;
    /**
     * Owned by the adapter and filled only by copying elements from the list passed to
     * setBillPayOptions, so later changes to the caller's list do not reach the rows until that
     * list is passed again.
     */
    private List<BillPayServices> arrOptions = new ArrayList<>();

    private AdapterBillpayOption(Context context) {
        this.context = context;

    }

    /**
     * Builds a new adapter on every call; nothing is cached or shared between callers.
     */
    public static AdapterBillpayOption getInstance(Context context) {
        return new AdapterBillpayOption(context);
    }

    /**
     * Replaces rather than appends, so delivering the same list twice shows every service once.
     */
    public void setBillPayOptions(List<BillPayServices> arrOptions) {
        this.arrOptions.clear();
        this.arrOptions.addAll(arrOptions);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBillpayOptionBinding itemBillpayOptionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_billpay_option, parent, false);
        return new ViewHolder(itemBillpayOptionBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setAdapter(this);
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setContext(context);
        // executePendingBindings applies the adapter, option and context variables now instead of
        // on the next frame, so a recycled row does not briefly show the previous service.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemBillpayOptionBinding binding;

        public ViewHolder(ItemBillpayOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onServiceClick(BillPayServices services) {
        // Every branch attaches this bundle, so whichever screen starts gets the tapped service as
        // a Parcelable under BillPayUtils.SERVICES.
        Bundle bundle = new Bundle();
        bundle.putParcelable(BillPayUtils.SERVICES, services);
        // Matching is exact and case-sensitive; any type not listed here, for example "mobile
        // prepaid", opens the mobile recharge screen with that service's recent recharges. A null
        // type throws NullPointerException.
        switch (services.getServiceType()) {
            case "Mobile Prepaid":
                // Each matched type maps to exactly one BillModule value, and the intent from the
                // factory is copied with new Intent(...) before starting, which keeps its
                // component and extras.
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.MOBILE_PREPAID)));
                break;
            case "Mobile Postpaid":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.MOBILE_POSTPAID)));
                break;
            case "Landline":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.LANDLINE)));
                break;
            case "Electricity":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.ELECTRICITY)));
                break;
            case "Gas":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.GAS)));
                break;
            case "Broadband":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.BROADBAND)));
                break;
            case "DTH":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.DTH)));
                break;
            // The service type string is the plural "Datacards" while the module is DATACARD;
            // renaming the string changes which branch the service reaches.
            case "Datacards":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.DATACARD)));
                break;
            case "Water":
                context.startActivity(new Intent(ActivityOtherBills.getActivityOtherBillsIntent(context, bundle, VMOtherBills.BillModule.WATER)));
                break;
            default:
                // putExtras adds the bundle to the intent returned by
                // getActivityMobilePrepaidIntnet, and that same intent is started without the copy
                // the other branches make.
                context.startActivity(ActivityMobilePrepaid.getActivityMobilePrepaidIntnet(context).putExtras(bundle));
                break;
        }
    }
}
