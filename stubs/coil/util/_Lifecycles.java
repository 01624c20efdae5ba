/*
 * Stand-in for the image loader's helper of this name (not the library): hands on to Kotlin's
 * synchronized lazy.
 */
package coil.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class _Lifecycles {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
