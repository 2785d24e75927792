/*
 * Callbacks for a filter screen: receiving category chips to show, and passing on the StoreFilter
 * that was chosen.
 */
package com.dorsalor.modules.ggStore.navigator;

import com.dorsalor.modules.ggStore.model.category.ModelCategory;
import com.dorsalor.modules.ggStore.model.filterModel.StoreFilter;

import java.util.List;

public interface NavigatorFilter {
    public  void setChips(List<ModelCategory> categoryList);
    public void filterData(StoreFilter filter);
}
