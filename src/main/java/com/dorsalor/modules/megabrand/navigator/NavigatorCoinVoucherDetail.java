/*
 * Callbacks a coin voucher detail screen implements for its pager, redeem button state, code
 * redemption, and buying with a quantity, product, price and type.
 */
package com.dorsalor.modules.megabrand.navigator;

import com.dorsalor.modules.megabrand.model.coinvoucherdetailmodel.ModelCoinVoucherDetail;

public interface NavigatorCoinVoucherDetail
{
    public void setPagerAdapter();

    void onClickRedeem(boolean isVisible);

    void onClickRedeembtn(String code, String vid);

    void onbuynowClick(String quantity, String productId, double price, int type, ModelCoinVoucherDetail coinVoucherDetail);

    public void setRedeembtnVisibility();
}
