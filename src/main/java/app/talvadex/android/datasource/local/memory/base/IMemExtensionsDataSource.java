/*
 * Declares no members, so it imposes nothing on its implementers.
 */
package app.talvadex.android.datasource.local.memory.base;

public interface IMemExtensionsDataSource {
}
