/*
 * Holds the table and column names for the log table, with _ID inherited from BaseColumns, so SQL
 * built on it uses one spelling of each name.
 */
package com.syderix.mysssmobileapp.helper;

import android.provider.BaseColumns;

public final class LogContract {

    /* Inner class that defines the table contents */
    public static class LogEntry implements BaseColumns {
        public static final String TABLE_NAME = "log_member";
        public static final String COLUMN_NAME_TIMESTAMP = "timestamp";
        public static final String COLUMN_NAME_MESSAGE = "message";
        public static final String COLUMN_NAME_USER_ID = "user_id";
        public static final String COLUMN_NAME_TITLE = "title";
    }

}
