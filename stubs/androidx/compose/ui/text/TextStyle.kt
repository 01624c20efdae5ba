/*
 * Stand-in for the UI toolkit's text style (not the library): a font size in sp.
 */
package androidx.compose.ui.text

class TextStyle(@JvmField val fontSize: Float)
