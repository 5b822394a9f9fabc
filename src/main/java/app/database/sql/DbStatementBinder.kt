package app.database.sql

import androidx.room.support.h_2
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteProgram

import com.syderix.mysssmobileapp.database.dao.DBUserDAO_Impl
import com.syderix.mysssmobileapp.database.model.DBUser

import kotlin.jvm.internal.Ref

class DbStatementBinder(val mode: Int, val dao: Any?, val user: Any?) : Function1<Any?, Any?> {

    override fun invoke(connection: Any?): Any? {

        when(mode) {
            2->{

                val input = connection as SupportSQLiteDatabase

                val statement = dao as h_2
                val program: SupportSQLiteProgram = input.compileStatement(statement.e)
                val length = statement.h.size
                // Binding type codes: 1 long, 2 double, 3 string, 4 blob, 5 null
                for (i in 1 until length) {
                    when (statement.h[i]) {
                        1 -> program.bindLong(i, statement.i[i])
                        2 -> program.bindDouble(i, statement.j[i])
                        3 -> program.bindString(i, statement.k[i]!!)
                        4 -> program.bindBlob(i, statement.l[i]!!)
                        5 -> program.bindNull(i)
                    }
                }
                // `user` must be the function that consumes the bound program, and its result is
                // returned.
                return (user as (SupportSQLiteProgram) -> Any?).invoke(program)

            }
            1->{
                val input = connection as SupportSQLiteDatabase


                val sql = dao as String

                val args = user as Array<Any?>

                // Args bind to the `?` placeholders in order.
                input.execSQL(sql, args)
            }
            0->{
                val _connection = connection as SQLiteConnection;
                val _dao = dao as DBUserDAO_Impl

                val args = user as DBUser

                _dao.converters.insert(_connection, args)
                return null
            }
            else->{
                // Returns false exactly once, on the first call whose connection equals `user`.
                // Every other call returns true.
                val flag = dao as Ref.BooleanRef

                if(!flag.element) {
                    if(connection == user) {
                        flag.element = true

                        return false
                    }
                }


                return true
            }
        }
        return Unit
    }
}
