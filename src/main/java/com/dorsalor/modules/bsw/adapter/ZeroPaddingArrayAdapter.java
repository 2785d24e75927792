/*
 * Array adapter whose item views lose their left and right padding while keeping top and bottom
 * padding.
 */
package com.dorsalor.modules.bsw.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public class ZeroPaddingArrayAdapter<T> extends ArrayAdapter<T> {

    public ZeroPaddingArrayAdapter(Context context, int resource, T[] strings) {
        super(context, resource, strings);
    }


    /**
     * Helper for creating a ZeroPaddingArrayAdapter to show a list
     * of CharSequences.
     *
     * @see ArrayAdapter#ArrayAdapter(Context, int, T[])
     */
    public static ArrayAdapter<CharSequence> createFromResource(Context context, int textArrayResId, int textViewResId) {
        // Loads the text array and uses textViewResId as the layout inflated for each item.
        CharSequence[] strings = context.getResources().getTextArray(textArrayResId);
        return new ZeroPaddingArrayAdapter<>(context, textViewResId, strings);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // Applied on every call, recycled views included; only getView is overridden, so views
        // from getDropDownView keep their horizontal padding.
        view.setPadding(0, view.getPaddingTop(), 0, view.getPaddingBottom());
        return view;
    }


}
