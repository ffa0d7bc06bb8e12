/*
 * Wraps one role object in `target` and tags it with the integer `kind` that its constructor
 * picks. Each method casts `target` to the type its role needs, so calling a method that does not
 * match the constructor used throws ClassCastException. The roles include querying and releasing a
 * font content provider, finishing streaming-period preparation, pairing pointer inputs with their
 * previous state, merging load states in a flow, and encoding consent sources. Others handle
 * deferred deep links and session start for analytics, build a priority-based job policy, count
 * down a latch, and chain auth and reCAPTCHA tasks. Only `logEvent`, `then` and `toString` branch
 * on `kind`; every other method relies on the cast alone, and the two fields are the only state
 * the methods share.
 */
package shared;

import android.app.ActivityManager;
import android.app.BroadcastOptions;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidComposeView;

import analytics.Analytics;
import analytics.AnalyticsLogger;
import analytics.AnalyticsPrefs;
import analytics.AnalyticsService;
import analytics.AnalyticsUtils;
import analytics.ClientBinding;
import analytics.ConsentSource;
import analytics.ConsentType;
import analytics.EventLogger;
import analytics.NetworkCallback;
import analytics.SessionManager;

import audio.AudioEventTask;
import audio.AudioRenderer;

import authapi.AuthFailureException;

import authcore.AuthOperation;
import authcore.AuthPayload;

import builders.PolicyBuilder;

import capabilities.Capabilities;

import collection.LongMap;
import collection.LongMapMarker;

import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.common.internal.g_2;
import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import common.ValueBuilder;

import component.HostedComponent;

import decoding.DecoderFactory;

import di.InstanceSource;

import events.ListenerHandle;

import flow.FlowState;
import flow.Flows;
import flow.MutableFlow;

import flowinternal.Symbols;

import fonts.FontQueryClient;

import format.MediaFormat;
import format.MimeTypeUtil;
import format.TrackGroupItem;

import gmsclient.ServiceClient;
import gmsclient.ServiceProxy;

import inject.Factory;

import io.sentry.s3_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import jobs.JobConfig;
import jobs.JobFlag;
import jobs.JobPolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import listeners.ListenerEntry;

import loading.IdleState;
import loading.InitialState;
import loading.LoadState;
import loading.ProgressState;
import loading.TerminalState;

import org.json.JSONException;
import org.json.JSONObject;

import picker.DefaultMediaKind;
import picker.MediaKind;

import pointer.PointerChange;
import pointer.PointerEventBatch;
import pointer.PointerEventResult;
import pointer.PointerInput;
import pointer.PointerRecord;
import pointer.PositionCalculator;

import priority.PriorityLevel;

import recaptcha.RecaptchaCaller;

import runnables.DispatchedTask;

import search.ArraySearch;

import source.LoadablePeriod;
import source.PreparedCallback;
import source.TrackGroupList;

import store.KeyedStore;

import streaming.StreamWrapper;
import streaming.StreamingPeriod;

import time.WallClock;

import timing.TimeSource;

import ui.ScreenModel;

import util.Logs;
import util.Platform;

import windows.InsetsBuilder30;
import windows.LegacyInsetsBuilder;
import windows.LegacyWindowController;
import windows.WindowController26;
import windows.WindowController30;

public class StringBooleanRecord implements FontQueryClient, PreparedCallback, DecoderFactory, Factory, OnCompleteListener, v_2, NetworkCallback, Continuation {
    // Selects which of the roles below this instance serves
    public int kind;
    /**
     * Holds the single object this instance wraps; its runtime type must match what the called
     * method casts to, or the cast throws ClassCastException.
     */
    public Object target;

    /**
     * Always sets kind 27, whatever the bundle holds.
     */
    public StringBooleanRecord(final Bundle target) {
        this.kind = 27;
        this.target = target;
    }

    /**
     * Runs the two argument checks on the provider id and the auth instance first, then builds a
     * ValueBuilder tagged 0 from them.
     */
    public static ValueBuilder forProvider(final String providerId, final FirebaseAuth auth) {
        io.sentry.config.e_2.I(providerId);
        io.sentry.config.e_2.L(auth);
        // The provider id named in the message is refused unless the check on the auth instance
        // passes; any other id skips that check.
        if ("facebook.com".equals(providerId) && !zzafm.zza(auth.a)) {
            throw new IllegalArgumentException("Sign in with Facebook is not supported via this method; the Facebook TOS dictate that you must use the Facebook Android SDK for Facebook login.");
        }
        return new ValueBuilder(providerId, auth, 0);
    }

    /**
     * Reports the enclosing streaming period to that period's own callback, not the prepared
     * child; the argument is cast to StreamWrapper, so any other LoadablePeriod throws.
     */
    @Override
    public final void onPrepared(final LoadablePeriod period) {
        final StreamWrapper wrapper = (StreamWrapper) period;
        final StreamingPeriod streamingPeriod = (StreamingPeriod) this.target;
        streamingPeriod.callback.onPrepared(streamingPeriod);
    }

    /**
     * Sends `target` to the bound service in one parcel transaction and then completes the task
     * with null. A RemoteException from the transaction propagates before setResult, so the task
     * is left incomplete in that case.
     */
    @Override
    public final void accept(final Object client, final Object result) throws RemoteException {
        final g_2 gmsClient = (ServiceClient) client;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) result;
        final zaa service = (ServiceProxy) gmsClient.getService();
        final x_2 data = (x_2) this.target;
        // The parcel comes from the service proxy, the target data is written into it, and only
        // then is it sent with transaction code 1; the write must come before the send or the call
        // carries no payload.
        final Parcel parcel = service.zaa();
        zac.zac(parcel, data);
        service.zad(1, parcel);
        taskCompletionSource.setResult(null);
    }

    /**
     * A response counts as usable only when the status is 200, 204 or 304 and no error was passed.
     * For a usable body, the JSON must carry a non-empty deeplink that some installed activity can
     * open with ACTION_VIEW. When it does, a _cmp campaign event is logged, the link and timestamp
     * are saved to shared preferences, and a DEEPLINK_ACTION broadcast is sent.
     */
    @Override
    public final void onDeferredDeepLinkResponse(final String url, final int status, final Throwable error, final byte[] body, final Map headers) {
        final Analytics analytics = (Analytics) this.target;
        int code = status;
        // Any other status, or an allowed status paired with a non-null error, falls to the
        // failure warning at the end; for example 404 with no error and 200 with an exception both
        // log it.
        if (status == 200 || status == 204 || status == 304) {
            code = status;
            if (error == null) {
                final AnalyticsPrefs prefs = analytics.prefs;
                Analytics.requireReady(prefs);
                // Set before the body is looked at, so an empty or unparsable response still
                // leaves the retrieved flag true.
                prefs.deepLinkRetrieved.set(true);
                final AnalyticsLogger logger = analytics.logger;
                if (body != null && body.length != 0) {
                    // Decodes the bytes with the platform default charset.
                    final String response = new String(body);
                    try {
                        final JSONObject jsonObject = new JSONObject(response);
                        // optString yields the empty default when the key is absent, so a missing
                        // deeplink and an empty one both end at the debug log below.
                        final String deepLink = jsonObject.optString("deeplink", "");
                        if (TextUtils.isEmpty(deepLink)) {
                            Analytics.requireLogger(logger);
                            logger.debug.log("Deferred Deep Link is empty.");
                            return;
                        }
                        final String gclid = jsonObject.optString("gclid", "");
                        final String gbraid = jsonObject.optString("gbraid", "");
                        final String adSource = jsonObject.optString("gad_source", "");
                        // A response without a timestamp stores 0.0.
                        final double timestamp = jsonObject.optDouble("timestamp", 0.0);
                        final Bundle bundle = new Bundle();
                        final AnalyticsUtils utils = analytics.utils;
                        Analytics.requireReady(utils);
                        final Analytics host = (Analytics) utils.host;
                        if (!TextUtils.isEmpty(deepLink)) {
                            final Context context = host.context;
                            final PackageManager packageManager = context.getPackageManager();
                            final HostedComponent component = utils;
                            // Flag 0 asks for any activity that handles VIEW on this URI. A null
                            // or empty result skips the campaign event and the save, and reaches
                            // the validation-failed warning with gclid, gbraid and the link.
                            final List<ResolveInfo> activities = packageManager.queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                            if (activities != null && !activities.isEmpty()) {
                                // gbraid and gad_source are added only when non-empty, while gclid
                                // is always added, even as an empty string.
                                if (!TextUtils.isEmpty(gbraid)) {
                                    bundle.putString("gbraid", gbraid);
                                }
                                if (!TextUtils.isEmpty(adSource)) {
                                    bundle.putString("gad_source", adSource);
                                }
                                bundle.putString("gclid", gclid);
                                bundle.putString("_cis", "ddp");
                                // Logged before the link is saved, so the campaign event stands
                                // even when the save below fails and no broadcast follows.
                                analytics.eventLogger.logEvent("auto", "_cmp", bundle);
                                if (TextUtils.isEmpty(deepLink)) {
                                    return;
                                }
                                try {
                                    // Mode 0 is Context.MODE_PRIVATE.
                                    final SharedPreferences.Editor edit = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                                    edit.putString("deeplink", deepLink);
                                    // Preferences have no double type, so the double's raw bits
                                    // are stored as a long; a reader gets the value back with
                                    // Double.longBitsToDouble.
                                    edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                    // commit writes synchronously and returns false on failure; in
                                    // that case the method returns with neither a broadcast nor a
                                    // log entry.
                                    if (!edit.commit()) {
                                        return;
                                    }
                                }
                                catch (final RuntimeException ex) {
                                    // A runtime failure while saving is logged through the host's
                                    // error logger, and the broadcast is skipped.
                                    final AnalyticsLogger componentLogger = ((Analytics) component.host).logger;
                                    Analytics.requireLogger(componentLogger);
                                    componentLogger.error.logValue(ex, "Failed to persist Deferred Deep Link. exception");
                                    return;
                                }
                                // Reached only after a successful commit, so receivers of this
                                // action can read the saved link.
                                final Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                                final Context broadcastContext = ((Analytics) component.host).context;
                                // Below API 34 the plain one-argument broadcast is used. From API
                                // 34 the three-argument overload is called with no permission and
                                // an options bundle derived from BroadcastOptions.makeBasic().
                                if (Build.VERSION.SDK_INT < 34) {
                                    broadcastContext.sendBroadcast(intent);
                                    return;
                                }
                                broadcastContext.sendBroadcast(intent, null,
                                        com.dexterous.flutterlocalnotifications.c_2.f(BroadcastOptions.makeBasic()).toBundle());
                                return;
                            }
                        }
                        Analytics.requireLogger(logger);
                        logger.warn.logTriple(gclid, gbraid, deepLink, "Deferred Deep Link validation failed. gclid, gbraid, deep link");
                    }
                    catch (final JSONException ex) {
                        // A body that is not valid JSON is logged as an error and dropped; nothing
                        // is retried.
                        Analytics.requireLogger(logger);
                        logger.error.logValue(ex, "Failed to parse the Deferred Deep Link response. exception");
                    }
                    return;
                }
                // Reached when the body is null or has zero length.
                Analytics.requireLogger(logger);
                logger.debug.log("Deferred Deep Link response empty.");
                return;
            }
        }
        final AnalyticsLogger failureLogger = analytics.logger;
        Analytics.requireLogger(failureLogger);
        // Logs the status code and the error, which may be null when only the status was rejected.
        failureLogger.warn.logPair("Network Request for Deferred Deep Link failed. response, exception", code, error);
    }

    /**
     * Releases the provider client if one was acquired. A null client, which
     * acquireUnstableContentProviderClient returns when no provider matches the URI, makes this a
     * no-op.
     */
    @Override
    public final void close() {
        final ContentProviderClient client = (ContentProviderClient) this.target;
        if (client != null) {
            client.release();
        }
    }

    /**
     * The request starts with the default media kind, and the wrapped kind then replaces it. A
     * null target makes checkNotNullParameter throw before that assignment.
     */
    public final MediaRequest buildConfig() {
        final MediaRequest request = new MediaRequest();
        request.mediaKind = DefaultMediaKind.INSTANCE;
        final MediaKind mediaKind = (MediaKind) this.target;
        Intrinsics.checkNotNullParameter(mediaKind, "<set-?>");
        request.mediaKind = mediaKind;
        return request;
    }

    /**
     * Returns null both when no client was acquired and when the provider call fails remotely, so
     * callers cannot tell the two apart. The selection is fixed to "query = ?", filled from
     * selectionArgs, with no sort order and no cancellation signal.
     */
    @Override
    public final Cursor queryFonts(final Uri uri, final String[] projection, final String[] selectionArgs) {
        final ContentProviderClient client = (ContentProviderClient) this.target;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        }
        catch (final RemoteException ex) {
            Log.w("FontsProvider", "Unable to query the content provider", ex);
            return null;
        }
    }

    /**
     * Reads the current value of the wrapped flow; an instance built with kind 7 starts at
     * IdleState.
     */
    public final LoadState getState() {
        return (LoadState) ((FlowState) this.target).getValue();
    }

    /**
     * Builds a JobPolicy from the clock supplied by the InstanceSource, with one JobConfig per
     * priority level. Each level's builder sets its own delta and maxDelay, and any required
     * flags, before the config is built.
     */
    @Override
    public final Object get() {
        // A new clock is fetched from the source on every call, so each policy can receive a
        // different instance.
        final TimeSource clock = (TimeSource) ((InstanceSource) this.target).get();
        final PolicyBuilder builder = new PolicyBuilder(6);
        final ValueBuilder defaultBuilder = new ValueBuilder(12);
        final Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultBuilder.flags = defaultFlags;
        // 30000 ms gives the default level a 30-second delta, and 86400000 ms caps its delay at 24
        // hours.
        defaultBuilder.delta = 30000L;
        defaultBuilder.maxDelay = 86400000L;
        final JobConfig defaultConfig = defaultBuilder.build();
        ((Map) builder.configs).put(PriorityLevel.DEFAULT, defaultConfig);
        final ValueBuilder highestBuilder = new ValueBuilder(12);
        final Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestBuilder.flags = highestFlags;
        // The highest level uses a 1-second delta with the same 24-hour cap.
        highestBuilder.delta = 1000L;
        highestBuilder.maxDelay = 86400000L;
        final JobConfig highestConfig = highestBuilder.build();
        ((Map) builder.configs).put(PriorityLevel.HIGHEST, highestConfig);
        final ValueBuilder veryLowBuilder = new ValueBuilder(12);
        final Set initialVeryLowFlags = Collections.emptySet();
        if (initialVeryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowBuilder.flags = initialVeryLowFlags;
        // The very-low level uses 24 hours for both delta and cap.
        veryLowBuilder.delta = 86400000L;
        veryLowBuilder.maxDelay = 86400000L;
        final JobFlag[] idleFlags = {JobFlag.DEVICE_IDLE};
        // Replaces the empty set assigned above, so only the very-low level requires DEVICE_IDLE;
        // the set is unmodifiable.
        final Set flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowBuilder.flags = flags;
        final JobConfig veryLowConfig = veryLowBuilder.build();
        ((Map) builder.configs).put(PriorityLevel.VERY_LOW, veryLowConfig);
        builder.clock = clock;
        // The clock is stored before it is checked, and a null clock throws only after all three
        // configs have been built.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Only three levels are put, so this check passes only if PriorityLevel has no more than
        // three constants; any further constant makes every call throw.
        if (((Map) builder.configs).keySet().size() < PriorityLevel.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // The filled map is handed to the policy and the builder gets a fresh map, so later puts
        // through the builder cannot reach the policy's map.
        final Map configs = (Map) builder.configs;
        builder.configs = new HashMap<>();
        return new JobPolicy((TimeSource) builder.clock, configs);
    }

    /**
     * Logs the sink error, then posts an AudioEventTask tagged 1 to the handler read from the
     * renderer's dispatcher. If that handler is null, the error is only logged.
     */
    public final void onAudioSinkError(final Exception error) {
        Logs.error("MediaCodecAudioRenderer", "Audio sink error", error);
        final s3_2 dispatcher = ((AudioRenderer) this.target).eventDispatcher;
        final Handler handler = dispatcher.b;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, error, 1));
        }
    }

    /**
     * Each call decrements the pending count, and only the call that brings it to zero or below
     * builds the track list. For example, with three wrappers the first two calls return early and
     * the third builds the list. The groups are concatenated in wrapper order: wrappers with 2 and
     * 3 groups give 5 entries, indices 0–1 from the first and 2–4 from the second.
     */
    public final void updateTrackGroups() {
        if (--((StreamingPeriod) this.target).pendingPrepareCount > 0) {
            return;
        }
        // The first pass only sizes the array, so the second pass fills it exactly with no
        // resizing.
        int groupCount = 0;
        for (final StreamWrapper wrapper : ((StreamingPeriod) this.target).wrappers) {
            wrapper.assertPrepared();
            groupCount += wrapper.trackGroups.length;
        }
        final TrackGroupItem[] groups = new TrackGroupItem[groupCount];
        int filled = 0;
        for (final StreamWrapper wrapper : ((StreamingPeriod) this.target).wrappers) {
            wrapper.assertPrepared();
            for (int length = wrapper.trackGroups.length, i = 0; i < length; ++i) {
                wrapper.assertPrepared();
                groups[filled] = wrapper.trackGroups.get(i);
                ++filled;
            }
        }
        ((StreamingPeriod) this.target).trackGroups = new TrackGroupList(groups);
        ((StreamingPeriod) this.target).callback.onTracksReady((StreamingPeriod) this.target);
    }

    /**
     * Builds one PointerChange per input, keyed by pointer id, pairing the current values with the
     * previous state stored in the target LongMap. It then updates that stored state for the next
     * batch.
     */
    public final PointerEventResult producePointerEvent(final PointerEventBatch batch, final PositionCalculator calculator) {
        final List inputs = batch.changes;
        final LongMap changes = new LongMap(inputs.size());
        final int size = inputs.size();
        for (int i = 0; i < size; ++i) {
            final PointerInput input = (PointerInput) inputs.get(i);
            final PointerRecord previous = (PointerRecord) ((LongMap) this.target).get(input.id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored record reports its own current uptime and position as the
            // previous values, with previous down set to false.
            if (previous == null) {
                previousUptime = input.uptime;
                previousPosition = input.position;
                previousDown = false;
            }
            else {
                // A stored position is passed to the calculator's method before use; the cast
                // means the calculator must be an AndroidComposeView.
                previousPosition = ((AndroidComposeView) calculator).E(previous.position);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            final long id = input.id;
            changes.put(new PointerChange(id, input.uptime, input.position, input.down, input.pressure, previousUptime, previousPosition, previousDown, input.type, input.historical, input.scrollDelta, input.originalPosition), id);
            final boolean down = input.down;
            final long pointerId = input.id;
            // A down pointer has its uptime, screen position and down state stored for the next
            // batch. An up pointer's record is marked deleted, so its next appearance is treated
            // as new.
            if (down) {
                ((LongMap) this.target).put(new PointerRecord(input.uptime, input.screenPosition, down), pointerId);
            }
            else {
                // Pointer went up: mark its stored record as deleted
                final LongMap records = (LongMap) this.target;
                // Binary search over the sorted key array; a negative index means no record exists
                // and nothing is changed.
                final int index = ArraySearch.binarySearch(records.keys, records.size, pointerId);
                if (index >= 0) {
                    final Object[] values = records.values;
                    final Object current = values[index];
                    final Object deleted = LongMapMarker.DELETED;
                    // Marking a slot that is already deleted is skipped, so hasGarbage is set only
                    // when a live record is actually removed.
                    if (current != deleted) {
                        values[index] = deleted;
                        records.hasGarbage = true;
                    }
                }
            }
        }
        return new PointerEventResult(changes, batch);
    }

    /**
     * Matches entries by reference, not equals, and removes every entry holding the listener.
     * Iterating a CopyOnWriteArrayList walks a snapshot, so removing inside the loop does not
     * throw ConcurrentModificationException. The removed flag is set on each entry before it
     * leaves the list.
     */
    public final void removeListener(final ListenerHandle listener) {
        for (final ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.target) {
            if (entry.listener == listener) {
                entry.removed = true;
                ((CopyOnWriteArrayList) this.target).remove(entry);
            }
        }
    }

    /**
     * A null or non-image MIME type gives create(0, 0, 0, 0). JPEG, WebP, BMP and PNG always give
     * create(4, 0, 0, 0). AVIF needs SDK 34 or higher, and HEIC or HEIF need SDK 26 or higher, to
     * get the same result. Any other image type, or a listed one on an older SDK, gives create(1,
     * 0, 0, 0). For example, image/heic on SDK 25 returns the level-1 result.
     */
    public final int getImageSupportLevel(final MediaFormat format) {
        if (format.sampleMimeType != null && MimeTypeUtil.isImage(format.sampleMimeType)) {
            final String mimeType = format.sampleMimeType;
            mimeType.getClass();
            // An image MIME type not named below keeps -1 and lands in the default branch.
            int imageType = -1;
            switch (mimeType) {
                case "image/avif":
                    imageType = 0;
                    break;
                case "image/heic":
                    imageType = 1;
                    break;
                case "image/heif":
                    imageType = 2;
                    break;
                case "image/jpeg":
                    imageType = 3;
                    break;
                case "image/webp":
                    imageType = 4;
                    break;
                case "image/bmp":
                    imageType = 5;
                    break;
                case "image/png":
                    imageType = 6;
                    break;
                default:
                    break;
            }
            final int sdk = Platform.sdkInt;
            switch (imageType) {
                case 0: {
                    if (sdk >= 34) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                }
                case 1:
                case 2: {
                    if (sdk >= 26) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                }
                case 3:
                case 4:
                case 5:
                case 6: {
                    return Capabilities.create(4, 0, 0, 0);
                }
                default:
                    break;
            }
            return Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    /**
     * Merges newState into the flow with a compare-and-set loop. Initial or idle states are always
     * replaced, while a progress state is replaced only by a strictly higher level. For example, a
     * current level 2 moves to a new level 5 but stays when given 2. A terminal state is never
     * replaced, and any other LoadState subtype throws NoWhenBranchMatchedException.
     */
    public final void updateState(final LoadState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        final MutableFlow flow = (MutableFlow) this.target;
        FlowState state;
        Object current;
        Object next;
        do {
            state = (FlowState) flow;
            current = state.getValue();
            final LoadState currentState = (LoadState) current;
            next = currentState;
            if (!(next instanceof InitialState) && !Intrinsics.areEqual(next, IdleState.INSTANCE)) {
                if (!(next instanceof ProgressState)) {
                    if (!(next instanceof TerminalState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else {
                    final int level = currentState.level;
                    if (newState.level > level) {
                        next = newState;
                    }
                }
            }
            else {
                next = newState;
            }
            // Null current and next values are turned into Symbols.NULL_VALUE before the
            // compare-and-set.
            final z_2 nullValue = Symbols.NULL_VALUE;
            if (current == null) {
                current = nullValue;
            }
            if (next == null) {
                next = nullValue;
            }
        }
        while (!state.compareAndSet(current, next));
    }

    /**
     * Runs on the worker thread. When the stored session has timed out at the current wall-clock
     * time, it marks a new session as pending. The session is started at once only if the process
     * is in the foreground; otherwise the pending flag stays set for a later startSessionIfNeeded
     * call.
     */
    public final void checkForeground() {
        final SessionManager sessionManager = (SessionManager) this.target;
        sessionManager.checkOnWorker();
        final Analytics analytics = (Analytics) sessionManager.host;
        final AnalyticsPrefs prefs = analytics.prefs;
        Analytics.requireReady(prefs);
        final WallClock clock = analytics.clock;
        clock.getClass();
        if (prefs.isSessionTimedOut(System.currentTimeMillis())) {
            final AnalyticsPrefs currentPrefs = analytics.prefs;
            Analytics.requireReady(currentPrefs);
            currentPrefs.newSessionPending.set(true);
            final ActivityManager.RunningAppProcessInfo outState = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(outState);
            // 100 is the foreground importance level
            if (outState.importance == 100) {
                final AnalyticsLogger logger = analytics.logger;
                Analytics.requireLogger(logger);
                logger.verbose.log("Detected application was in foreground");
                clock.getClass();
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Kind 24 treats the target as an EventLogger: a non-empty appId throws, and an empty one logs
     * an _err event with origin auto at the current time. Every other kind treats the target as an
     * AnalyticsService. There an empty appId is logged as an error, or silently dropped when no
     * runtime exists. A non-empty appId is posted to the scheduler as a DispatchedTask tagged 9,
     * so it runs later and not on the calling thread.
     */
    public final void logEvent(final String appId, final String name, final Bundle bundle) {
        switch (this.kind) {
            case 24: {
                if (!TextUtils.isEmpty(appId)) {
                    ((EventLogger) this.target).getClass();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                final EventLogger eventLogger = (EventLogger) this.target;
                ((Analytics) eventLogger.host).clock.getClass();
                eventLogger.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
                return;
            }
            default: {
                if (TextUtils.isEmpty(appId)) {
                    final Analytics runtime = ((AnalyticsService) this.target).runtime;
                    if (runtime != null) {
                        final AnalyticsLogger logger = runtime.logger;
                        Analytics.requireLogger(logger);
                        logger.error.logValue(name, "AppId not known when logging event");
                    }
                }
                else {
                    ((AnalyticsService) this.target).scheduler().post(new DispatchedTask(this, appId, name, bundle, 9));
                }
                return;
            }
        }
    }

    /**
     * Counts down on every completion, whether the task succeeded, failed or was cancelled, so a
     * thread waiting on the latch is released in all three cases.
     */
    @Override
    public final void onComplete(final Task task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * A timed-out session marks a new session as pending and resets the session store.
     * lastActiveTime is always moved to timeMillis. A session starts whenever the pending flag is set,
     * including a flag left over from an earlier call.
     */
    public final void startSessionIfNeeded(final long timeMillis, final boolean b) {
        final SessionManager sessionManager = (SessionManager) this.target;
        sessionManager.checkOnWorker();
        // Both the worker-thread check and the initialization check run before any preference is
        // read.
        sessionManager.checkInitialized();
        final Analytics analytics = (Analytics) sessionManager.host;
        final AnalyticsPrefs prefs = analytics.prefs;
        Analytics.requireReady(prefs);
        // The timeout test runs before lastActiveTime is overwritten below.
        final boolean timedOut = prefs.isSessionTimedOut(timeMillis);
        final AnalyticsPrefs currentPrefs = analytics.prefs;
        if (timedOut) {
            Analytics.requireReady(currentPrefs);
            currentPrefs.newSessionPending.set(true);
            ((Analytics) sessionManager.host).sessionStore().reset();
        }
        Analytics.requireReady(currentPrefs);
        currentPrefs.lastActiveTime.set(timeMillis);
        if (currentPrefs.newSessionPending.get()) {
            this.startSession(timeMillis);
        }
    }

    /**
     * Does nothing unless the host is enabled. The session id is the timestamp divided by 1000
     * with the remainder dropped, so timeMillis = 12345678 gives 12345. The id is stored as the _sid user
     * property, the pending flag is cleared, and an _s event is logged. An _ssr event follows only
     * when a referrer is stored.
     */
    public final void startSession(final long timeMillis) {
        final SessionManager sessionManager = (SessionManager) this.target;
        sessionManager.checkOnWorker();
        if (((Analytics) sessionManager.host).isEnabled()) {
            final Analytics analytics = (Analytics) sessionManager.host;
            final AnalyticsPrefs prefs = analytics.prefs;
            Analytics.requireReady(prefs);
            prefs.lastActiveTime.set(timeMillis);
            analytics.clock.getClass();
            // The elapsed-realtime reading is used only for the verbose log line, while the
            // session id and events use timeMillis.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final AnalyticsLogger logger = analytics.logger;
            Analytics.requireLogger(logger);
            logger.verbose.logValue(elapsedRealtime, "Session started, time");
            final Analytics host = (Analytics) sessionManager.host;
            final Long sessionId = timeMillis / 1000L;
            final EventLogger eventLogger = host.eventLogger;
            Analytics.requireActive(eventLogger);
            eventLogger.setUserProperty(timeMillis, sessionId, "auto", "_sid");
            final AnalyticsPrefs currentPrefs = analytics.prefs;
            Analytics.requireReady(currentPrefs);
            currentPrefs.sessionId.set(sessionId);
            // The pending flag is cleared only after the new id is stored, and before the _s event
            // is logged.
            currentPrefs.newSessionPending.set(false);
            final Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            final EventLogger sessionLogger = host.eventLogger;
            Analytics.requireActive(sessionLogger);
            sessionLogger.logEventAt("auto", "_s", bundle, timeMillis);
            final String referrer = currentPrefs.referrer.get();
            if (!TextUtils.isEmpty(referrer)) {
                final Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                Analytics.requireActive(sessionLogger);
                sessionLogger.logEventAt("auto", "_ssr", referrerBundle, timeMillis);
            }
        }
    }

    /**
     * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION, and any other code
     * to UNSET; for example, 10 stores UNSET. The result overwrites any earlier source stored for
     * the same type.
     */
    public final void setSourceFromCode(final ConsentType type, final int code) {
        ConsentSource source = ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = ConsentSource.MANIFEST;
                }
                else if (code != 0) {
                    if (code == 30) {
                        source = ConsentSource.INITIALIZATION;
                    }
                }
                else {
                    source = ConsentSource.API;
                }
            }
            else {
                source = ConsentSource.API;
            }
        }
        else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Stores the source as given, including null, replacing any earlier entry for the type.
     */
    public final void setSource(final ConsentType type, final ConsentSource source) {
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Kind 28 attaches the operation's pending credential to the outcome, when one is set. On
     * success the result is rebuilt as a new AuthPayload carrying it, and on failure an
     * AuthFailureException receives it before being rethrown in a failed task. Without a pending
     * credential the task is returned unchanged. Every other kind passes the reCAPTCHA token from
     * the task to the caller; on failure it logs the error and calls the caller with the literal
     * "NO_RECAPTCHA" instead.
     */
    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 28: {
                if (((AuthOperation) this.target).pendingCredential != null) {
                    if (task.isSuccessful()) {
                        final AuthPayload authPayload = (AuthPayload) task.getResult();
                        task = Tasks.forResult(new AuthPayload(authPayload.user, authPayload.credentialData, ((AuthOperation) this.target).pendingCredential));
                    }
                    else {
                        final Exception exception = task.getException();
                        if (exception instanceof AuthFailureException) {
                            ((AuthFailureException) exception).pendingCredential = ((AuthOperation) this.target).pendingCredential;
                        }
                        task = Tasks.forException(exception);
                    }
                }
                return task;
            }
            default: {
                final RecaptchaCaller caller = (RecaptchaCaller) this.target;
                if (!task.isSuccessful()) {
                    final Exception exception = task.getException();
                    io.sentry.config.e_2.L(exception);
                    Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
                    return caller.callWithToken("NO_RECAPTCHA");
                }
                return caller.callWithToken((String) task.getResult());
            }
        }
    }

    @Override
    public final String toString() {
        // Kind 21 encodes the consent map as "1" followed by each ConsentType's source code, in
        // enum declaration order. A type with no entry contributes UNSET's code, so the output
        // always covers every ConsentType. Other kinds use Object.toString.
        switch (this.kind) {
            case 21: {
                final StringBuilder builder = new StringBuilder("1");
                for (final ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Delegates to the one-argument Bundle constructor, so the resulting kind is 27.
     */
    public StringBooleanRecord(final Bundle target, int kind) {
        this(target);
        this.kind = 27;
    }

    /**
     * Stores kind and target as given, without checking that they agree.
     */
    public StringBooleanRecord(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind 22 and stores the binding after the argument check.
     */
    public StringBooleanRecord(final ClientBinding binding) {
        this.kind = 22;
        io.sentry.config.e_2.L(binding);
        this.target = binding;
    }

    /**
     * Copies the entries into a new EnumMap, so later changes to the caller's map do not affect
     * this instance, and the reverse.
     */
    public StringBooleanRecord(final EnumMap map) {
        this.kind = 21;
        final EnumMap copy = new EnumMap<>(ConsentType.class);
        this.target = copy;
        copy.putAll(map);
    }

    public StringBooleanRecord(final ClassLoader classLoader) {
        this.kind = 17;
        this.target = classLoader;
    }

    /**
     * Stores the group's ViewGroupOverlay, not the group itself.
     */
    public StringBooleanRecord(final ViewGroup group) {
        this.kind = 16;
        this.target = group.getOverlay();
    }

    /**
     * Wraps the flag in an AtomicBoolean so that it can be read and changed atomically across
     * threads.
     */
    public StringBooleanRecord(final boolean value) {
        this.kind = 8;
        this.target = new AtomicBoolean(value);
    }

    /**
     * Picks the insets builder by platform level: the API-30 builder from API 30 up, and the
     * legacy builder otherwise.
     */
    public StringBooleanRecord() {
        this.kind = 4;
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new InsetsBuilder30();
        }
        else {
            this.target = new LegacyInsetsBuilder();
        }
    }

    /**
     * Creates the target that each kind's methods expect. Kind 2 gets an empty LongMap for pointer
     * records, and kind 7 a flow starting at IdleState. Kind 21 gets an empty consent EnumMap,
     * kind 14 a KeyedStore tagged 21, and kind 15 a CopyOnWriteArrayList. Any other kind, such as
     * 24, gets DefaultMediaKind.
     */
    public StringBooleanRecord(final int kind) {
        this.kind = kind;
        if (kind != 2) {
            if (kind != 7) {
                if (kind != 21) {
                    if (kind != 14) {
                        if (kind != 15) {
                            this.target = DefaultMediaKind.INSTANCE;
                            return;
                        }
                        this.target = new CopyOnWriteArrayList<>();
                        return;
                    }
                    this.target = new KeyedStore(21);
                    return;
                }
                this.target = new EnumMap<>(ConsentType.class);
                return;
            }
            this.target = Flows.create(IdleState.INSTANCE);
            return;
        }
        this.target = new LongMap(null);
    }

    /**
     * Picks the window controller by platform level: the API-30 one from 30 up, the API-26 one for
     * 26 through 29, and the legacy one below 26.
     */
    public StringBooleanRecord(final Window window) {
        this.kind = 5;
        new StringBooleanRecord();
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            this.target = new WindowController30(window);
        }
        else if (sdkInt >= 26) {
            this.target = new WindowController26(window);
        }
        else {
            this.target = new LegacyWindowController(window);
        }
    }

    /**
     * Stores the acquired unstable client, or null when no provider matches the URI. The client is
     * released only through close().
     */
    public StringBooleanRecord(final Context context, final Uri uri) {
        this.kind = 3;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Sets kind 12 through the general constructor.
     */
    public StringBooleanRecord(final ScreenModel model) {
        this(model, 12);
    }

    /**
     * Sets kind 13, the period that onPrepared and updateTrackGroups expect.
     */
    public StringBooleanRecord(final StreamingPeriod period) {
        this(period, 13);
    }

    /**
     * Sets kind 11, the renderer that onAudioSinkError expects.
     */
    public StringBooleanRecord(final AudioRenderer renderer) {
        this(renderer, 11);
    }
}
