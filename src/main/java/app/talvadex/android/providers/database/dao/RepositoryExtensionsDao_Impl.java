/*
 * Holds a Room database and the adapters that RepositoryExtensionsDaoCallable uses to insert,
 * delete and update DBRepositoryExtensionEntity rows.
 */
package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;

import app.talvadex.android.providers.database.TalvadexDatabase;

public final class RepositoryExtensionsDao_Impl {
  /**
   * Shared with the callables, which begin and end their transactions on it.
   */
  public final RoomDatabase __db;

  public final UpdatesDao_Impl$1 __insertionAdapterOfDBRepositoryExtensionEntity_2;

  public final TalvadexEntityDeletionOrUpdateAdapter __deletionAdapterOfDBRepositoryExtensionEntity;

  public final TalvadexEntityDeletionOrUpdateAdapter __updateAdapterOfDBRepositoryExtensionEntity;

  public RepositoryExtensionsDao_Impl(final TalvadexDatabase __db) {
    this.__db = __db;
    // The shared adapter classes pick their statement by the trailing id.
    new UpdatesDao_Impl$1(this, __db, 8);
    new UpdatesDao_Impl$1(this, __db, 9);
    // Id 10 yields the insertion adapter that variant 0 of RepositoryExtensionsDaoCallable calls.
    this.__insertionAdapterOfDBRepositoryExtensionEntity_2 = new UpdatesDao_Impl$1(this, __db, 10);
    // Deletion adapter built with id 23 serves variant 1; the update adapter below uses id 24 and
    // serves every other variant.
    this.__deletionAdapterOfDBRepositoryExtensionEntity = new TalvadexEntityDeletionOrUpdateAdapter(__db, false, 23);
    this.__updateAdapterOfDBRepositoryExtensionEntity = new TalvadexEntityDeletionOrUpdateAdapter(this, __db, 24);
  }
}
