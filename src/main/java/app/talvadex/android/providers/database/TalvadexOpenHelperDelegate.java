/*
 * Creates the whole schema for a fresh database: createAllTables issues one CREATE TABLE per
 * table, with no IF NOT EXISTS, so it fails on a database that already holds any of them. The DAO
 * adapters' SQL and bind indexes rely on the column names, order and nullability set here, and
 * NovelsDao_Impl$20 reads its columns by these names.
 */
package app.talvadex.android.providers.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomOpenHelper;

import app.talvadex.android.providers.database.TalvadexDatabase_Impl;

/**
 * The app's schema: the fourteen tables of TalvadexDatabase_Impl's invalidation tracker. A nullable
 * INTEGER PRIMARY KEY id gets a new value when inserted as NULL.
 */
public final class TalvadexOpenHelperDelegate extends RoomOpenHelper.Delegate {
    public TalvadexOpenHelperDelegate(TalvadexDatabase_Impl database) {
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE `categories` (`id` INTEGER PRIMARY KEY, `name` TEXT NOT NULL, `order` INTEGER NOT NULL)");
        // readingStatus is the only chapters column besides id that lacks NOT NULL; it stores a
        // ReadingStatus ordinal.
        db.execSQL("CREATE TABLE `chapters` (`id` INTEGER PRIMARY KEY, `url` TEXT NOT NULL, `novelID` INTEGER NOT NULL, `formatterID` INTEGER NOT NULL, `title` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `order` REAL NOT NULL, `readingPosition` REAL NOT NULL, `readingStatus` INTEGER, `bookmarked` INTEGER NOT NULL, `isSaved` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `chapter_history` (`id` INTEGER PRIMARY KEY, `novelId` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `startedReadingAt` INTEGER NOT NULL, `endedReadingAt` INTEGER)");
        // Keyed by chapterID, so a chapter has at most one download row; status holds
        // DownloadStatus.key.
        db.execSQL("CREATE TABLE `downloads` (`chapterID` INTEGER PRIMARY KEY NOT NULL, `novelID` INTEGER NOT NULL, `chapterURL` TEXT NOT NULL, `chapterName` TEXT NOT NULL, `novelName` TEXT NOT NULL, `formatterID` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `installed_extension` (`id` INTEGER PRIMARY KEY NOT NULL)");
        // The composite key allows one row per extension id per repoId; version is dotted text in
        // the form VersionConverter writes.
        db.execSQL("CREATE TABLE `repository_extension` (`repoId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, `fileName` TEXT NOT NULL, `imageURL` TEXT NOT NULL, `lang` TEXT NOT NULL, `version` TEXT NOT NULL, `md5` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`repoId`, `id`))");
        db.execSQL("CREATE TABLE `libs` (`scriptName` TEXT PRIMARY KEY NOT NULL, `version` TEXT NOT NULL, `repoID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `novel_categories` (`id` INTEGER PRIMARY KEY, `novelID` INTEGER NOT NULL, `categoryID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `novel_reader_settings` (`novelID` INTEGER PRIMARY KEY NOT NULL, `paragraphIndentSize` INTEGER NOT NULL, `paragraphSpacingSize` REAL NOT NULL)");
        db.execSQL("CREATE TABLE `novels` (`id` INTEGER PRIMARY KEY, `title` TEXT NOT NULL, `imageURL` TEXT, `bookmarked` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE `novel_pins` (`novelId` INTEGER PRIMARY KEY NOT NULL, `pinned` INTEGER NOT NULL)");
        // showOnlyString comes last here but fourth in DBNovelSettingsEntity; the update statement
        // names each column, so this order does not affect it.
        db.execSQL("CREATE TABLE `novel_settings` (`novelID` INTEGER PRIMARY KEY NOT NULL, `sortType` TEXT NOT NULL, `showOnlyReadingStatusOf` INTEGER, `showOnlyBookmarked` INTEGER NOT NULL, `showOnlyDownloaded` INTEGER NOT NULL, `reverseOrder` INTEGER NOT NULL, `showOnlyString` TEXT)");
        db.execSQL("CREATE TABLE `repositories` (`id` INTEGER PRIMARY KEY, `url` TEXT NOT NULL, `name` TEXT NOT NULL, `isEnabled` INTEGER NOT NULL)");
        // One row per chapterID; time is the value that the clear-older statement compares
        // against.
        db.execSQL("CREATE TABLE `updates` (`chapterID` INTEGER PRIMARY KEY NOT NULL, `novelID` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
    }
}
