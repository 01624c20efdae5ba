/*
 * Two constant kinds of extension, LuaScript and KotlinScript.
 */
package app.talvadex.lib

enum class ExtensionType {
	LuaScript,
	KotlinScript
}
