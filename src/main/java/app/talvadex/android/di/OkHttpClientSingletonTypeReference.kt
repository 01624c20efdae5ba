@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
/*
 * A second, distinct OkHttpClient token, captured the same way through subclassing.
 */
package app.talvadex.android.di

import okhttp3.OkHttpClient

import org.kodein.type.TypeReference

/**
 * Type token
 */
class OkHttpClientSingletonTypeReference() : TypeReference<OkHttpClient>() {
	@Suppress("UNUSED_PARAMETER")
	constructor(i: Int) : this()
}
