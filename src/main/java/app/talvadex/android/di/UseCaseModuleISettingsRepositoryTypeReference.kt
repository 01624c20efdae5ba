@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Fixes ISettingsRepository as the captured type of this Kodein type reference.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.ISettingsRepository
import org.kodein.type.TypeReference

@Suppress("ClassName")
class UseCaseModuleISettingsRepositoryTypeReference() :
	TypeReference<ISettingsRepository>() {
	/**
	 * The flags argument has no effect on the captured type.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(flags: Int) : this()
}
