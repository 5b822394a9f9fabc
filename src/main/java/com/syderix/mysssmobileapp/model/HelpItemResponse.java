package com.syderix.mysssmobileapp.model;

// Model Class: one help video or guide; id is the text the list shows (the number only orders
// the fixed lists), url the page it opens
public class HelpItemResponse {
    private final String id;
    private final String url;

    public HelpItemResponse(String id, String number, String url) {
        this.id = id;
        this.url = url;
    }

    public String getId() { return id; }
    public String getUrl() { return url; }
}
