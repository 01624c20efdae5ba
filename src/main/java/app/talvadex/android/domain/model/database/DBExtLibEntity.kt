/*
 * A libs table row; scriptName is that table's primary key.
 */
package app.talvadex.android.domain.model.database

import app.talvadex.lib.Version

data class DBExtLibEntity(
	@JvmField val repoID: Int,
	@JvmField val version: Version,
	@JvmField val scriptName: String
)
