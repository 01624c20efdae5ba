/*
 * Checks that each DI type-reference token, built with the argument 1, reports the expected class
 * as its superType. The file-level suppression of INVISIBLE_REFERENCE lets the test name
 * declarations that would otherwise not be visible here.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.talvadex.android.di

import android.content.Context
import app.talvadex.android.backend.workers.onetime.ExtensionInstallWorker
import app.talvadex.android.domain.repository.base.ChapterHistoryRepository
import app.talvadex.android.domain.repository.base.IChaptersRepository
import app.talvadex.android.domain.repository.base.IExtensionDownloadRepository
import app.talvadex.android.domain.repository.base.INovelsRepository
import app.talvadex.android.domain.repository.base.ISettingsRepository
import app.talvadex.android.domain.usecases.delete.DeleteChapterPassageUseCase
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test

class TypeReferencesTest {
	@Test
	fun eachTokenCapturesItsType() {
		// Different tokens may capture the same type: both OkHttpClient tokens map to
		// OkHttpClient, and both settings tokens to ISettingsRepository.
		val expected = mapOf(
			ContextInstanceTypeReference(1) to Context::class.java,
			OkHttpClientBindTypeReference(1) to OkHttpClient::class.java,
			OkHttpClientSingletonTypeReference(1) to OkHttpClient::class.java,
			SettingsRepositoryInstanceTypeReference(1) to ISettingsRepository::class.java,
			UseCaseModuleChapterHistoryRepositoryTypeReference(1) to ChapterHistoryRepository::class.java,
			UseCaseModuleDeleteChapterPassageUseCaseTypeReference(1) to DeleteChapterPassageUseCase::class.java,
			UseCaseModuleExtensionInstallWorkerManagerTypeReference(1) to ExtensionInstallWorker.Manager::class.java,
			UseCaseModuleIChaptersRepositoryTypeReference(1) to IChaptersRepository::class.java,
			UseCaseModuleIExtensionDownloadRepositoryTypeReference(1) to IExtensionDownloadRepository::class.java,
			UseCaseModuleINovelsRepositoryTypeReference(1) to INovelsRepository::class.java,
			UseCaseModuleISettingsRepositoryTypeReference(1) to ISettingsRepository::class.java,
		)
		// Class objects are compared with equals, so an interface and its implementation don't
		// match, and the first mismatch ends the test.
		expected.forEach { (token, type) -> assertEquals(type, token.superType) }
	}
}
