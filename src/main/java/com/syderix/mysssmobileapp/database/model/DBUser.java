/*
 * Room entity for the user table: one row per user_id, the non-null primary key, plus a photo
 * string column that may be null.
 */
package com.syderix.mysssmobileapp.database.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "user")
public class DBUser {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    public String userId;

    @ColumnInfo(name = "photo")
    public String photo;

    /**
     * userId must be non-null because it is the primary key; photo has no such constraint.
     */
    public DBUser(@NonNull String userId, String photo) {
        this.userId = userId;
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    @NonNull
    public String getUserId() {
        return userId;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }
}
