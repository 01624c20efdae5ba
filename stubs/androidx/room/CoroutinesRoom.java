/*
 * Stand-in for the database library's CoroutinesRoom (not the library): runs a query's callable
 * for a suspending caller. It runs on the calling thread and returns the result at once, which a
 * suspend function may do instead of suspending; the continuation is then not used.
 */
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    public static Object execute(RoomDatabase database, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
