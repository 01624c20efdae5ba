package app.talvadex.android.providers.database.dao;

/**
 * The repository DAO type; RepositoryDao_Impl holds its calls.
 */
public interface RepositoryDao {
}
