/*
 * Checks small shared helpers under Robolectric: CallCancelHandler cancelling an OkHttp call, the
 * notification channel builder, the fixed-plus-device user agent, and getSUB_TEXT_SIZE reading
 * bodySmall from the composer's typography.
 */
package app.talvadex.android.common

import android.app.NotificationManager
import android.os.Build
import android.widget.LinearLayout
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle
import app.talvadex.android.common.consts.ConstantsKt
import app.talvadex.android.common.consts.`Notifications$$ExternalSyntheticApiModelOutline0`
import app.talvadex.android.common.ext.CallCancelHandler
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonTest {
	@Test
	fun callCancelHandlerCancelsTheCall() {
		val call = OkHttpClient().newCall(Request.Builder().url("http://localhost/").build())
		// The call was never executed, and invoking the handler with null still cancels it.
		CallCancelHandler(call, 0).invoke(null)
		assertTrue(call.isCanceled())
	}

	@Test
	fun notificationChannelTakesIdNameAndImportance() {
		// Arguments go in as importance, id, name, and the asserts below read each back from the
		// channel.
		val channel = `Notifications$$ExternalSyntheticApiModelOutline0`.createNotificationChannel(
			NotificationManager.IMPORTANCE_LOW, "updates", "Updates"
		)
		assertEquals("updates", channel.id)
		assertEquals("Updates", channel.name)
		assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
	}

	@Test
	fun userAgentHoldsTheDevicesReleaseAndModel() {
		// Only the app part is fixed; release and model come from Build as Robolectric sets them.
		assertEquals(
			"Talvadex/2.5.1 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL})",
			ConstantsKt.TALVADEX_USER_AGENT
		)
	}

	@Test
	fun subTextSizeIsTheCurrentTypographysBodySmall() {
		val app = RuntimeEnvironment.getApplication()
		val composer = ComposerImpl(app, LinearLayout(app))
		val bodySmall = TextStyle(10f)
		composer.provide(LocalTypography, Typography(bodySmall))
		// assertSame shows that the very style object provided is returned, not an equal copy.
		assertSame(bodySmall, ConstantsKt.getSUB_TEXT_SIZE(composer))
	}
}
