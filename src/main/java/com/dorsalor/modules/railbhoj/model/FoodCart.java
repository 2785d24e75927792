/*
 * Holds one shared cart, with the item count and price total kept as data-binding ObservableFields
 * next to two parallel lists of item ids and per-item quantities. prepareCart has to run before
 * itemAdd or itemRemove, because it turns null count, total and visibility into 0, 0.0 and false;
 * without it, unboxing null throws NullPointerException. Each add or remove updates the per-item
 * list, the count and the total, then recomputes visibility. clearCart drops the shared instance,
 * so the next getInstance builds an empty cart.
 */
package com.dorsalor.modules.railbhoj.model;

import androidx.databinding.ObservableField;

import com.dorsalor.modules.railbhoj.model.viewCart.Item;

import java.util.ArrayList;
import java.util.List;

public class FoodCart {
    /**
     * The shared instance, created lazily by getInstance and set back to null by clearCart.
     */
    public static FoodCart foodCart;
    private ObservableField<Integer> quantity = new ObservableField<>();
    private ObservableField<Double> total = new ObservableField<>();
    private ObservableField<Boolean> visibility = new ObservableField<>();
    /**
     * Works in parallel with listQuantityMapping: the id at index i has the quantity at that same
     * index, so both lists are always added to and removed from together.
     */
    private List<String> listIdMapping = new ArrayList<>();
    private List<Integer> listQuantityMapping = new ArrayList<>();
    private double minOrder;

    public static FoodCart getInstance() {
        if (foodCart == null) {
            synchronized (FoodCart.class) {
                if (foodCart == null) {
                    foodCart = new FoodCart();

                }
            }
        }
        return foodCart;
    }

    public ObservableField<Integer> getQuantity() {
        return quantity;
    }

    public ObservableField<Double> getTotal() {
        return total;
    }

    /**
     * Adds one unit of the item and its parsed base price, so a total of 50.0 plus a price of "30"
     * gives 80.0. A non-numeric price throws NumberFormatException only after the mapping has
     * already changed.
     */
    public void itemAdd(Item item) {

        addRemoveQuantity(item, true);
        quantity.set(quantity.get() + 1);
        total.set(total.get() + Double.parseDouble(item.getBasePrice()));
        hideUnHideCart();
    }

    public void itemRemove(Item item) {
        // This guard means removing an item that isn't in the cart leaves the count and total
        // unchanged.
        if (getCountByMenuItem(item) > 0) {
            addRemoveQuantity(item, false);
            quantity.set(quantity.get() - 1);
            total.set(total.get() - Double.parseDouble(item.getBasePrice()));
            hideUnHideCart();
        }
    }

    public ObservableField<Boolean> getVisibility() {
        return visibility;
    }

    /**
     * Stores the minimum and fills only the null fields, so preparing again keeps the items
     * already in the cart.
     */
    public void prepareCart(double minOrder) {
        this.minOrder=minOrder;
        if(quantity.get()==null)
            quantity.set(0);
        if(total.get()==null)
            total.set(0D);
        if(visibility.get()==null)
            visibility.set(false);

        hideUnHideCart();
    }


    /**
     * Shows the cart when the total is above zero and hides it otherwise.
     */
    private void hideUnHideCart() {
        if (total.get() > 0) {
            visibility.set(true);
            if(total.get()>minOrder){

            }
            if(total.get().equals(minOrder)){

            }
            if(total.get()<minOrder){

            }

        } else {
            visibility.set(false);
        }
    }

    public List<String> getListIdMapping() {
        return listIdMapping;
    }

    public List<Integer> getListQuantityMapping() {
        return listQuantityMapping;
    }

    /**
     * Returns true if the id was already tracked. A new id is added with quantity 1 only when
     * adding, and removing an untracked id does nothing.
     */
    private boolean addRemoveQuantity(Item item, boolean add) {
        if (listIdMapping.contains(item.getItemId())) {
            int position = listIdMapping.indexOf(item.getItemId());
            int quantity = listQuantityMapping.get(position);
            if (add) {
                quantity++;
                listQuantityMapping.set(position, quantity);

            } else {
                quantity--;
                listQuantityMapping.set(position, quantity);
                // When the last unit goes, for example quantity 1 becomes 0, the id is removed
                // from both lists.
                if (quantity == 0) {
                    removeQuantity(item);
                }
            }
            return true;
        } else {
            if (add) {
                listIdMapping.add(item.getItemId());
                listQuantityMapping.add(1);
            }
            return false;
        }
    }

    /**
     * Returns 0 for an id the cart does not track.
     */
    public int getCountByMenuItem(Item item) {
        int quantity = 0;
        if (listIdMapping.contains(item.getItemId())) {
            int position = listIdMapping.indexOf(item.getItemId());
            quantity = listQuantityMapping.get(position);
        }
        return quantity;
    }

    /**
     * position is an int, so List.remove removes by index here, even on the Integer list, which
     * keeps the two lists aligned.
     */
    private void removeQuantity(Item item) {
        int position = listIdMapping.indexOf(item.getItemId());
        if (position >= 0) {
            listIdMapping.remove(position);
            listQuantityMapping.remove(position);
        }
    }

    /**
     * Only the static reference is reset, so any caller still holding the old instance keeps its
     * old contents.
     */
    public static void clearCart() {
        foodCart = null;

    }

    /**
     * Returns null until prepareCart has set the count.
     */
    public Integer getQuantityCount() {
        return quantity.get();
    }
}
