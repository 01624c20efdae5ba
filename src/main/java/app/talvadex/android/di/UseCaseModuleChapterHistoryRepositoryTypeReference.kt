@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Subclassing Kodein's TypeReference captures ChapterHistoryRepository as a generic type token.
 */
package app.talvadex.android.di

import app.talvadex.android.domain.repository.base.ChapterHistoryRepository
import org.kodein.type.TypeReference

@Suppress("ClassName")
class UseCaseModuleChapterHistoryRepositoryTypeReference() :
	TypeReference<ChapterHistoryRepository>() {
	/**
	 * The flags value is ignored, so this builds the same reference.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(flags: Int) : this()
}
