/*
 * Declares an interface with no methods, usable only as a type.
 */
package app.talvadex.android.providers.database.dao;

public interface InstalledExtensionsDao {
}
