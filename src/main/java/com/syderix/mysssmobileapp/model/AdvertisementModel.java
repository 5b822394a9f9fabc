/*
 * Holds one advertisement record as Gson maps it from JSON. Each field is bound by @SerializedName
 * to a snake_case key, so Java names differ from the wire names; image_url, for example, fills
 * imageUrl. Numeric keys map to int fields, and timestamps stay as strings with no date parsing.
 * No constructor is declared, so Gson fills the fields by reflection, and plain getters and
 * setters expose them.
 */
package com.syderix.mysssmobileapp.model;

import com.google.gson.annotations.SerializedName;

public class AdvertisementModel {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("image_path")
    private String imagePath;

    @SerializedName("image_mime_type")
    private String imageMimeType;

    /**
     * Gson skips keys that are missing from the JSON, so a missing key leaves an int field at 0
     * and a String field at null.
     */
    @SerializedName("image_size")
    private int imageSize;

    @SerializedName("image_name")
    private String imageName;

    /**
     * type and status each come with their own description key, type_description and
     * status_description. These are separate values from the JSON and are not derived from the
     * numbers here.
     */
    @SerializedName("type")
    private int type;

    @SerializedName("type_description")
    private String typeDescription;

    @SerializedName("redirect_url")
    private String redirectUrl;

    @SerializedName("status")
    private int status;

    @SerializedName("status_description")
    private String statusDescription;

    /**
     * android and ios are kept as the ints sent; this class gives the values no meaning of its
     * own.
     */
    @SerializedName("android")
    private int android;

    @SerializedName("ios")
    private int ios;

    /**
     * Timestamps are stored as the raw text sent. Nothing here compares them or checks whether a
     * date falls between started_at and ended_at.
     */
    @SerializedName("started_at")
    private String startedAt;

    @SerializedName("ended_at")
    private String endedAt;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("updated_at")
    private String updatedAt;

    public int getAndroid() {
        return android;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public String getEndedAt() {
        return endedAt;
    }

    public int getId() {
        return id;
    }

    public String getImageMimeType() {
        return imageMimeType;
    }

    public String getImageName() {
        return imageName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getImageSize() {
        return imageSize;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIos() {
        return ios;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getStartedAt() {
        return startedAt;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAndroid(int android) {
        this.android = android;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndedAt(String endedAt) {
        this.endedAt = endedAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageMimeType(String imageMimeType) {
        this.imageMimeType = imageMimeType;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIos(int ios) {
        this.ios = ios;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
