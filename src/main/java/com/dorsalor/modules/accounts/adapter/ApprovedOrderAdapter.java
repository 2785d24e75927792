/*
 * Shows approved orders in item_approved_order rows, binding each Datum together with a
 * cashback-type label and its formatted creation date. Data is appended with setData or emptied
 * with clearData. Row taps reach the host through onItemClick and the CallBack registered with
 * setCallBack.
 */
package com.dorsalor.modules.accounts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.DateFormater;
import com.dorsalor.databinding.ItemApprovedOrderBinding;
import com.dorsalor.modules.accounts.model.approvedOrders.Datum;

import java.util.ArrayList;
import java.util.List;

public class ApprovedOrderAdapter extends RecyclerView.Adapter<ApprovedOrderAdapter.ViewHolder> {

    /**
     * Appended to by setData and emptied only by clearData; positions in onBindViewHolder index
     * this list.
     */
    private List<Datum> arrOptions = new ArrayList<>();
    private Context context;
    private CallBack mCallBack;



    public ApprovedOrderAdapter(Context context) {
        this.context = context;
    }

    public static ApprovedOrderAdapter getInstance(Context context) {
        return new ApprovedOrderAdapter(context);
    }

    /**
     * Appends rather than replaces, so repeated calls accumulate rows, and every row is rebound
     * after each call.
     */
    public void setData(List<Datum> arrOptions) {
        this.arrOptions.addAll(arrOptions);
        notifyDataSetChanged();
    }

    public void clearData() {
        arrOptions.clear();
        notifyDataSetChanged();
    }

    public void setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * Reachable from the row layout through the adapter bound in onBindViewHolder. mCallBack must
     * be set before a tap.
     */
    public void onItemClick(Datum option)
    {
        mCallBack.onItemClick(option);

    }

    public interface CallBack {
        void onItemClick(Datum option);

    }

    @Override
    public ApprovedOrderAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemApprovedOrderBinding Binder = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_approved_order, parent, false);
        return new ApprovedOrderAdapter.ViewHolder(Binder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Datum model=arrOptions.get(position);
        holder.binding.setOption(arrOptions.get(position));
        holder.binding.setAdapter(this);

        // Choice codes 1 to 4 map to the four labels; for example, choice 3 binds "IC". Any other
        // value leaves this holder's cashbackType variable unchanged.
        if(model.getChoice()==1){
            holder.binding.setCashbackType("SCB");
        }else if(model.getChoice()==2){
            holder.binding.setCashbackType("RPP");
        }else if(model.getChoice()==3){
            holder.binding.setCashbackType("IC");
        }else if(model.getChoice()==4){
            holder.binding.setCashbackType("CIRCLE");
        }

        // bsw dates are parsed with FORMAT_4 and printed as FORMAT_21, and all other domains use
        // FORMAT_1 to FORMAT_20, the same split as in AllOrdersAdapter. Unlike there, no prefix is
        // added and the date is passed on without an empty check.
        if(model.getDomain().equalsIgnoreCase("bsw")){
            holder.binding.setDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(model.getDateCreated(), DateFormater.DateFormates.FORMAT_4, DateFormater.DateFormates.FORMAT_21));
        }else {
            holder.binding.setDate(DateFormater.getDateFormaterInstance().changeStringDateFormat(model.getDateCreated(), DateFormater.DateFormates.FORMAT_1, DateFormater.DateFormates.FORMAT_20));
        }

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
        ItemApprovedOrderBinding binding;

        public ViewHolder(ItemApprovedOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
