package app.talvadex.android

import android.app.Application
import org.kodein.di.DI
import org.kodein.di.DIAware

/**
 * The program's start: holds the DI container that the activities reach through
 * `(application as DIAware).di`.
 */
class TalvadexApp : Application(), DIAware {
	override val di: DI by DI.lazy {
	}
}
