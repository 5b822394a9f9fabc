package roomimpl;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.syderix.mysssmobileapp.database.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Open delegate of AppDatabase_Impl: creates, drops and validates the schema of version 1, the
 * single "user" table of DBUser. Room writes the identity hash to room_master_table itself.
 */
public final class AmountSelectedListener extends RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public AmountSelectedListener(AppDatabase_Impl database) {
        // Identity hashes of the schema: user(user_id TEXT NOT NULL primary key, photo TEXT).
        super(1, "bbdf77b908653374f19cf859d98d914f", "55fb3ba869be0347165b900133613117");
        this.database = database;
    }

    @Override
    public void createAllTables(@NonNull SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user` (`user_id` TEXT NOT NULL, `photo` TEXT, PRIMARY KEY(`user_id`))");
    }

    @Override
    public void dropAllTables(@NonNull SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user`");
    }

    @Override
    public void onCreate(@NonNull SQLiteConnection connection) {
    }

    @Override
    public void onOpen(@NonNull SQLiteConnection connection) {
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(@NonNull SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(@NonNull SQLiteConnection connection) {
    }

    @NonNull
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull SQLiteConnection connection) {
        Map<String, TableInfo.Column> columns = new HashMap<>(2);
        columns.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo expected = new TableInfo("user", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo found = TableInfo.read(connection, "user");

        // A table whose columns, keys or indices differ from DBUser's makes Room refuse to open.
        if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false,
                    "user(com.syderix.mysssmobileapp.database.model.DBUser).\n Expected:\n" + expected + "\n Found:\n" + found);
        }

        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
