/*
 * Packs a DAO, two ints and a long into a one-argument function. When it is invoked with a
 * continuation, it runs markChapterAsReading$suspendImpl with those values.
 */
package app.talvadex.android.providers.database.dao;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Calls markChapterAsReading for {@link ChapterHistoryDao_Impl} with the captured values and the given continuation.
 */
public final class MarkChapterAsReadingFunction implements Function1 {
	public MarkChapterAsReadingFunction(ChapterHistoryDao_Impl instance, int first, int second, long time) {
		owner = instance;

		intValue1 = first;
		intValue2 = second;

		longValue = time;
	}

	public final ChapterHistoryDao_Impl owner;

	public final long longValue;

	public final int intValue1;
	public final int intValue2;

	@Override
	public final Object invoke(Object o) {
		// The argument must be a Continuation, or the cast throws. The values go in the order
		// intValue1, intValue2, longValue, owner, which is not the constructor's order.
		return NetworkType$EnumUnboxingLocalUtility.markChapterAsReading$suspendImpl(intValue1, intValue2, longValue, owner, (Continuation) o);
	}
}
