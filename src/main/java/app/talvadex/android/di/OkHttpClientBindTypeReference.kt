@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * Kodein type token whose subclassing keeps OkHttpClient readable at runtime.
 */
package app.talvadex.android.di

import okhttp3.OkHttpClient

import org.kodein.type.TypeReference

/**
 * Type token
 */
class OkHttpClientBindTypeReference() : TypeReference<OkHttpClient>() {
	/**
	 * Ignores its Int and yields the same token as the no-arg form.
	 */
	@Suppress("UNUSED_PARAMETER")
	constructor(i: Int) : this()
}
