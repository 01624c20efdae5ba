package app.talvadex.android.providers.database.converters;

import app.talvadex.android.common.enums.DownloadStatus;

/**
 * The app's DownloadStatus converter: a stored key back to its status.
 */
public final class DownloadStatusConverter {
    public static DownloadStatus toStatus(int key) {
        for (DownloadStatus status : DownloadStatus.values()) {
            if (status.getKey() == key) {
                return status;
            }
        }
        throw new IllegalArgumentException("No download status has key " + key);
    }
}
