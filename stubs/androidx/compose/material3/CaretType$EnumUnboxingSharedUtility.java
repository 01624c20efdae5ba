/*
 * Stand-in for the database library's SQL builder start, reached here as
 * CaretType$EnumUnboxingSharedUtility (not the library): a StringBuilder holding the given text.
 */
package androidx.compose.material3;

public final class CaretType$EnumUnboxingSharedUtility {
    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }
}
