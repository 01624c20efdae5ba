/*
 * Runs title composables directly with a composer that draws into a LinearLayout. It compares the
 * texts of the TextViews they add with string resources, and checks when a body skips drawing.
 */
package app.talvadex.android.ui

import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.ComposerImpl
import app.talvadex.android.R
import app.talvadex.android.ui.about.`ComposableSingletons$AboutFragmentKt$lambda_2$1`
import app.talvadex.android.ui.analytics.`ComposableSingletons$AnalyticsFragmentKt$lambda_2$1`
import app.talvadex.android.ui.reader.`ComposableSingletons$ChapterReaderViewKt$lambda_1$1`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TitlesTest {
	private val app = RuntimeEnvironment.getApplication()

	/**
	 * Every child of root is cast to TextView, so a title that adds any other view fails here. The
	 * flags value goes in as the composable's second argument.
	 */
	private fun shown(title: Function2<Any?, Any?, Any?>, flags: Int, skipping: Boolean): List<CharSequence> {
		val root = LinearLayout(app)
		title.invoke(ComposerImpl(app, root).also { it.skipping = skipping }, flags)
		return (0 until root.childCount).map { (root.getChildAt(it) as TextView).text }
	}

	@Test
	fun eachTitleShowsItsString() {
		// INSTANCE and INSTANCE$1 of the reader class are separate objects, so both reader titles
		// stay as distinct map keys.
		mapOf(
			`ComposableSingletons$AboutFragmentKt$lambda_2$1`.INSTANCE to R.string.about,
			`ComposableSingletons$AnalyticsFragmentKt$lambda_2$1`.INSTANCE to R.string.analytics,
			`ComposableSingletons$ChapterReaderViewKt$lambda_1$1`.INSTANCE to R.string.reader_long_reading_title,
			`ComposableSingletons$ChapterReaderViewKt$lambda_1$1`.`INSTANCE$1` to R.string.reader_long_reading_desc,
		).forEach { (title, res) ->
			@Suppress("UNCHECKED_CAST")
			assertEquals(listOf(app.getString(res)), shown(title as Function2<Any?, Any?, Any?>, 0, false))
		}
	}

	@Test
	fun titleSkipsOnlyWhenFlagsAndComposerAllow() {
		@Suppress("UNCHECKED_CAST")
		val title = `ComposableSingletons$AboutFragmentKt$lambda_2$1`.INSTANCE as Function2<Any?, Any?, Any?>
		// Only flags 2 with a skipping composer draws nothing. Flags 3 draws even when skipping.
		// "About" assumes the default English value of R.string.about.
		assertEquals(listOf<CharSequence>(), shown(title, 2, true))
		assertEquals(listOf<CharSequence>("About"), shown(title, 2, false))
		assertEquals(listOf<CharSequence>("About"), shown(title, 3, true))
	}
}
