/*
 * Lists the signed-in user's log entries from the local log database, newest first. onCreate
 * inflates the binding, creates the session and database helpers, shows the layout and calls
 * initViews. initViews wires the back and clear-all controls to AmountSelectedListener with codes
 * 0 and 1, then calls loadLogs with the session's user id. loadLogs reads the log_member rows for
 * that user, turns them into LogEntry objects, gives them to a new LogAdapter on the RecyclerView,
 * and shows the clear-all control only when there is at least one entry.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity;

import app.handlers.AmountSelectedListener;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.LogAdapter;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityLogHistoryBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.helper.LogEntry;
import com.syderix.mysssmobileapp.singleton.SessionManager;

import java.util.ArrayList;

public class LogHistoryActivity extends BaseTouchAppView<ActivityLogHistoryBinding> {
    public LogDatabaseHelper databaseHelper;
    public SessionManager sessionManager;
    public static final int DEFAULT_CODE = 0;

    /**
     * Each call builds a fresh adapter, so calling it again replaces the shown list with the
     * current rows.
     */
    public final void loadLogs(String userId) {
        LogDatabaseHelper dbHelper = new LogDatabaseHelper(this);
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        // The user id is bound as a query argument rather than joined into the SQL text, and
        // "timestamp DESC" puts the newest entry first.
        String selection = "user_id = ?";
        String[] selectionArgs = {String.valueOf(userId)};

        Cursor cursor = db.query(
                "log_member",
                new String[]{"_id", "timestamp", "message", "user_id", "title"},
                selection,
                selectionArgs,
                null,
                null,
                "timestamp DESC"
        );

        // Extract log entries from cursor
        ArrayList<LogEntry> entries = new ArrayList<>();
        while (cursor.moveToNext()) {
            long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
            String message = cursor.getString(cursor.getColumnIndexOrThrow("message"));
            String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            // The user id stored in each entry is the argument, which equals the filtered column
            // for every returned row.
            entries.add(new LogEntry(timestamp, title, message, userId));
        }

        // The cursor and helper are closed before the list is built, so the adapter holds only
        // plain LogEntry objects.
        cursor.close();
        dbHelper.close();

        RecyclerView recyclerView = findViewById(R.id.rvLogHistory);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        LogAdapter adapter = new LogAdapter(entries);
        recyclerView.setAdapter(adapter);

        // With zero rows the clear-all control is GONE, so there is nothing to clear.
        if (!entries.isEmpty()) {
            binding.clearIdAll.setVisibility(View.VISIBLE);
        } else {
            binding.clearIdAll.setVisibility(View.GONE);
        }
    }

    public void initViews() {
        binding.btnBack.setOnClickListener(new AmountSelectedListener(this, 0));
        loadLogs(sessionManager.getUserId());
        binding.clearIdAll.setOnClickListener(new AmountSelectedListener(this, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and sessionManager have to exist before initViews, which reads binding and
        // calls sessionManager.getUserId().
        binding = ActivityLogHistoryBinding.inflate(getLayoutInflater());
        sessionManager = new SessionManager(this);
        databaseHelper = new LogDatabaseHelper(this);

        setContentView(binding.getRoot());
        initViews();
    }
}
