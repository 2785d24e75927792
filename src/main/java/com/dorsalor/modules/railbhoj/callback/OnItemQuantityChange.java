/*
 * Two callbacks, one for raising and one for lowering quantity, each given the cart Item.
 */
package com.dorsalor.modules.railbhoj.callback;

import com.dorsalor.modules.railbhoj.model.viewCart.Item;

public interface OnItemQuantityChange {
    void quantityIncrement(Item item);
    void quantityDecrement(Item item);
}
