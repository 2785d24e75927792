/*
 * Declares one callback, onSuccess, that receives an UPVStatusModel.
 */
package com.dorsalor.modules.accounts.navigator;

import com.dorsalor.modules.accounts.model.upv.UPVStatusModel;

public interface UPVStatusNavigator {
    void onSuccess(UPVStatusModel upvStatusModel);
}
