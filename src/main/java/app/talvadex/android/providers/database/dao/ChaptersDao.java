package app.talvadex.android.providers.database.dao;

/**
 * The chapter DAO type; ChaptersDao_Impl holds its calls.
 */
public interface ChaptersDao {
}
