/*
 * Lists the user's saved addresses and lets each row be edited, removed or picked. Tapping a row,
 * unless picking was switched off at construction, sets it as the default through
 * MyAddressActivity's view model when that activity is the host. It then returns the address as a
 * Parcelable "address" extra with RESULT_OK and finishes the host. Removal goes through a
 * confirmation dialog: OnRemoveClick stores the position, and onConfirmClick asks
 * MyAddressActivity to remove the address by id, drops the row and shows the empty state once none
 * remain.
 */
package com.dorsalor.modules.accounts.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.ItemMyAddressBinding;
import com.dorsalor.modules.accounts.activity.AddNewAddressActivity;
import com.dorsalor.modules.accounts.activity.MyAddressActivity;
import com.dorsalor.modules.accounts.model.modelMyaddress.ModelMyAddress;

import java.util.ArrayList;
import java.util.List;

public class MyAddressAdapter extends RecyclerView.Adapter<MyAddressAdapter.ViewHolder> implements Utils.onDialogClick {

    private Activity context;
    private List<ModelMyAddress> arrOptions = new ArrayList<>();
    /**
     * True by default; the two-argument factory can set it false, and then row taps do nothing.
     */
    boolean isCloseOnAddressClick = true;

    public static MyAddressAdapter getInstance(Activity activity) {
        return new MyAddressAdapter(activity);
    }

    public static MyAddressAdapter getInstance(Activity activity, boolean isClose) {
        return new MyAddressAdapter(activity, isClose);
    }

    public MyAddressAdapter(Activity activity) {
        this.context = activity;
    }

    public MyAddressAdapter(Activity activity, boolean isClose) {
        this.context = activity;
        this.isCloseOnAddressClick = isClose;
    }

    /**
     * Clears before adding, so repeated loads replace the rows instead of duplicating them.
     */
    public void setAllMyAddress(List<ModelMyAddress> arrOffer) {
        arrOptions.clear();
        arrOptions.addAll(arrOffer);
        notifyDataSetChanged();
    }

    /**
     * Finds the row whose address id has the same int value, swaps in the new object and refreshes
     * only that row; if no id matches, nothing changes. Example: with ids [4, 9], an update with
     * id 9 replaces index 1 and calls notifyItemChanged(1).
     */
    public void updateAddress(ModelMyAddress address) {
        for (int i = 0; i < arrOptions.size(); i++) {
            if (arrOptions.get(i).getAddId().intValue() == address.getAddId().intValue()) {
                arrOptions.set(i, address);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @NonNull
    @Override
    public MyAddressAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        ItemMyAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_my_address, viewGroup, false);
        return new MyAddressAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyAddressAdapter.ViewHolder viewHolder, int position) {
        viewHolder.binding.setModel(arrOptions.get(position));
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPosition(position);
        viewHolder.binding.executePendingBindings();

        // Every row shows the logged-in user's name, not a per-address name: first plus last name
        // when the first name is non-null and non-empty, otherwise the username.
        if ((GGApp.getPreference(context).getUser().getFname() != null) && !GGApp.getPreference(context).getUser().getFname().equalsIgnoreCase("")) {
            viewHolder.binding.tvname.setText(GGApp.getPreference(context).getUser().getFname() + " " + GGApp.getPreference(context).getUser().getLname());
        } else {
            viewHolder.binding.tvname.setText(GGApp.getPreference(context).getUser().getUsername());
        }

    }

    @Override
    public int getItemCount() {
        return arrOptions.size();
    }

    @Override
    public void onConfirmClick(Bundle bundle) {
        // Casts to MyAddressActivity without the instanceof check used on row taps, so confirming
        // a removal works only when that activity hosts the adapter.
        int position = bundle.getInt("position");
        ((MyAddressActivity) context).removeAddress(arrOptions.get(position).getAddId());
        arrOptions.remove(arrOptions.get(position));
        notifyDataSetChanged();
        if (arrOptions.isEmpty())
            ((MyAddressActivity) context).showNoData();
    }

    @Override
    public void onCancelClick() {

    }

    public void OnRemoveClick(ModelMyAddress option, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        Utils.displayPoupupDialog(context, context.getResources().getString(R.string.remove_add), context.getResources().getString(R.string.removeaddDesc), bundle, MyAddressAdapter.this);
    }

    public void OnEditClick(ModelMyAddress option) {
        Intent i = AddNewAddressActivity.getEDITAddressIntent(context, option.getAddId());
        context.startActivity(i);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemMyAddressBinding binding;

        public ViewHolder(ItemMyAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Returning here leaves the activity open and its result unset.
            if (!isCloseOnAddressClick) return;
            if (context instanceof MyAddressActivity) {
                ((MyAddressActivity) context).getViewModel().setDefaultAddress(arrOptions.get(getAdapterPosition()));
            }
            // Reuses the activity's own launch intent to carry the result, so any extras it was
            // started with are returned along with the address.
            Intent intent = context.getIntent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("address", arrOptions.get(getAdapterPosition()));
            intent.putExtras(bundle);
            context.setResult(Activity.RESULT_OK, intent);
            context.finish();
        }
    }
}
