@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * IExtensionDownloadRepository is carried through the TypeReference superclass for Kodein lookups.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.IExtensionDownloadRepository
import org.kodein.type.TypeReference

@Suppress("ClassName")
class UseCaseModuleIExtensionDownloadRepositoryTypeReference() :
	TypeReference<IExtensionDownloadRepository>() {
	/**
	 * The integer is ignored, so both constructors yield equal references.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(flags: Int) : this()
}
