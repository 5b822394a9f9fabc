/*
 * Runs one of three jobs by mode, with the meaning of dao and user changing between modes. Mode 1
 * runs SQL text with bind arguments, and mode 0 inserts a DBUser through the DAO's converters on a
 * connection. Any other mode is a filter predicate that rejects the first element equal to user
 * once and keeps every other element.
 */
package app.database.sql

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

import com.syderix.mysssmobileapp.database.dao.DBUserDAO_Impl
import com.syderix.mysssmobileapp.database.model.DBUser

import kotlin.jvm.internal.Ref

class DbStatementBinder(val mode: Int, val dao: Any?, val user: Any?) : Function1<Any?, Any?> {

    override fun invoke(connection: Any?): Any? {

        when(mode) {
            1->{
                val input = connection as SupportSQLiteDatabase


                val sql = dao as String

                val args = user as Array<Any?>

                input.execSQL(sql, args)
            }
            0->{
                val _connection = connection as SQLiteConnection;
                val _dao = dao as DBUserDAO_Impl

                val args = user as DBUser

                // The insert itself is handled by the DAO's converters object, which receives the
                // connection and the user.
                _dao.converters.insert(_connection, args)
                return null
            }
            else->{
                val flag = dao as Ref.BooleanRef

                // The shared flag makes only the first match fail: with user "a", the elements a,
                // b, a give false, true, true.
                if(!flag.element) {
                    if(connection == user) {
                        flag.element = true

                        return false
                    }
                }


                return true
            }
        }
        // Only mode 1 reaches this line.
        return Unit
    }
}
