@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * The superclass type argument carries DeleteChapterPassageUseCase, letting Kodein resolve it by
 * type.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.usecases.delete.DeleteChapterPassageUseCase
import org.kodein.type.TypeReference

@Suppress("ClassName")
class UseCaseModuleDeleteChapterPassageUseCaseTypeReference() :
	TypeReference<DeleteChapterPassageUseCase>() {
	/**
	 * The flags are unused, so every instance is identical.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(flags: Int) : this()
}
