/*
 * Declares a class with only a default constructor and no members.
 */
package app.talvadex.android.domain.usecases.delete

class DeleteChapterPassageUseCase
