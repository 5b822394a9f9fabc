/*
 * Room DAO for DBUser rows: read all, read one by user_id, and write by primary key.
 */
package com.syderix.mysssmobileapp.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syderix.mysssmobileapp.database.model.DBUser;

import java.util.List;

@Dao
public interface DBUserDAO {
    @Query("SELECT * FROM user")
    List<DBUser> getAll();

    @Query("SELECT * FROM user WHERE user_id IN (:userId)")
    DBUser loadById(String userId);

    /**
     * REPLACE makes an insert with an existing user_id overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DBUser user);

}
