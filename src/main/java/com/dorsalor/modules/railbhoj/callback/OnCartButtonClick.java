/*
 * A single no-argument click callback for a listener to implement.
 */
package com.dorsalor.modules.railbhoj.callback;

public interface OnCartButtonClick {
    void onClick();
}
