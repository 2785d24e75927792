/*
 * Callback that receives the chosen outlet as the outletList model List, not java.util.List.
 */
package com.dorsalor.modules.railbhoj.callback;

import com.dorsalor.modules.railbhoj.model.outletList.List;

public interface SelectOutlet {
    void onOutletSelect(List list);
}
