package com.syderix.mysssmobileapp.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LogSsNumberDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The on-device file name; a different name opens a separate, empty database.
     */
    private static final String DATABASE_NAME = "log_sss_number.db";
    /**
     * Version 3 matches the last oldVersion block in onUpgrade; a higher number with no matching
     * block would run no schema change.
     */
    private static final int DATABASE_VERSION = 3;

    /**
     * Each getter returns a constant name, and every SQL string in this class is built from these
     * getters.
     */
    public String getTableName() {
        return "ss_number_logs";
    }

    public String getTransNumColumn() {
        return "trans_num";
    }

    public String getTransCodeColumn() {
        return "trans_code";
    }

    public String getStepColumn() {
        return "step";
    }

    public String getSsnPdfLinkColumn() {
        return "ssnPdfLink";
    }

    public String getTrnPdfLinkColumn() {
        return "trnPdfLink";
    }

    public String getPrPdfLinkColumn() {
        return "prPdfLink";
    }

    public String getLastNameColumn() {
        return "last_name";
    }

    public String getFirstNameColumn() {
        return "first_name";
    }

    public String getMiddleNameColumn() {
        return "middle_name";
    }

    public String getBirthDateColumn() {
        return "birth_date";
    }

    public String getEmailColumn() {
        return "email";
    }

    public LogSsNumberDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A fresh install creates all eleven columns at once, so onUpgrade is not needed for new
        // databases. trans_num is the TEXT primary key, so a second insert with the same number
        // fails.
        String CREATE_TABLE = "CREATE TABLE " + getTableName() + " (" +
                getTransNumColumn() + " TEXT PRIMARY KEY, " +
                getTransCodeColumn() + " TEXT, " +
                getStepColumn() + " TEXT, " +
                getLastNameColumn() + " TEXT, " +
                getFirstNameColumn() + " TEXT, " +
                getMiddleNameColumn() + " TEXT, " +
                getBirthDateColumn() + " TEXT, " +
                getEmailColumn() + " TEXT, " +
                getPrPdfLinkColumn() + " TEXT, " +
                getTrnPdfLinkColumn() + " TEXT, " +
                getSsnPdfLinkColumn() + " TEXT" +
                ")";
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The two blocks are cumulative, not else-if. A version-1 database runs both and gains
        // five columns, then three more. A version-2 database runs only the second block. Existing
        // rows read NULL in the added columns.
        if (oldVersion < 2) {
            // Add new columns to the existing table for upgrades from version 1
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getLastNameColumn() + " TEXT");
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getFirstNameColumn() + " TEXT");
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getMiddleNameColumn() + " TEXT");
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getBirthDateColumn() + " TEXT");
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getEmailColumn() + " TEXT");
        }

        if (oldVersion < 3) {
            // Add new columns to the existing table for upgrades from version 2
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getPrPdfLinkColumn() + " TEXT");
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getTrnPdfLinkColumn() + " TEXT");
            db.execSQL("ALTER TABLE " + getTableName() + " ADD COLUMN " + getSsnPdfLinkColumn() + " TEXT");
        }
    }

    /**
     * Despite its name, this upserts by calling checkTransData and then issuing an update or an
     * insert as a separate statement. It returns true when the update touched at least one row or
     * the insert produced a row id.
     */
    public boolean insertTransData(String transNum, String transCode, String step, String lastName, String firstName, String middleName, String birthDate, String email) {
        SQLiteDatabase db = this.getWritableDatabase();
        if (checkTransData(transNum)) {
            // If record exists, update it
            ContentValues values = new ContentValues();
            values.put(getTransCodeColumn(), transCode);
            values.put(getStepColumn(), step);
            values.put(getLastNameColumn(), lastName);
            values.put(getFirstNameColumn(), firstName);
            values.put(getMiddleNameColumn(), middleName);
            values.put(getBirthDateColumn(), birthDate);
            values.put(getEmailColumn(), email);

            // The PDF link columns are not in values, so an update leaves them as stored, while
            // every identity column is overwritten, including with null arguments.
            int result = db.update(getTableName(), values, getTransNumColumn() + "=?", new String[]{transNum});
            return result > 0;
        } else {
            // If record doesn't exist, insert a new one
            ContentValues values = new ContentValues();
            values.put(getTransNumColumn(), transNum);
            values.put(getTransCodeColumn(), transCode);
            values.put(getStepColumn(), step);
            values.put(getLastNameColumn(), lastName);
            values.put(getFirstNameColumn(), firstName);
            values.put(getMiddleNameColumn(), middleName);
            values.put(getBirthDateColumn(), birthDate);
            values.put(getEmailColumn(), email);

            // insert returns -1 on failure, so the result maps to false.
            long result = db.insert(getTableName(), null, values);
            return result != -1;
        }
    }

    /**
     * The counterpart to insertTransData: it writes step and the three PDF links. On the insert
     * path, trans_code and the name, birth date and email columns stay NULL.
     */
    public boolean insertOrUpdateTransData(String transNum, String step, String prPdfLink, String trnPdfLink, String ssnPdfLink) {
        SQLiteDatabase db = this.getWritableDatabase();
        if (checkTransData(transNum)) {
            // If record exists, update it
            return updateTransData(transNum, step, prPdfLink, trnPdfLink, ssnPdfLink);
        } else {
            // If record doesn't exist, insert a new one
            ContentValues values = new ContentValues();
            values.put(getTransNumColumn(), transNum);
            values.put(getStepColumn(), step);
            values.put(getPrPdfLinkColumn(), prPdfLink);
            values.put(getTrnPdfLinkColumn(), trnPdfLink);
            values.put(getSsnPdfLinkColumn(), ssnPdfLink);

            long result = db.insert(getTableName(), null, values);
            return result != -1;
        }
    }

    /**
     * Only updates and never inserts: it returns false when no row has this transNum, and it
     * leaves trans_code and the identity columns unchanged.
     */
    public boolean updateTransData(String transNum, String step, String prPdfLink, String trnPdfLink, String ssnPdfLink) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(getStepColumn(), step);
        values.put(getPrPdfLinkColumn(), prPdfLink);
        values.put(getTrnPdfLinkColumn(), trnPdfLink);
        values.put(getSsnPdfLinkColumn(), ssnPdfLink);

        int result = db.update(getTableName(), values, getTransNumColumn() + "=?", new String[]{transNum});
        boolean isDataUpdated = result > 0;

        return isDataUpdated;
    }

    public boolean checkTransData(String transNum) {
        SQLiteDatabase db = this.getReadableDatabase();
        // transNum is bound through ? rather than placed into the SQL text.
        Cursor cursor = db.rawQuery("SELECT * FROM " + getTableName() + " WHERE " + getTransNumColumn() + "=?", new String[]{transNum});

        // trans_num is the primary key, so the count is 0 or 1.
        boolean transExists = cursor.getCount() > 0;
        cursor.close();

        return transExists;
    }
}
