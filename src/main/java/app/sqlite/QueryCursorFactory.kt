/*
 * Builds SQLite cursors for the framework database after binding query arguments, with the method
 * chosen by kind. Kind 0 binds values held in state, kind 1 lets a SupportSQLiteQuery bind itself,
 * and any other kind hands cursor creation to a function in state. In the first two kinds, binding
 * finishes inside newCursor before the SQLiteCursor is built over the same query object.
 */
package app.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

/**
 * Cursor factory whose behaviour is chosen by [kind]: binds stored arguments,
 * binds a [SupportSQLiteQuery], or delegates to a cursor-creating function held in [state].
 */
class QueryCursorFactory(val kind: Int, val state: Any?) : SQLiteDatabase.CursorFactory {
    override fun newCursor(database: SQLiteDatabase?, driver: SQLiteCursorDriver?, editTable: String?, query: SQLiteQuery?): Cursor? {
        when (kind) {
            0 -> {
                // A null query throws NullPointerException here.
                query!!
                val bindings = state as androidx.sqlite.driver.a_2
                // SQLite bind indices start at 1, so slot 0 of the arrays is skipped. Any code in
                // i other than 1 to 5 leaves that parameter unbound.
                for (i in 1 until bindings.i.size) {
                    when (bindings.i[i]) {
                        1 -> query.bindLong(i, bindings.j[i])
                        2 -> query.bindDouble(i, bindings.k[i])
                        3 -> query.bindString(i, bindings.l[i])
                        4 -> query.bindBlob(i, bindings.m[i])
                        5 -> query.bindNull(i)
                    }
                }
                return SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                query!!
                // The program wraps this same SQLiteQuery, so bindTo fills its arguments before
                // the cursor runs it.
                val program = FrameworkSQLiteProgram(query)
                (state as SupportSQLiteQuery).bindTo(program)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> return (state as androidx.sqlite.db.framework.a_2).invoke(database, driver, editTable, query) as Cursor?
        }
    }
}
