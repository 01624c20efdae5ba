package app.talvadex.android.providers.database.dao;

import app.talvadex.android.providers.database.TalvadexDatabase_Impl;

/**
 * The installed extensions DAO; it has no calls.
 */
public final class InstalledExtensionsDao_Impl implements InstalledExtensionsDao {
    public InstalledExtensionsDao_Impl(TalvadexDatabase_Impl database) {
    }
}
