/*
 * A Parcelable data holder that pairs client-set fields (image paths, upload Uri and File, coin
 * and amount strings, QR value) with JSON fields mapped by SerializedName. The JSON fields cover
 * coin balance, category, redemption percentage, coin acceptance, vouchers and vendor. Expose only
 * matters if Gson is set to exclude fields lacking it.
 */
package com.dorsalor.modules.ggWallet.model

import android.net.Uri
import android.os.Parcelable

import com.dorsalor.modules.voucher.models.GGVoucherOrder
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.File

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from every constructor property, so each property type must be
 * one it can write. The six JSON properties have no defaults and must always be passed.
 */
@Parcelize
data class WalletCatQrResult(
    @Expose var imgPath :String? = null,
    @Expose var awsImgPath :String? = null,
    @Expose var reedemedGGCoin :String? = null,
    @Expose var billAmont: String? = null,
    @Expose var uploadFileUri : Uri? = null,
    @Expose var selectedFile: File? = null,
    @Expose var qrValue : String? = null,
    @SerializedName("available_gg_coin_balance")
    var availableGgCoinBalance: Double?,
    @SerializedName("category_name")
    var categoryName: String?,
    @SerializedName("coin_redemption_percentage")
    var coinRedemptionPercentage: Int?,
    @SerializedName("gg_coin_accept")
    var ggCoinAccept: Boolean?,
    @SerializedName("gg_voucher_list")
    var ggVoucherList: ArrayList<GGVoucherOrder>?,
    @SerializedName("vendor_id")
    var vendorId: Int?,
) : Parcelable
