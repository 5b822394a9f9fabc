/*
 * Links Room's invalidation tracker to a paged data source: when any of the tables given to the
 * constructor changes, the data source is invalidated, so its users must load from a new one.
 */
package app.room.observer;

import androidx.room.InvalidationTracker;
import androidx.room.paging.LimitOffsetDataSource;

import java.util.Set;

public final class InvalidationObserver extends InvalidationTracker.Observer {
  public final LimitOffsetDataSource dataSource;

  public InvalidationObserver(LimitOffsetDataSource dataSource, String[] tables) {
    super(tables);
    this.dataSource = dataSource;
  }

  @Override public final void onInvalidated(Set tables) {
    dataSource.invalidate();
  }
}
