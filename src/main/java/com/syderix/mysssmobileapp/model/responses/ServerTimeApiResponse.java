package com.syderix.mysssmobileapp.model.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the server-time call: status, message and the time itself under data.
 */
public class ServerTimeApiResponse {
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ServerTimeResponse data;

    public ServerTimeResponse getData() {
        return data;
    }
}
