package app.talvadex.android.providers.database.converters;

import app.talvadex.android.common.enums.ReadingStatus;

/**
 * Stores a ReadingStatus as its ordinal; null stays null both ways.
 */
public final class ReadingStatusConverter {
    public static ReadingStatus toStatus(Integer ordinal) {
        return ordinal == null ? null : ReadingStatus.values()[ordinal];
    }

    public static Integer toInt(ReadingStatus status) {
        return status == null ? null : status.ordinal();
    }
}
