package daoimpl;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.syderix.mysssmobileapp.database.model.DBUser;

/**
 * Insert adapter of DBUserDAO_Impl: writes one DBUser into the user table, replacing the row
 * that has the same user_id.
 */
public final class PaymentItemClickListener extends EntityInsertAdapter<DBUser> {

    @NonNull
    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`user_id`,`photo`) VALUES (?,?)";
    }

    @Override
    protected void bind(@NonNull SQLiteStatement statement, @NonNull DBUser entity) {
        statement.bindText(1, entity.userId);
        // A user without a photo stores NULL.
        if (entity.photo == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, entity.photo);
        }
    }
}
