/*
 * Room database holding the single user table; getDatabase hands out one lazily built instance per
 * process, kept in a static volatile field.
 */
package com.syderix.mysssmobileapp.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.syderix.mysssmobileapp.database.dao.DBUserDAO;
import com.syderix.mysssmobileapp.database.model.DBUser;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Changing DBUser's columns means raising this version, and the builder below registers no
 * migrations.
 */
@Database(entities = {DBUser.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase instance;

    // Fixed pool of four threads shared by the whole process; further tasks wait in its queue
    // until a thread is free.
    public static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(4);

    public static synchronized AppDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not keep an Activity
                    // alive.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            "sss_database"
                    ).build();
                }
            }
        }

        return instance;
    }

    public abstract DBUserDAO dbUserDAO();
}
