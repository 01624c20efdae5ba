/*
 * Declares an interface with no methods or properties of its own.
 */
package app.talvadex.android.domain.repository.base

interface ChapterHistoryRepository
