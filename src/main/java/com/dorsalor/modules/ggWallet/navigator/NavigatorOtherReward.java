/*
 * Callbacks VMOtherRewards uses to redraw one reward item after an API call, either plainly or
 * with an error message.
 */
package com.dorsalor.modules.ggWallet.navigator;

import com.dorsalor.modules.ggWallet.model.otherRewards.ModelOtherRewardsList;

public interface NavigatorOtherReward {
    void updateListItem(ModelOtherRewardsList modelOtherRewardsList);
    void updateListItemError(ModelOtherRewardsList modelOtherRewardsList, String error);
}
