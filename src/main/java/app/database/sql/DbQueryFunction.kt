/*
 * Puts many small conversions and statement actions behind one Function1, with the mode picked at
 * construction. Some branches turn text into strings, test for null, unwrap indexed values or take
 * iterators. Others run a SupportSQLiteStatement, step a newer-API SQLiteStatement, or read the
 * user table through a SQLiteConnection. Each branch casts the argument to the type it needs, so a
 * mismatched argument throws ClassCastException. The mode is the only state, so one instance can
 * be reused across calls.
 */
package app.database.sql

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.syderix.mysssmobileapp.database.model.DBUser

import kotlin.collections.IndexedValue

class DbQueryFunction(val mode: Int) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        // The value of the chosen branch is the result; modes 18, 17 and any unknown mode all turn
        // a CharSequence into a String.
        return when(mode) {
            18->{
                val sequence = input as CharSequence
                sequence.toString()

            }
            17->{
                val sequence = input as CharSequence
                sequence.toString()

            }
            16->{
                val line = input as String
                // The argument is already a String, so this returns the same text.
                line.toString()

            }
            15->{
                // Returns a Boolean: true only for a null argument.
                input == null
            }
            14->{
                val value = input as IndexedValue<*>

                // Drops the index and returns just the wrapped element, which may itself be null.
                value.value

            }
            13->{
                input

            }
            12->{
                val iterable = input as Iterable<*>

                iterable.iterator()

            }
            11->{
                val sequence = input as Sequence<*>
                sequence.iterator()
            }
            10->{
                // A null count becomes zero: null gives 0, and 5 gives 5.
                val value = input as Long?
                value ?: 0L
            }
            9->{
                val stmt = input as SupportSQLiteStatement

                // execute returns nothing, so this branch yields Unit.
                stmt.execute()



            }
            8->{
                val stmt = input as SupportSQLiteStatement
                // Yields the row id of the inserted row.
                stmt.executeInsert()
            }
            7->{
                val stmt = input as SupportSQLiteStatement
                // Yields the number of rows changed.
                stmt.executeUpdateDelete()
            }
            6->{
                val stmt = input as SupportSQLiteStatement
                // Both simple queries return the first column of the first result row.
                stmt.simpleQueryForString()
            }
            5->{
                val stmt = input as SupportSQLiteStatement
                stmt.simpleQueryForLong()
            }
            4->{
                val input = input as SupportSQLiteDatabase

                // Only checks that the argument is a database and then yields null.
                null


            }
            3->{
                val input = input as SQLiteStatement

                // Collects the integer ids from the first column
                buildSet {
                    // Duplicate ids collapse and toInt keeps the low 32 bits: rows 3, 7, 3 give
                    // {3, 7}.
                    while (input.step()) {
                        add(input.getLong(0).toInt())
                    }
                }
            }
            2->{
                val _stmt = input as SQLiteStatement
                // Advances one row and yields whether a row was available.
                _stmt.step()
            }
            1->{
                // The block ends in a declaration, so the branch value is Unit after the cast
                // check.
                val _tmp = input as SQLiteStatement

            }
            0->{
                val query = "SELECT * FROM user"
                val input = input as SQLiteConnection
                val stmt = input.prepare(query)

                try {
                    // Both lookups throw if the user table lacks the column.
                    val _columnIndexOfUserId = getColumnIndexOrThrow(stmt, "user_id")
                    val _columnIndexOfPhoto = getColumnIndexOrThrow(stmt, "photo")
                    val _result: MutableList<DBUser> = mutableListOf<DBUser>()

                    while (stmt.step()) {
                        val _item: DBUser

                        val _tmpUserId: String?
                        if (stmt.isNull(_columnIndexOfUserId)) {
                            _tmpUserId = null
                        } else {
                            _tmpUserId = stmt.getText(_columnIndexOfUserId)
                        }
                        val _tmpPhoto: String?
                        if (stmt.isNull(_columnIndexOfPhoto)) {
                            _tmpPhoto = null
                        } else {
                            _tmpPhoto = stmt.getText(_columnIndexOfPhoto)
                        }
                        // A NULL user_id throws NullPointerException and abandons the partial
                        // list.
                        _item = DBUser(_tmpUserId!!, _tmpPhoto)

                        _result.add(_item)
                    }
                    // Returns from invoke itself; the finally block still closes the statement.
                    return _result
                } finally {
                    stmt.close()
                }
            }
            else->{
                val sequence = input as CharSequence
                sequence.toString()

            }
        }
    }


}
