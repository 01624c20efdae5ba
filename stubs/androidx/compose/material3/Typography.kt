/*
 * Stand-in for the UI toolkit's typography (not the library): only the text style the app reads.
 */
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.text.TextStyle

class Typography(@JvmField val bodySmall: TextStyle = TextStyle(12f))

@JvmField
val LocalTypography = CompositionLocal { Typography() }
