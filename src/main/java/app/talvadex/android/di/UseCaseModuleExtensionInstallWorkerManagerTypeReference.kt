@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures the nested ExtensionInstallWorker.Manager type as a Kodein TypeReference argument.
 */
package app.talvadex.android.di

import app.talvadex.android.backend.workers.onetime.ExtensionInstallWorker
import org.kodein.type.TypeReference

@Suppress("ClassName")
class UseCaseModuleExtensionInstallWorkerManagerTypeReference() :
	TypeReference<ExtensionInstallWorker.Manager>() {
	/**
	 * The flags value is dropped before the call delegates to the primary constructor.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(flags: Int) : this()
}
