/*
 * Supplies train suggestions to a filterable list. getFilter runs a blocking RailBhoj API call
 * with the typed text on the filter's worker thread, parses the returned data array with Gson, and
 * publishResults swaps in the new list and notifies observers. isSuggestionLoading is set true
 * before the request and false after publishing, and the fragment's suggestion is cleared at the
 * start of each lookup. onTextSelected makes the next filtering pass skip the request.
 * FindSuggestion fetches the same search endpoint over a plain HTTPS GET and returns the body
 * text.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.dorsalor.R;
import com.dorsalor.baseClasses.data.remote.ApiCall;
import com.dorsalor.baseClasses.data.remote.Urls;
import com.dorsalor.baseClasses.models.Response;
import com.dorsalor.modules.railbhoj.Navigation.Fragment.OrderByNameNoFragment;
import com.dorsalor.modules.railbhoj.model.TrainNameNoSuggestion;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

public class SearchByNameNoAdapter extends BaseAdapter implements Filterable {

    /**
     * Suggestions currently shown, read by getCount, getItem and getView; publishResults replaces
     * it as a whole.
     */
    private List<TrainNameNoSuggestion> listSuggestion = new ArrayList<>();
    /**
     * Latest parsed API result, passed to publishResults through FilterResults.values.
     */
    private List<TrainNameNoSuggestion> tempListSuggestion = new ArrayList<>();
    private Context mContext;
    private ObservableField<Boolean> isSuggestionLoading;
    private OrderByNameNoFragment orderByNameNoFragment;
    private Application application;

    /**
     * One-shot flag: onTextSelected sets it, and performFiltering consumes it with
     * getAndSet(false), so the next pass with non-null text makes no request.
     */
    private AtomicBoolean textSelected = new AtomicBoolean();
    public String strSuggestion="";

     public SearchByNameNoAdapter(Context mContext, Application application, ObservableField<Boolean> isSuggestionLoading, OrderByNameNoFragment orderByNameNoFragment) {
        this.mContext = mContext;
        this.application = application;
        this.isSuggestionLoading = isSuggestionLoading;
        this.orderByNameNoFragment = orderByNameNoFragment;
    }

    @Override
    public int getCount() {
        return listSuggestion.size();
    }

    @Override
    public Object getItem(int position) {
        return listSuggestion.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_rail_suggesion_row, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.txtSuggestion);
        try {
            // A row for code A and name B reads "A/B"; any exception while building the text is
            // printed and the row is still returned.
            if (listSuggestion.size() != 0) {
                textView.setText(listSuggestion.get(position).getCode() + "/" + listSuggestion.get(position).getName());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                // A null constraint, or a pass right after onTextSelected, skips the request and
                // falls through to an empty FilterResults.
                if (charSequence != null && !textSelected.getAndSet(false)) {
                    try {
                        isSuggestionLoading.set(true);
                        // Clears the fragment's chosen suggestion before each new lookup, so a
                        // stale selection is not kept while new results load.
                        orderByNameNoFragment.setSuggestion("");
                        // execute() runs the call synchronously on the filter thread. The body's
                        // data is cast to JsonArray and turned back into text so Gson can build a
                        // typed list. A network failure, null body or non-array data lands in the
                        // catch.
                        String response = ((JsonArray) ((Response) ApiCall.getInstance(application).getRailBhojApi().getSuggestion(charSequence.toString()).execute().body()).getData()).toString();
                        Type founderSetType = new TypeToken<ArrayList<TrainNameNoSuggestion>>() {
                        }.getType();
                        tempListSuggestion = new Gson().fromJson(response, founderSetType);
                        filterResults.values = tempListSuggestion;
                        filterResults.count = tempListSuggestion.size();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A null result sends publishResults to its invalidate branch, and the
                        // loading flag is still reset there.
                        return null;
                    }
                }
                return filterResults;
            }

            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Only a non-empty result replaces listSuggestion. With null or zero results the
                // old list is kept and observers are told the data is invalid.
                if (results != null && results.count > 0) {
                    listSuggestion = (List<TrainNameNoSuggestion>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
                // Reset in both branches, so the loading indicator ends whatever the outcome.
                isSuggestionLoading.set(false);
            }
        };
    }

    public void onTextSelected() {
        textSelected.set(true);
    }

    class FindSuggestion extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            try {
                // The typed text is appended to the path as given.
                String urlString = Urls.getRailbBhojUrl() + "/api/train/search/" + params[0];
                Log.d("HUS", "JSON RESPONSE URL " + urlString);

                java.net.URL url = new URL(urlString);

                HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();

                urlConnection.setRequestMethod("GET");

                InputStream in = urlConnection.getInputStream();

                BufferedReader r = new BufferedReader(new InputStreamReader(in));

                StringBuilder response = new StringBuilder();
                String line;
                // Lines are joined with '\n'. Any failure, including a non-2xx response thrown by
                // getInputStream, returns null.
                while ((line = r.readLine()) != null) {
                    response.append(line).append('\n');
                }
                Log.e("suggestion response", response.toString());
                return response.toString();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

        }
    }
}
