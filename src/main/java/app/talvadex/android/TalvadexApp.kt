package app.talvadex.android

import android.app.Application
import androidx.room.Room
import app.talvadex.android.providers.database.TalvadexDatabase
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bindSingleton

/**
 * The program's start: holds the DI container that the activities reach through
 * `(application as DIAware).di`.
 */
class TalvadexApp : Application(), DIAware {
	override val di: DI by DI.lazy {
		bindSingleton<TalvadexDatabase> {
			Room.databaseBuilder(this@TalvadexApp, TalvadexDatabase::class.java, "talvadex.db").build()
		}
	}
}
