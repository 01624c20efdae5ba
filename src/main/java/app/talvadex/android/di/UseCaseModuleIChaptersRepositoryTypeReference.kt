@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Extending TypeReference makes IChaptersRepository readable as the token's full generic type.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.IChaptersRepository
import org.kodein.type.TypeReference

@Suppress("ClassName")
class UseCaseModuleIChaptersRepositoryTypeReference() :
	TypeReference<IChaptersRepository>() {
	/**
	 * The argument is discarded, and the call delegates to the no-argument constructor.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(flags: Int) : this()
}
