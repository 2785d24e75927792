/*
 * Callback that receives a map of string keys to MenuItem lists, together with a category name.
 */
package com.dorsalor.modules.railbhoj.callback;

import com.dorsalor.modules.railbhoj.model.foodMenu.MenuItem;

import java.util.HashMap;
import java.util.List;

public interface OnFoodTypeSelect {
    void onSelect(HashMap<String, List<MenuItem>> list, String category_name);
}
