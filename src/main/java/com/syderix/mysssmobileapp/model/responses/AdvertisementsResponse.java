package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;
import com.syderix.mysssmobileapp.model.AdvertisementModel;

import java.util.List;

/**
 * Reply of the active-advertisements call: status, message and the advertisements under data.
 */
public class AdvertisementsResponse {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private List<AdvertisementModel> data;

    public String getStatus() {
        return status;
    }

    public List<AdvertisementModel> getData() {
        return data;
    }
}
