/*
 * Runs one of several unrelated callbacks on a single untyped argument, with the branch fixed by
 * the mode given at construction. The branches are: executing stored SQL text on a database,
 * joining stored text with a line, or looking up one user row by id. The stored literal serves as
 * the SQL statement, the prefix or the bound query parameter, depending on the branch. Each branch
 * casts the argument to the type it expects, so passing the wrong type throws ClassCastException.
 */
package app.database.sql

import app.text.StringConcatHelper

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

import com.syderix.mysssmobileapp.database.model.DBUser

import kotlin.text.isBlank

class DbCallbackFunction(val literal: String?, val mode: Int) : Function1<Any?, Any?> {

    override fun invoke(queryResult: Any?): Any? {

        when(mode) {
            1->{
                val input = queryResult as SupportSQLiteDatabase

                // A null literal throws NullPointerException here; on success this branch falls
                // through to the Unit return at the end.
                input.execSQL(literal!!)
            }
            2->{
                val input = queryResult as String


                // Blank lines keep whichever of line and prefix is longer
                if(input.isBlank()) {
                    // Equal lengths return the input: a blank "  " with prefix "> " comes back as
                    // "  ".
                    if(input.length < literal!!.length) {
                        return literal

                    }
                    return input
                }


                // Non-blank lines go to StringConcatHelper with the literal as the first argument
                // and the line as the second.
                return StringConcatHelper.concat(literal, input)
            }
            0->{
                // A null literal binds SQL NULL, and "IN (NULL)" matches no row, so the result is
                // null.
                val query = "SELECT * FROM user WHERE user_id IN (?)"
                val input = queryResult as SQLiteConnection
                val stmt = input.prepare(query)

                return try {
                    var _argIndex = 1
                    if (literal == null) {
                        stmt.bindNull(_argIndex)
                    } else {
                        stmt.bindText(_argIndex, literal)
                    }
                    // Throws if either column is missing from the result set.
                    val _columnIndexOfUserId = getColumnIndexOrThrow(stmt, "user_id")
                    val _columnIndexOfPhoto = getColumnIndexOrThrow(stmt, "photo")

                    // Only the first matching row is read; with no row the branch returns null.
                    if (stmt.step()) {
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
                        // A row whose user_id is NULL throws NullPointerException here.
                        DBUser(_tmpUserId!!, _tmpPhoto)
                    } else {
                        null
                    }
                } finally {
                    // Runs on both the normal and the exception path, so the prepared statement
                    // never stays open.
                    stmt.close()
                }
            }
            else->{
                val input = queryResult as String


                // Kotlin renders a null literal as the text "null" here, so null plus "x" gives
                // "nullx".
                return literal + input

            }
        }
        // Only mode 1 reaches this line; every other branch returns its own value.
        return Unit
    }
}
