/*
 * Stand-in for the UI toolkit's outlined string joiner (not the library): joins its parts in order.
 */
package androidx.compose.ui;

public final class Modifier$_CC {
    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
