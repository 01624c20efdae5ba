/*
 * A novel_reader_settings row, one per novelID, which is its key.
 */
package app.talvadex.android.domain.model.database

data class DBNovelReaderSettingEntity(
	@JvmField val novelID: Int,
	@JvmField val paragraphIndentSize: Int,
	@JvmField val paragraphSpacingSize: Double
)
