/*
 * Stand-in for the UI toolkit's composer (not the library): composables draw plain Android views
 * into [parent]; values are read from the composition locals provided here, or their defaults.
 */
package androidx.compose.runtime

import android.content.Context
import android.view.ViewGroup

class ComposerImpl(@JvmField val context: Context, @JvmField val parent: ViewGroup) {
	/** True when nothing changed since the last composition, so bodies may skip. */
	var skipping: Boolean = false

	private val provided = HashMap<CompositionLocal<*>, Any?>()

	fun <T> provide(local: CompositionLocal<T>, value: T) {
		provided[local] = value
	}

	@Suppress("UNCHECKED_CAST")
	fun <T> consume(local: CompositionLocal<T>): T =
		if (provided.containsKey(local)) provided[local] as T else local.defaultValue

	fun startReplaceGroup(key: Int) {}

	fun end(isNode: Boolean) {}

	fun skipToGroupEnd() {}
}

/**
 * Stand-in for a composition local: a key with a default value.
 */
class CompositionLocal<T>(defaultFactory: () -> T) {
	val defaultValue: T by lazy(defaultFactory)
}
