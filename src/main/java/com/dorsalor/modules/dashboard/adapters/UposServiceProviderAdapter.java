/*
 * Shows a paged list of agents, marks as default the one whose id equals defaultId, and lets the
 * user change the default, start navigation, chat on WhatsApp or dial the agent. defaultId and
 * avatarPath are observable holders the owner can swap for its own through the setters, so both
 * sides share the same values, which are read again on every bind. An optional UpdateList listener
 * receives agent taps and a request for more agents when the row three from the end is bound.
 * updateDefaultAgent sends the new default through the accounts API, refuses further requests
 * through inLoader until a reply arrives, and on success stores the new id and redraws all rows.
 */
package com.dorsalor.modules.dashboard.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.GGApp;
import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.GGCallback;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.baseClasses.utils.ToastUtils;
import com.dorsalor.baseClasses.utils.Utils;
import com.dorsalor.databinding.AdapterUposServiceProviderBinding;
import com.dorsalor.modules.dashboard.models.UposAgents;
import com.google.gson.JsonElement;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class UposServiceProviderAdapter extends RecyclerView.Adapter<UposServiceProviderAdapter.ViewHolder> {
    private List<UposAgents> dataList = new ArrayList<>();
    /**
     * 0 is also the value stored after the current default is toggled off in updateDefaultAgent.
     */
    public ObservableInt defaultId = new ObservableInt(0);
    public ObservableField<String> avatarPath = new ObservableField<>("");
    private Context context;
    /**
     * Stays null until setUpdateList is called, and every call on it first checks for null, so
     * agent taps and page requests are dropped until then.
     */
    private UpdateList updateList = null;
    /**
     * One flag for the whole adapter, so only one default-agent request can run at a time across
     * all rows.
     */
    private ObservableBoolean inLoader = new ObservableBoolean(false);


    public UposServiceProviderAdapter(Context context) {
        this.context = context;
    }

    /**
     * Rows pick up a new value only when they are next bound, since this method does not notify.
     */
    public void setDefaultId(ObservableInt defaultId) {
        this.defaultId = defaultId;
    }

    public void setAvatarPath(ObservableField<String> avatarPath) {
        this.avatarPath = avatarPath;
    }

    public void setUpdateList(UpdateList updateList) {
        this.updateList = updateList;
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends, so each page fetched after onLoadAgents is added after the earlier ones.
     */
    public void setDataList(List<UposAgents> detail) {
        dataList.addAll(detail);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterUposServiceProviderBinding mainbiding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_upos_service_provider, parent, false);
        // Set once at creation because the adapter is the same for every row.
        mainbiding.setAdapter(this);
        return new ViewHolder(mainbiding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setAvatar(avatarPath.get());
        holder.binding.setDefaultId(defaultId.get());
        holder.binding.setData(dataList.get(position));
        // Exactly one of the two buttons is visible: "default" for the matching agent, "set
        // default" for all others.
        if (defaultId.get() == dataList.get(position).getAgentId()) {
            holder.binding.btnUPOSDefault.setVisibility(View.VISIBLE);
            holder.binding.btnUPOSSetDefault.setVisibility(View.GONE);
        } else {
            holder.binding.btnUPOSDefault.setVisibility(View.GONE);
            holder.binding.btnUPOSSetDefault.setVisibility(View.VISIBLE);
        }

        // Ask for the next page shortly before the end of the list
        if (position == dataList.size() - 3 && updateList != null) {
            // Fires only when position equals size minus 3 (position 17 of 20); a list shorter
            // than three never matches, and scrolling back to that row calls again.
            updateList.onLoadAgents();
        }
        holder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Forwards only the agent id to the listener; isLoading is not used here.
     */
    public void onAgent(UposAgents data, ObservableBoolean isLoading) {
        if (updateList != null) {
            updateList.onAgentClick(data.getAgentId());
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterUposServiceProviderBinding binding;
        /**
         * Bound to the row layout once when the holder is created, so the flag stays with the
         * holder while it is rebound to other agents.
         */
        ObservableBoolean isLoading = new ObservableBoolean(false);

        public ViewHolder(@NonNull AdapterUposServiceProviderBinding mainBinding) {
            super(mainBinding.getRoot());
            this.binding = mainBinding;
            binding.setIsLoading(isLoading);
        }
    }

    public interface UpdateList {
        void onAgentClick(int status);

        void onLoadAgents();
    }

    /**
     * Restricted to the Google Maps package and started only if something resolves the intent, so
     * without Maps the call does nothing.
     */
    public void showOnMap(String lat, String lng) {
        //  Open in GMaps
        String uri = "google.navigation:q=" + lat + "," + lng;
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(mapIntent);
        }
    }

    public void chetWithVendor(String number) {
        String cleanNumber = number;
        // A 10-digit number gets the +91 country code: "9876543210" becomes "+919876543210"; any
        // other length is used as given.
        if (cleanNumber.length() == 10)
            cleanNumber = "+91" + cleanNumber;

        PackageManager pm = context.getPackageManager();
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);

        try {
            if (Utils.appInstalledOrNot(context, "com.whatsapp")) {
                String toNumber = cleanNumber; // with country code
                String text = "Hi";
                // The message text is URL-encoded before it goes into the WhatsApp link.
                sendIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + toNumber + "&text=" + URLEncoder.encode(text, "UTF-8")));
                sendIntent.setPackage("com.whatsapp");

                if (sendIntent.resolveActivity(pm) != null) {
                    context.startActivity(sendIntent);
                }

            } else
                Toast.makeText(context, "Whats App is not currently installed on your phone", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Errors, including an unsupported encoding, are printed and the chat is not opened.
            e.printStackTrace();
        }
    }

    public void callVendor(String number) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent i = new Intent(Intent.ACTION_DIAL);
        i.setData(Uri.parse("tel:" + number));
        context.startActivity(i);
    }

    public void updateDefaultAgent(UposAgents data, ObservableBoolean isLoading) {
        // Returns quietly while an earlier request is still pending.
        if (inLoader.get())
            return;

        isLoading.set(true);
        inLoader.set(true);
        // Tapping the current default clears it: with defaultId 5, tapping agent 5 sends "0",
        // while tapping agent 7 sends "7".
        String id = data.getAgentId() == defaultId.get() ? "0" : String.valueOf(data.getAgentId());
        GGApp.getAccountsApi(GGApp.getGgApp())
                .updateDefaultAgent(id)
                .enqueue(new GGCallback<Response<JsonElement>>() {
                    @Override
                    public void onRequestSuccess(Response<JsonElement> response) {

                        // Both flags are cleared on every outcome so later taps can send again.
                        isLoading.set(false);
                        inLoader.set(false);
                        if(response.isStatus()){
                            // A full redraw is needed because both the old and the new default
                            // rows change their buttons.
                            defaultId.set(Integer.valueOf(id));
                            notifyDataSetChanged();
                        }

                        // The server's message is shown whether or not the status is true.
                        new ToastUtils(context).showToast(response.getMessage());
                    }

                    @Override
                    public void onRequestFail(Throwable throwable) {
                        // A failed request shows no message; only the loading flags are reset.
                        isLoading.set(false);
                        inLoader.set(false);
                    }

                    @Override
                    public void onError(int statusCode, ResponseBody responseBody) {
                        isLoading.set(false);
                        inLoader.set(false);
                    }
                });
    }
}
