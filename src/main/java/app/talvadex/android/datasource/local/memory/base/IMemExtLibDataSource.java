/*
 * Declares no members; implementers take on no methods or obligations.
 */
package app.talvadex.android.datasource.local.memory.base;

public interface IMemExtLibDataSource {
}
