/*
 * Cancels the wrapped OkHttp call every time it is invoked. The cause is ignored, and every
 * classId takes the same path.
 */
package app.talvadex.android.common.ext

import okhttp3.Call

class CallCancelHandler(private val call: Call, private val classId: Int) :
	Function1<Throwable?, Unit> {
	override fun invoke(cause: Throwable?) {
		when (classId) {
			0 -> call.cancel()
			else -> call.cancel()
		}
	}
}
