/*
 * Category checklist for a filter dialog. The constructor takes the categories already applied,
 * and setData supplies the full list. During binding, each category whose id matches an applied
 * one is marked checked, and getSelectedList later collects every category whose checked flag is
 * set.
 */
package com.dorsalor.modules.ggStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.databinding.ItemFilterDialogBinding;
import com.dorsalor.modules.ggStore.model.category.ModelCategory;

import java.util.ArrayList;
import java.util.List;

public class AdapterFilterCat extends RecyclerView.Adapter<AdapterFilterCat.ViewHolder> {

    Context context;
    List<ModelCategory> arrCat;
    /**
     * Held by reference; when null or empty, every row is bound as disabled.
     */
    List<ModelCategory> addedCat;

    public AdapterFilterCat(Context context , List<ModelCategory> addedCat){
        this.context = context;
        arrCat = new ArrayList<>();
        this.addedCat= addedCat;
    }

    public void setData(List<ModelCategory> cats){
        arrCat.clear();
        arrCat.addAll(cats);
        notifyDataSetChanged();
    }

    /**
     * Reads the checked flag stored on the category objects, so rows never bound keep whatever
     * flag their objects already carried.
     */
    public List<ModelCategory> getSelectedList(){
        List<ModelCategory> arrList = new ArrayList<>();
        for ( int i=0; i< arrCat.size(); i++ ){
            if ( arrCat.get(i).isChecked() )
                arrList.add(arrCat.get(i));
        }
        return arrList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFilterDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_filter_dialog, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Inside the loop each non-matching entry sets isDisable to true and a match sets it to
        // false and stops, so the result is false only when some applied id matches. With applied
        // ids 4 and 9 and a row of id 9, it is true after 4 and false after 9. A checked flag set
        // here is never cleared by this adapter.
        if ( addedCat != null && !addedCat.isEmpty() ) {
            for ( int i=0; i< addedCat.size(); i++ ) {
                if ( addedCat.get(i).getCategoryId() == arrCat.get(position).getCategoryId() ){
                    arrCat.get(position).setChecked(true);
                    holder.binding.setIsDisable(false);
                    break;
                }else {
                    holder.binding.setIsDisable(true);
                }
            }
        }else {
            holder.binding.setIsDisable(true);
        }
        holder.binding.setModel(arrCat.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return arrCat.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ItemFilterDialogBinding binding;

        public ViewHolder(ItemFilterDialogBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
