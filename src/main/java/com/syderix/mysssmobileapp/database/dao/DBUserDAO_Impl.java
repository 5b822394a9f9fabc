/*
 * Implements DBUserDAO by running each operation synchronously through Room's
 * DBUtil.performBlocking, passing a small function object that does the statement work.
 */
package com.syderix.mysssmobileapp.database.dao;

import app.database.sql.DbCallbackFunction;
import app.database.sql.DbStatementBinder;
import app.database.sql.DbQueryFunction;
import daoimpl.PaymentItemClickListener;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.syderix.mysssmobileapp.database.model.DBUser;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DBUserDAO_Impl implements DBUserDAO {
    public final RoomDatabase database;
    public final PaymentItemClickListener converters = new PaymentItemClickListener();

    public DBUserDAO_Impl(@NonNull RoomDatabase database) {
        this.database = database;
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.syderix.mysssmobileapp.database.dao.DBUserDAO
    public List<DBUser> getAll() {
        // Reads pass read-only true and transaction false; the calling thread waits for the
        // result, so callers should be off the main thread.
        return (List) DBUtil.performBlocking(
                this.database,
                true,
                false,
                new DbQueryFunction(0)
        );
    }

    @Override // com.syderix.mysssmobileapp.database.dao.DBUserDAO
    public DBUser loadById(String userId) {
        // The id is handed to the DbCallbackFunction block, and its result is cast to DBUser.
        return (DBUser) DBUtil.performBlocking(
                this.database,
                true,
                false,
                new DbCallbackFunction(userId, 0)
        );
    }

    @Override // com.syderix.mysssmobileapp.database.dao.DBUserDAO
    public void insert(DBUser user) {
        // The write takes a writable connection inside a transaction and hands the block both this
        // DAO and the user to store.
        DBUtil.performBlocking(
                this.database,
                false,
                true,
                new DbStatementBinder(0, this, user)
        );
    }
}
