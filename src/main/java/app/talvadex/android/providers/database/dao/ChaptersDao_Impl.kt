/*
 * Keeps the Room database handle and the chapter write adapters that the callable classes in this
 * package reach through their impl field. It also runs the chapter-list query for one novel as a
 * cancellable coroutine call. getChapters binds the novel id into a pooled statement and hands it
 * to ChaptersDao_Impl15 in mode 1, which reads the rows and gives the statement back to the pool.
 */
package app.talvadex.android.providers.database.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.talvadex.android.providers.database.TalvadexDatabase
import kotlin.coroutines.Continuation

class ChaptersDao_Impl(
	database: TalvadexDatabase
) : ChaptersDao {

	/**
	 * This is the same object passed to the constructor; the callables use it for their queries
	 * and transactions.
	 */
	@JvmField
	val __db: RoomDatabase = database

	@JvmField
	val __insertionAdapterOfDBChapterEntity_2: TalvadexEntityInsertionAdapter

	@JvmField
	val __updateAdapterOfDBChapterEntity: TalvadexEntityDeletionOrUpdateAdapter

	@JvmField
	val __deletionAdapterOfDBChapterEntity: TalvadexEntityDeletionOrUpdateAdapter

	init {
		TalvadexEntityInsertionAdapter(this, database, 13)
		TalvadexEntityInsertionAdapter(this, database, 14)
		this.__insertionAdapterOfDBChapterEntity_2 = TalvadexEntityInsertionAdapter(this, database, 15)
		this.__deletionAdapterOfDBChapterEntity = TalvadexEntityDeletionOrUpdateAdapter(database, false, 5)
		this.__updateAdapterOfDBChapterEntity = TalvadexEntityDeletionOrUpdateAdapter(this, database, 6)
	}

	/**
	 * Suspends through CoroutinesRoom.execute until the callable finishes, then returns a list of
	 * every chapter row with that novel id. The list is empty, not null, when no row matches.
	 */
	fun getChapters(novelID: Int, continuation: Continuation<*>): Any? {
		val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE novelID = ?", 1)
		_statement.bindLong(1, novelID.toLong())
		val _cancellationSignal = CancellationSignal()
		// Mode 1 reads the chapter list and releases the statement afterwards
		val _callable = ChaptersDao_Impl15(this, _statement, 1)
		return CoroutinesRoom.execute(__db, _cancellationSignal, _callable, continuation)
	}
}
