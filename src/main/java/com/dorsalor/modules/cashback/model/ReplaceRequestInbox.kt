/*
 * Carries a JSON record of a replacement request linking a parent user to an old and a new child
 * entry, made Parcelable; only replacementStatus is mutable, so the status can change after
 * parsing.
 */
package com.dorsalor.modules.cashback.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Three id fields accept either key through alternate names; if one object holds both keys, Gson
 * keeps whichever it reads last.
 */
@Parcelize
data class ReplaceRequestInbox(
	@SerializedName("created_at")
	val createdAt: String?,
	@SerializedName("id")
	val id: Int?,
	@SerializedName("new_child_sso_user_id")
	val newChildSsoUserId: Int?,
	@SerializedName("new_child_upv_id", alternate = ["new_child_fpv_id"])
	val newChildUpvId: Int?,
	@SerializedName("new_child_username")
	val newChildUsername: String?,
	@SerializedName("old_child_upv_id", alternate = ["old_child_fpv_id"])
	val oldChildUpvId: Int?,
	@SerializedName("parent_sso_user_id")
	val parentSsoUserId: Int?,
	@SerializedName("parent_username")
	val parentUsername: String?,
	@SerializedName("replacement_status")
	var replacementStatus: String?,
	@SerializedName("status_changed_at")
	val statusChangedAt: String?,
	@SerializedName("updated_at")
	val updatedAt: String?,
	@SerializedName("upv_id", alternate = ["fpv_id"])
	val upvId: Int?
) : Parcelable
