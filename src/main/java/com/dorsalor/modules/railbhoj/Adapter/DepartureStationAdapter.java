/*
 * Adapter for a dropdown list of stations, showing each StationModel's station name in both the
 * closed view and the dropdown rows. The untyped List lets a list of StationModel pass as the
 * ArrayAdapter's String list. The same list is kept typed as StationModel for reading names.
 * clearData empties that list and notifies.
 */
package com.dorsalor.modules.railbhoj.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsalor.R;
import com.dorsalor.modules.railbhoj.model.searchStation.StationModel;

import java.util.List;

public class DepartureStationAdapter extends ArrayAdapter<String> {

    private final Context mContext;
    private final LayoutInflater mInflater;
    private final int mResource;
    /**
     * Every element must be a StationModel, or createItemView throws ClassCastException when
     * reading it.
     */
    private final List<StationModel> items;

    public DepartureStationAdapter(Context context, int resource, List items) {
        super(context, resource, 0, items);
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mResource = resource;
        this.items = items;
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(position, convertView, parent);
    }

    /**
     * Inflates a new row on every call without using convertView. The layout must contain a
     * TextView with id text1, which receives the station name at the given position.
     */
    private View createItemView(int position, View convertView, ViewGroup parent) {
        View view = mInflater.inflate(mResource, parent, false);

        TextView offTv = (TextView) view.findViewById(R.id.text1);
        offTv.setText(items.get(position).getStationName());

        return view;
    }

}
