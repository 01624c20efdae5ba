@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Captures Context as a runtime-readable Kodein type through subclassing.
 */
package app.talvadex.android.di

import android.content.Context

import org.kodein.type.TypeReference

/**
 * type token
 */
class ContextInstanceTypeReference() : TypeReference<Context>() {
	@Suppress("UNUSED_PARAMETER")
	constructor(i: Int) : this()
}
