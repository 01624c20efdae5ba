@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures ISettingsRepository for Kodein; the subclass keeps its generic argument available at
 * runtime.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.ISettingsRepository

import org.kodein.type.TypeReference

/**
 * Type token
 */
class SettingsRepositoryInstanceTypeReference() : TypeReference<ISettingsRepository>() {
	/**
	 * Drops its Int and delegates to the primary constructor.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(i: Int) : this()
}
