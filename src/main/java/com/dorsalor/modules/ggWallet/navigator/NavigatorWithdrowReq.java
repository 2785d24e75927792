/*
 * Callbacks VMWithdrawReq uses to show the OTP dialog and to deliver the created withdrawal
 * request.
 */
package com.dorsalor.modules.ggWallet.navigator;

import com.dorsalor.modules.ggWallet.model.modelWithdrawReq.ModelWithDrawReqList;

public interface NavigatorWithdrowReq {
    void openOtpDialog();

    void onReqSend(ModelWithDrawReqList data);
}
