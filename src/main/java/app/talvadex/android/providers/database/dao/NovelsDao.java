package app.talvadex.android.providers.database.dao;

/**
 * The novel DAO type; NovelsDao_Impl holds its database.
 */
public interface NovelsDao {
}
