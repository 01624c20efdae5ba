/*
 * Performs one chapter write through an adapter owned by ChaptersDao_Impl, inside a transaction on
 * its database.
 */
package app.talvadex.android.providers.database.dao

import androidx.room.RoomDatabase
import app.talvadex.android.domain.model.database.DBChapterEntity
import java.util.concurrent.Callable

/**
 * Writes [data] inside a transaction: [classId] 0 inserts it and returns the new id,
 * any other value updates it.
 */
class ChaptersDao_Impl11(
	@JvmField val impl: ChaptersDao_Impl,
	@JvmField val data: DBChapterEntity,
	@JvmField val classId: Int
) : Callable<Any?> {

	override fun call(): Any? {
		when (classId) {
			0 -> {
				val database: RoomDatabase = impl.__db
				// If the insert throws, setTransactionSuccessful is skipped, so the finally block
				// ends the transaction without committing.
				database.beginTransaction()
				return try {
					val id: Long = impl.__insertionAdapterOfDBChapterEntity_2.insertAndReturnId(data)
					database.setTransactionSuccessful()
					id
				} finally {
					database.internalEndTransaction()
				}
			}
			else -> {
				val database: RoomDatabase = impl.__db
				database.beginTransaction()
				try {
					impl.__updateAdapterOfDBChapterEntity.handle(data)
					database.setTransactionSuccessful()
				} finally {
					database.internalEndTransaction()
				}
				// Returns Unit so that both branches fit the Callable<Any?> result type.
				return Unit
			}
		}
	}
}
