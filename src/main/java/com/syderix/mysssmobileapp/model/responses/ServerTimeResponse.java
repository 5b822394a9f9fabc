package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;

/**
 * The server's clock: date as yyyy-MM-dd.
 */
public class ServerTimeResponse {
    @SerializedName("date")
    private String date;

    public String getDate() {
        return date;
    }
}
