/*
 * Lists a vendor's offline payment methods in a RecyclerView, one data-bound row showing each
 * method's payment mode. Instances come from getInstance and rows arrive through setData.
 * onCreateViewHolder and onBindViewHolder then inflate and fill rows from arrPaymentMethod.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.LayoutVendorPaymentModeBinding;
import com.dorsalor.modules.ggStore.model.vendor.VendorOfflinePaymentMethod;

import java.util.ArrayList;
import java.util.List;

public class AdapterVendorPaymentMode extends RecyclerView.Adapter<AdapterVendorPaymentMode.ViewHolder> {

    Context context;
    List<VendorOfflinePaymentMethod> arrPaymentMethod;

    public static AdapterVendorPaymentMode getInstance(Context context){
        return new AdapterVendorPaymentMode(context);
    }

    private AdapterVendorPaymentMode(Context context){
        this.context = context;
        arrPaymentMethod = new ArrayList<>();
    }

    /**
     * Adds the given methods after those already held instead of replacing them, so repeated calls
     * duplicate rows. The full list is then redrawn.
     */
    public void setData(List<VendorOfflinePaymentMethod> arrPaymentMethod){
        this.arrPaymentMethod.addAll(arrPaymentMethod);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context, so the stored context field is not read anywhere in
        // this class.
        LayoutVendorPaymentModeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_vendor_payment_mode, parent, false);

        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutVendorPaymentModeBinding binding;
        public ViewHolder(@NonNull LayoutVendorPaymentModeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterVendorPaymentMode.ViewHolder holder, int position) {

        // Only the payment mode text is bound; other fields of the method are not passed to the
        // row.
        holder.binding.setName(arrPaymentMethod.get(position).getPaymentMode());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrPaymentMethod.size();
    }
}
