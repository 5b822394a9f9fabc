package com.syderix.mysssmobileapp.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens Log.db, which holds the single log_member table.
 */
public class LogDatabaseHelper extends SQLiteOpenHelper {
    // If you change the database schema, you must increment the database version.
    public static final int DATABASE_VERSION = 2;

    // Name of the database file
    public static final String DATABASE_NAME = "Log.db";

    public LogDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_ENTRIES);
    }

    //onUpgrade will drop the log table and recreate a new one
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops all stored log rows. The table is then recreated empty with the
        // current columns.
        db.execSQL(SQL_DELETE_ENTRIES);
        onCreate(db);
    }

    //Create query string
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + LogContract.LogEntry.TABLE_NAME + " (" +
                    LogContract.LogEntry._ID + " INTEGER PRIMARY KEY," +
                    LogContract.LogEntry.COLUMN_NAME_TIMESTAMP + " INTEGER," +
                    LogContract.LogEntry.COLUMN_NAME_MESSAGE + " TEXT," +
                    LogContract.LogEntry.COLUMN_NAME_USER_ID + " TEXT," +
                    LogContract.LogEntry.COLUMN_NAME_TITLE + " TEXT)";

    //Create drop query string
    private static final String SQL_DELETE_ENTRIES =
            "DROP TABLE IF EXISTS " + LogContract.LogEntry.TABLE_NAME;

    // Method to write a log entry into the database
    public void writeLog(String title, String userId, String message) {
        // Milliseconds since the epoch, stored in the INTEGER timestamp column.
        long timestamp = System.currentTimeMillis();
        // This LogEntry is a separate class from LogContract.LogEntry, which only holds names.
        LogEntry entry = new LogEntry(timestamp, title, message, userId);

        SQLiteDatabase db = this.getWritableDatabase();

        // _ID is left out, so SQLite assigns it as the INTEGER PRIMARY KEY row id.
        ContentValues values = new ContentValues();
        values.put(LogContract.LogEntry.COLUMN_NAME_TIMESTAMP, entry.getTimestamp());
        values.put(LogContract.LogEntry.COLUMN_NAME_MESSAGE, entry.getMessage());
        values.put(LogContract.LogEntry.COLUMN_NAME_USER_ID, entry.getUserId());
        values.put(LogContract.LogEntry.COLUMN_NAME_TITLE, entry.getTitle());

        // Insert the new row
        db.insert(LogContract.LogEntry.TABLE_NAME, null, values);

        // Each call opens and closes the database itself, so no connection is kept between writes.
        db.close();
    }

    public void deleteLogByUserId(String userId) {
        SQLiteDatabase db = getWritableDatabase();

        // userId is bound as an argument. Every row for that user is removed, or none if nothing
        // matches.
        String selection = LogContract.LogEntry.COLUMN_NAME_USER_ID + " = ?";
        String[] selectionArgs = { userId };

        // Execute the delete query
        db.delete(LogContract.LogEntry.TABLE_NAME, selection, selectionArgs);

        // Close the database connection
        db.close();
    }
}
