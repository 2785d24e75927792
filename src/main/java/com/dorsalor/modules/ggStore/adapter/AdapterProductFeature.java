/*
 * Lists product attributes as rows, binding each ProductAttribute to one feature layout. setAttr
 * appends to the owned list but sends no change notification, so rows on screen change only when
 * the adapter is refreshed by other means, such as being attached after setAttr is called.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemProductFeatureBinding;
import com.dorsalor.modules.ggStore.model.product.ProductAttribute;

import java.util.ArrayList;
import java.util.List;

public class AdapterProductFeature extends RecyclerView.Adapter<AdapterProductFeature.ViewHolder> {


    /**
     * Created empty in the constructor and only ever appended to.
     */
    List<ProductAttribute> arrAttr;
    Context context;

    public static AdapterProductFeature getInstance(Context context) {

        return new AdapterProductFeature(context);
    }

    /**
     * ArrayList.addAll throws a NullPointerException on a null argument, so callers must pass a
     * list, even an empty one.
     */
    public void setAttr(List<ProductAttribute> arrAttr) {
        this.arrAttr.addAll(arrAttr);

    }

    private AdapterProductFeature(Context context) {
        this.context = context;
        arrAttr = new ArrayList<>();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProductFeatureBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_product_feature, parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions index straight into arrAttr, because getItemCount reports its full size.
        holder.binding.setModel(arrAttr.get(position));
        holder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return arrAttr.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemProductFeatureBinding binding;

        public ViewHolder(ItemProductFeatureBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
