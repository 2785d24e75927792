/*
 * Serves as both a Room entity and a Gson model. Room generates the rid key and stores the
 * columns, while Gson fills the @SerializedName fields from the server's list. The data field
 * carries @Ignore, so it is never written to or read from the table. str_data is the string field
 * that does get stored.
 */
package com.dorsalor.modules.dashboard.models;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notification: a row of the local "notifications" table (pushes) and an item of the server's
 * notification list. data (the embedded redirect) is not stored.
 */
@Entity(tableName = "notifications")
public class NotificationModel {

    /**
     * Because the key is a nullable Integer with autoGenerate, inserting with rid null lets Room
     * assign the next key. A non-null rid is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer rid;

    /**
     * The server's identifier, kept separate from the local rid key.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("user_id")
    @Expose
    private Integer user_id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("str_data")
    @Expose
    private String str_data;

    @SerializedName("read_at")
    @Expose
    private String read_at;

    @SerializedName("created_at")
    @Expose
    private String created_at;

    @Ignore
    @SerializedName("data")
    @Expose
    private JsonElement data;

    public Integer getRid() {
        return rid;
    }

    public void setRid(Integer rid) {
        this.rid = rid;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStr_data() {
        return str_data;
    }

    public void setStr_data(String str_data) {
        this.str_data = str_data;
    }

    public String getRead_at() {
        return read_at;
    }

    public void setRead_at(String read_at) {
        this.read_at = read_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public JsonElement getData() {
        return data;
    }

    public void setData(JsonElement data) {
        this.data = data;
    }
}
