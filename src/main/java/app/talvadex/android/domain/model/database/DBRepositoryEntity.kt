/*
 * A repositories row with a nullable id; isEnabled is stored as 1 or 0.
 */
package app.talvadex.android.domain.model.database

data class DBRepositoryEntity(
	@JvmField val id: Int?,
	@JvmField val url: String,
	@JvmField val name: String,
	@JvmField val isEnabled: Boolean
)
