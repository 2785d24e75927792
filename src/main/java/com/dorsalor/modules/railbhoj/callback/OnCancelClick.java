/*
 * Callback that passes an integer id to the listener when cancel is clicked.
 */
package com.dorsalor.modules.railbhoj.callback;

public interface OnCancelClick {
    void cancelClick(int id);
}
