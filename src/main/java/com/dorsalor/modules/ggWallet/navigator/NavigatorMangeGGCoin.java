/*
 * Callbacks for opening the send and request dialogs, reporting a sent request, and cancelling a
 * dialog.
 */
package com.dorsalor.modules.ggWallet.navigator;

import com.dorsalor.modules.ggWallet.model.modelCoin.ModelCoinList;

public interface NavigatorMangeGGCoin {
    void openSendCoinDialog();
    void openReqCoinDialog();
    void onReqSend(ModelCoinList modelCoinList);
    void cancelDialog();
}
