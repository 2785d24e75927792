/*
 * Generic list click callback passing the tapped row's position and its model object.
 */
package com.dorsalor.modules.billpay.navigator;

public interface onAdapterItemClick<T> {

    void onItemClickListener(int position,T model);
}
