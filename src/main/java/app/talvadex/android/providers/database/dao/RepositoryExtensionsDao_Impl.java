package app.talvadex.android.providers.database.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl$2;

import app.talvadex.android.providers.database.TalvadexDatabase;

/**
 * Only the second insertion, deletion and update adapters are kept as fields; each is tied to the
 * database passed in.
 */
public final class RepositoryExtensionsDao_Impl {
  public final RoomDatabase __db;

  public final UpdatesDao_Impl$1 __insertionAdapterOfDBRepositoryExtensionEntity_2;

  public final WorkSpecDao_Impl$2 __deletionAdapterOfDBRepositoryExtensionEntity;

  public final WorkSpecDao_Impl$2 __updateAdapterOfDBRepositoryExtensionEntity;

  public RepositoryExtensionsDao_Impl(final TalvadexDatabase __db) {
    this.__db = __db;
    // The shared adapter classes pick their statement by the trailing id.
    new UpdatesDao_Impl$1(this, __db, 8);
    new UpdatesDao_Impl$1(this, __db, 9);
    // This is the insertion adapter used by variant 0 of RepositoryExtensionsDaoCallable.
    this.__insertionAdapterOfDBRepositoryExtensionEntity_2 = new UpdatesDao_Impl$1(this, __db, 10);
    this.__deletionAdapterOfDBRepositoryExtensionEntity = new WorkSpecDao_Impl$2(__db, false, 23);
    this.__updateAdapterOfDBRepositoryExtensionEntity = new WorkSpecDao_Impl$2(this, __db, 24);
  }
}
