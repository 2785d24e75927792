/*
 * Holds coin conversion data parsed from JSON by Gson and made Parcelable for passing between
 * Android components.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that fills
 * keys missing from JSON, but an explicit JSON null still leaves a property null.
 */
@Parcelize
data class ConvertibleCoins(
	@SerializedName("coin_conversion_options")
	var coinConversionOptions: List<Int?>? = listOf(),
	@SerializedName("coin_conversion_history")
	var coinConversionHistory: List<CoinRedeemHistory?>? = listOf(),
	@SerializedName("converted_coins")
	var convertedCoins: Double? = 0.0,
	@SerializedName("convertible_coins")
	var convertibleCoins: Double? = 0.0,
	@SerializedName("gg_coin_balance")
	var ggCoinBalance: Double? = 0.0,
	@SerializedName("levels_completed")
	var levelsCompleted: Int? = 0,
	@SerializedName("upv_id")
	var upvId: String? = ""
) : Parcelable
