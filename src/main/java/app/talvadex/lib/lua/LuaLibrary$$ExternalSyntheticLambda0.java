/*
 * A single zero-argument function object runs one of many unrelated actions, chosen by the integer
 * $r8$classId given at construction, on the two captured objects f$0 and f$1. The actions include
 * forwarding a selected item to a listener, toggling a selection, sharing a novel and opening a
 * link or file picker. Others start coroutines in existing scopes, build a Room query for
 * bookmarked novels, share a repository flow lazily and build kotlinx.serialization descriptors.
 * Each case casts both captured values to the types it expects, so the id and the values must be
 * paired to match or invoke throws ClassCastException. Beyond its three final fields the object
 * keeps no state between calls.
 */
package app.talvadex.lib.lua;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.CaretType$EnumUnboxingSharedUtility;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.core.math.MathUtils;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import app.talvadex.android.R;
import app.talvadex.android.datasource.local.database.impl.DBNovelsDataSource;
import app.talvadex.android.domain.repository.impl.NovelsRepository;
import app.talvadex.android.domain.usecases.SearchBookMarkedNovelsUseCase;
import app.talvadex.android.domain.usecases.load.LoadRepositoriesUseCase;
import app.talvadex.android.providers.database.dao.NovelsDao_Impl;
import app.talvadex.android.providers.database.dao.NovelsDao_Impl$19;
import app.talvadex.android.ui.settings.sub.AdvancedSettingsFragmentKt$AdvancedSettingsContent$3$1$1$13$1$1$1$1;
import app.talvadex.android.view.compose.FakePullRefreshState;
import app.talvadex.android.view.uimodels.model.CategoryUI;
import app.talvadex.android.view.uimodels.model.ChapterUI;
import app.talvadex.android.view.uimodels.model.MigrationExtensionUI;
import app.talvadex.android.view.uimodels.model.MigrationNovelUI;
import app.talvadex.android.view.uimodels.model.reader.ReaderUIItem$ReaderChapterUI;
import app.talvadex.android.viewmodel.abstracted.AChapterReaderViewModel;
import app.talvadex.android.viewmodel.abstracted.ANovelViewModel;
import app.talvadex.android.viewmodel.abstracted.ANovelViewModel$NovelShareInfo;
import app.talvadex.android.viewmodel.abstracted.settings.AAdvancedSettingsViewModel;
import app.talvadex.android.viewmodel.base.TalvadexViewModel;
import app.talvadex.android.viewmodel.impl.SearchViewModel;
import app.talvadex.android.viewmodel.impl.SearchViewModel$isCozy_delegate$lambda$10$$inlined$map$1;
import app.talvadex.android.viewmodel.impl.settings.BrowseSettingsViewModel;

import coil.compose.AsyncImagePainter$onRemembered$1;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewNavigator$reload$1;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt__IndentKt;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted$Companion;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind$ENUM;
import kotlinx.serialization.descriptors.StructureKind$MAP;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.WriteModeKt;

import org.acra.data.CrashReportData$$ExternalSyntheticLambda0;
import org.kodein.di.android.ClosestKt;
import org.kodein.di.android.ClosestKt$$ExternalSyntheticLambda0;

import qrcode.internals.Polynomial;

/**
 * Shared function object; [$r8$classId] selects which action runs on its two captured values.
 */
public final class LuaLibrary$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Fixed at construction and read on every invoke; ids 0 to 22 each have their own case, and
     * any other id falls through to the default branch.
     */
    public final int $r8$classId;
    /**
     * First captured value, usually the receiver the action calls into (a callback, view model,
     * launcher or serializer), cast inside invoke to whatever the chosen case expects.
     */
    public final Object f$0;
    /**
     * Second captured value, usually the argument or state the action reads; it is also cast per
     * case, so its runtime type must match the id.
     */
    public final Object f$1;

    /**
     * Stores the id and both values unchanged with no checking, so a mismatch between id and value
     * types only shows up as a ClassCastException when invoke runs.
     */
    public LuaLibrary$$ExternalSyntheticLambda0(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    /**
     * Reads the id and both values once, then dispatches; cases run only for effect return
     * Unit.INSTANCE, while cases 0, 8, 17 to 22 and the default return the object they compute.
     */
    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0:
                return LuaLibrary.parseLibMetaData((LuaLibrary) first, (String) second);
            // Cases 1 to 3 forward the captured item to a one-argument callback; case 3 reads the
            // int out of the snapshot state first, so the callback gets the value current at call
            // time, not at capture time.
            case 1:
                ((Function1) first).invoke((MigrationExtensionUI) second);
                return unit;
            case 2:
                ((Function1) first).invoke((MigrationNovelUI) second);
                return unit;
            case 3:
                ((Function1) first).invoke(((ParcelableSnapshotMutableIntState) second).getIntValue());
                return unit;
            // Shares only when both the share info and the activity are present; otherwise nothing
            // happens and Unit is still returned.
            case 4: {
                Activity activity = (Activity) first;
                State state = (State) second;
                if ((ANovelViewModel$NovelShareInfo) state.getValue() != null && activity != null) {
                    ANovelViewModel$NovelShareInfo shareInfo = (ANovelViewModel$NovelShareInfo) state.getValue();
                    String novelURL = shareInfo.novelURL;
                    String novelTitle = ((ANovelViewModel$NovelShareInfo) state.getValue()).novelTitle;
                    // With title "Moon" and URL "u" the logged message reads "Sharing URL
                    // (Moon):(u)".
                    String message = "Sharing URL (" + novelTitle + "):(" + novelURL + ")";
                    // Element 2 of the current thread's stack trace supplies a caller method name
                    // as the log prefix; a null name is replaced with "UnknownMethod".
                    String methodName = Thread.currentThread().getStackTrace()[2].getMethodName();
                    String logLine = CaretType$EnumUnboxingSharedUtility.m(methodName == null ? "UnknownMethod"
                            : methodName, ":\t", message);
                    PrintStream fileOut = StringUtil.fileOut;
                    // The line is written to the file stream only when one is set, and to Logcat
                    // under the tag "Activity" in every case.
                    if (fileOut != null) {
                        NetworkType$EnumUnboxingLocalUtility.m("i:\tActivity:\t", logLine, fileOut);
                    }
                    Log.i("Activity", logLine, null);
                    // The send intent carries the URL as its text and the title as its title
                    // extra, typed text/plain, and is wrapped in a chooser with no custom title
                    // before the application context starts it.
                    Context application = activity.getApplication();
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", novelURL);
                    intent.putExtra("android.intent.extra.TITLE", novelTitle);
                    intent.setType("text/plain");
                    Intent createChooser = Intent.createChooser(intent, null);
                    createChooser.addFlags(268435456);
                    application.startActivity(createChooser);
                }
                return unit;
            }
            // Toggles the category id in the selection list: with [2, 5] and id 5 the list becomes
            // [2]; with id 7 it becomes [2, 5, 7].
            case 5: {
                SnapshotStateList snapshotStateList = (SnapshotStateList) first;
                int id = ((CategoryUI) second).id;
                if (snapshotStateList.contains(id)) {
                    // Boxing to Integer makes this remove the element equal to id rather than the
                    // element at position id.
                    snapshotStateList.remove(Integer.valueOf(id));
                } else {
                    snapshotStateList.add(Integer.valueOf(id));
                }
                return unit;
            }
            // Passes the chapter's novel id and then its chapter id to the two-argument callback.
            case 6: {
                ChapterUI chapter = (ChapterUI) second;
                ((Function2) first).invoke(chapter.novelID, chapter.id);
                return unit;
            }
            case 7:
                ((ANovelViewModel) first).toggleSelection((ChapterUI) second);
                return unit;
            case 8:
                return ((AChapterReaderViewModel) first).getChapterProgress((ReaderUIItem$ReaderChapterUI) second);
            case 9:
                // Dismisses the reading-too-long notice only while the state holds true; a false
                // value makes this case a no-op.
                if ((Boolean) ((MutableState) second).getValue()) {
                    ((AChapterReaderViewModel) first).dismissReadingTooLong();
                }
                return unit;
            case 10:
                ((Function1) first).invoke((ReaderUIItem$ReaderChapterUI) second);
                return unit;
            case 11:
                ((AndroidUriHandler) first).openUri(String.valueOf((Uri) ((MutableState) second).getValue()));
                return unit;
            case 12: {
                AAdvancedSettingsViewModel aAdvancedSettingsViewModel = (AAdvancedSettingsViewModel) first;
                Context context = (Context) second;
                // runBlocking holds the calling thread until the settings coroutine completes, so
                // its work is done before invoke returns.
                JobKt.runBlocking$default(new AdvancedSettingsFragmentKt$AdvancedSettingsContent$3$1$1$13$1$1$1$1(
                        aAdvancedSettingsViewModel, context, null));
                return unit;
            }
            case 13: {
                ManagedActivityResultLauncher managedActivityResultLauncher = (ManagedActivityResultLauncher) first;
                Context context2 = (Context) second;
                // Launches with no input; if no activity can handle the request, the exception is
                // caught and a toast with the file picker error string is shown instead.
                try {
                    managedActivityResultLauncher.launch(null);
                } catch (ActivityNotFoundException unused) {
                    MathKt.toast(context2, R.string.file_picker_error, 0);
                }
                return unit;
            }
            case 14: {
                WebViewNavigator webViewNavigator = (WebViewNavigator) first;
                MutableState mutableState = (MutableState) second;
                // The reload runs asynchronously in the navigator's scope, and the flag is cleared
                // at once without waiting for the reload to finish.
                JobKt.launch$default(webViewNavigator.coroutineScope, null, null,
                        new WebViewNavigator$reload$1(webViewNavigator, null, 0), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                FakePullRefreshState fakePullRefreshState = (FakePullRefreshState) first;
                Function0 function0 = (Function0) second;
                // Same pattern as case 14: the work is launched in the state's scope, then the
                // callback runs immediately, before that coroutine completes.
                JobKt.launch$default(fakePullRefreshState.scope, null, null,
                        new AsyncImagePainter$onRemembered$1(fakePullRefreshState, null, 4), 3);
                function0.invoke();
                return unit;
            }
            case 16:
                MathUtils.openInWebView((Context) first, (String) second);
                return unit;
            case 17: {
                SearchViewModel searchViewModel = (SearchViewModel) first;
                String str = (String) second;
                SearchBookMarkedNovelsUseCase searchBookMarkedNovelsUseCase = searchViewModel.searchBookMarkedNovelsUseCase;
                NovelsRepository novelsRepository = (NovelsRepository) searchBookMarkedNovelsUseCase.iNovelsRepository;
                DBNovelsDataSource dBNovelsDataSource = (DBNovelsDataSource) novelsRepository.database;
                NovelsDao_Impl novelsDao = (NovelsDao_Impl) dBNovelsDataSource.novelsDao;
                // The term fills the single placeholder and the SQL wraps it in % on both sides,
                // so "dra" matches any bookmarked title containing it; SQLite LIKE ignores ASCII
                // case, so "Dragon" matches too.
                RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(
                        "SELECT id, title, imageURL FROM novels WHERE title like '%'||?||'%' AND novels.bookmarked = 1", 1);
                acquire.bindString(1, str);
                RoomDatabase roomDatabase = novelsDao.__db;
                String[] tableNames = {"novels"};
                // Returns an object built from the bound query, the database and the "novels"
                // table name instead of running the query here.
                return new NovelsDao_Impl$19(acquire, roomDatabase, tableNames, 0);
            }
            case 18: {
                LoadRepositoriesUseCase loadRepositoriesUseCase = (LoadRepositoriesUseCase) first;
                TalvadexViewModel browseSettingsViewModel = (BrowseSettingsViewModel) second;
                // Maps the repository flow and shares it as a StateFlow in the view model's IO
                // scope; Lazily starts collecting at the first subscriber, and 0 is the value seen
                // until then.
                ChannelFlowTransformLatest repositories = loadRepositoriesUseCase.invoke();
                return FlowKt.stateIn(new SearchViewModel$isCozy_delegate$lambda$10$$inlined$map$1(repositories, 9),
                        browseSettingsViewModel.getViewModelScopeIO(), SharingStarted$Companion.Lazily, 0);
            }
            case 19:
                return LuaExtension.$r8$lambda$va1WTE6Ns3F1TGNxrB0NiqagTMQ((LuaExtension) first, (String) second);
            case 20: {
                EnumSerializer enumSerializer = (EnumSerializer) first;
                String str2 = (String) second;
                Enum[] values = enumSerializer.values;
                // One element per enum constant, in declaration order and none optional: constants
                // A and B give a descriptor named str2 with elements "A" and "B".
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(str2, values.length);
                for (Enum value : values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            }
            case 21: {
                String str3 = (String) second;
                ObjectSerializer objectSerializer = (ObjectSerializer) first;
                // Builds a descriptor of kind StructureKind$MAP.INSTANCE$3 with no type
                // parameters, and its builder lambda captures the serializer.
                return StringsKt__IndentKt.buildSerialDescriptor(str3, StructureKind$MAP.INSTANCE$3,
                        new SerialDescriptor[0], new CrashReportData$$ExternalSyntheticLambda0(24, objectSerializer));
            }
            // Maps every name listed in an element's JsonNames annotation to that element's index.
            case 22: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                Json json = (Json) second;
                Map map = new LinkedHashMap<>();
                WriteModeKt.namingStrategy(serialDescriptor, json);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element with no JsonNames annotation, or with more than one, gets null
                    // here and contributes no names.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity;
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind$ENUM.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name already taken, by another element or earlier in the same
                                // list, aborts the build: if element 0 lists "a" and "b" and
                                // element 1 lists "b", the second "b" throws with both element
                                // names in the message.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " "
                                            + serialDescriptor.getElementName(index) + " is already one of the names for "
                                            + entity + " " + serialDescriptor.getElementName(((Number) MapsKt.getValue(map,
                                            name)).intValue()) + " in " + serialDescriptor;
                                    throw new UnknownFieldException(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // When no element lists alternative names, the shared EmptyMap is returned instead
                // of the empty LinkedHashMap.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            // Any id not handled above lands here: the second value's data is cast to a ClosestKt
            // lambda, and its captured value goes to closestDI together with the first value.
            default:
                return ClosestKt._access$closestDI(
                        ((ClosestKt$$ExternalSyntheticLambda0) ((Polynomial) second).data).f$0, first);
        }
    }

    /**
     * Fixes the id to 21 and stores the serializer first and the name second, matching the casts
     * that case 21 makes.
     */
    public LuaLibrary$$ExternalSyntheticLambda0(String name, ObjectSerializer serializer) {
        this.$r8$classId = 21;
        this.f$1 = name;
        this.f$0 = serializer;
    }
}
