package com.syderix.mysssmobileapp.helper;

/**
 * One row of the activity log: when, its title and message, and whose it is.
 */
public class LogEntry {
    private final long timestamp;
    private final String title;
    private final String message;
    private final String userId;

    public LogEntry(long timestamp, String title, String message, String userId) {
        this.timestamp = timestamp;
        this.title = title;
        this.message = message;
        this.userId = userId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }
}
