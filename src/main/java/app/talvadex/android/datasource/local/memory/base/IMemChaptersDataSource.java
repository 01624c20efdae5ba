/*
 * Declares no members, so implementing it adds no behaviour or contract.
 */
package app.talvadex.android.datasource.local.memory.base;

public interface IMemChaptersDataSource {
}
