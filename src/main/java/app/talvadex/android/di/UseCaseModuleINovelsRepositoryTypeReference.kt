@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing TypeReference records INovelsRepository as the generic type for Kodein.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.INovelsRepository
import org.kodein.type.TypeReference

@Suppress("ClassName")
class UseCaseModuleINovelsRepositoryTypeReference() :
	TypeReference<INovelsRepository>() {
	/**
	 * This constructor ignores flags and behaves like the no-argument one.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(flags: Int) : this()
}
