/*
 * Increment and decrement callbacks, each of which receives the affected cart Item.
 */
package com.dorsalor.modules.railbhoj.callback;

import com.dorsalor.modules.railbhoj.model.viewCart.Item;

public interface OnQuantityChange {
    void quantityIncrement(Item item);
    void quantityDecrement(Item item);
}
