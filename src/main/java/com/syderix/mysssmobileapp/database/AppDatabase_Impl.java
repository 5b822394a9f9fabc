/*
 * Concrete Room database behind AppDatabase: supplies the open delegate, an invalidation tracker
 * on the user table and a lazily created DBUserDAO_Impl, and reports no type converters,
 * auto-migration specs or auto migrations. Room calls the overrides while building and opening the
 * database; app code reaches data through dbUserDAO.
 */
package com.syderix.mysssmobileapp.database;

import roomimpl.AmountSelectedListener;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import com.syderix.mysssmobileapp.database.dao.DBUserDAO;
import com.syderix.mysssmobileapp.database.dao.DBUserDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    public volatile DBUserDAO_Impl userDao;

    @Override // androidx.room.RoomDatabase
    @NonNull
    public RoomOpenDelegate createOpenDelegate() {
        // A new delegate is built on each call and given this database as its only argument.
        return new AmountSelectedListener(this);
    }

    // The open delegate starts invalidation tracking on each opened connection through this.
    public void initInvalidationTracker(@NonNull SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Deletes rows from the user table only, the single table the database declares.
        performClear(false, "user");
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so observers hear only of writes
        // to the user table.
        return new InvalidationTracker(
                this,
                new HashMap(0),
                new HashMap(0),
                "user"
        );
    }

    @Override // com.syderix.mysssmobileapp.database.AppDatabase
    public DBUserDAO dbUserDAO() {
        DBUserDAO_Impl dBUserDAO_Impl;
        // Lock-free fast path; because the field is volatile, a thread that sees it non-null also
        // sees the finished DAO.
        if (this.userDao != null) {
            return this.userDao;
        }

        synchronized (this) {
            // The second null check under the lock keeps two racing threads from creating two
            // DAOs.
            if (this.userDao == null) {
                this.userDao = new DBUserDAO_Impl(this);
            }

            dBUserDAO_Impl = this.userDao;
        }

        return dBUserDAO_Impl;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // DBUserDAO needs no converters, so its entry maps to an empty list.
        hashMap.put(DBUserDAO.class, DBUserDAO_Impl.getRequiredConverters());

        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }
}
