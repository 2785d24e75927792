/*
 * Shows a product's brochures as data-bound rows and starts a download when a row calls back into
 * the adapter. Each row receives both its brochure model and the adapter, so the layout can call
 * onClickItem. That method requests storage read and write permissions and hands the brochure URL
 * to Utils.startDownload only once they are granted. Brochures accumulate across setBrochure
 * calls, because the list is never cleared.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.Manifest;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.baseClasses.utils.permission.GGPermissionManager;
import com.dorsalor.baseClasses.utils.permission.OnRequestPermissionsCallBack;
import com.dorsalor.databinding.ItemProductDetailBrochureBinding;
import com.dorsalor.modules.ggStore.model.product.ProductBrochure;

import java.util.ArrayList;
import java.util.List;

public class AdapterProductBrochure extends RecyclerView.Adapter<AdapterProductBrochure.ViewHolder> {


    private Context context;
    /**
     * Owned list that only grows; passing the same data to setBrochure twice shows every brochure
     * twice.
     */
    private List<ProductBrochure> arr_brochure;

    private AdapterProductBrochure(Context context) {
        this.context = context;
        arr_brochure = new ArrayList<>();
    }

    public static AdapterProductBrochure getInstance(Context context) {
        return new AdapterProductBrochure(context);
    }

    /**
     * Appends instead of replacing; a null argument leaves the list as it is but still triggers a
     * full refresh.
     */
    public void setBrochure(List<ProductBrochure> arr_brochure) {
        if (arr_brochure != null) {
            this.arr_brochure.addAll(arr_brochure);
        }
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProductDetailBrochureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_detail_brochure, parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.binding.setModel(arr_brochure.get(position));
        // Giving the row the adapter lets its layout invoke onClickItem with its own model.
        holder.binding.setAdapter(this);
        holder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return arr_brochure.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemProductDetailBrochureBinding binding;

        public ViewHolder(ItemProductDetailBrochureBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    /**
     * Permissions are requested on every click; the URL comes from the clicked brochure, and on
     * denial the empty callback means the click has no visible effect.
     */
    public void onClickItem(ProductBrochure productBrochure) {

        new GGPermissionManager.Builder(context)
                .addPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .addRequestPermissionsCallBack(new OnRequestPermissionsCallBack() {
                    @Override
                    public void onGrant() {
                        // Runs only after both storage permissions are granted; productBrochure is
                        // captured by this anonymous callback.
                        Utils.startDownload(context, productBrochure.getBrochureUrl());
                    }

                    @Override
                    public void onDenied(String permission) {

                    }
                }).build().request();

    }
}
