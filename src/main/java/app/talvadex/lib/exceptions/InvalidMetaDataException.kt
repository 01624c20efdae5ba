package app.talvadex.lib.exceptions

/**
 * Thrown when the metadata header of [debugName] cannot be read.
 */
class InvalidMetaDataException(debugName: String, cause: Exception) :
	Exception("Invalid metadata in $debugName", cause)
