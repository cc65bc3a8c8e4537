/*
 * Tests DispatchTask by building it from different pairs of argument types, each test named for
 * the numbered kind it covers, running it directly on the test thread and checking what it left on
 * plain holder objects. Many tests run a task twice around one state change so that both sides of
 * a condition are seen. The flag map hj.d.c.set and the open and refused lists under f4.m_2.B.m
 * are static and shared by every test, so they are cleared before each one.
 */
package dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Surface;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.media2.exoplayer.external.Format;
import c5.*;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzkv;
import com.google.android.gms.measurement.internal.zzp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import k5.c4_2;
import k5.u4_2;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Sink that listener lambdas and method references add to; as an instance field it starts
     * empty in every test.
     */
    private final List<Object> got = new ArrayList<>();

    /**
     * Without this reset, a flag turned on or an entry added to open in one test would still hold
     * in the next and change which branch runs.
     */
    @Before
    public void resetSingletons() {
        hj.d.c.set.clear();
        f4.m_2.B.m.open.clear();
        f4.m_2.B.m.refused.clear();
    }

    @Test
    public void kind0AppliesInvocationToEveryListener() {
        a_2.b_2<List<Object>> add = listener -> listener.add("event");
        // The same list appears twice, so two copies of "event" show that each element gets the
        // invocation in order, duplicates included.
        new DispatchTask(new CopyOnWriteArrayList<>(Arrays.asList(got, got)), add).run();
        assertEquals(Arrays.asList("event", "event"), got);
    }

    @Test
    public void kind1And3HandFormatAndSurfaceToListener() {
        Format format = new Format();
        Surface surface = new Surface(new SurfaceTexture(0));
        // The two results land in got in call order, so the format comes before the surface.
        new DispatchTask(new f1.n_2.a_2(got::add), format).run();
        new DispatchTask(new f2.k_2.a_2(got::add), surface).run();
        assertEquals(Arrays.asList(format, surface), got);
        // Frees the surface created on the SurfaceTexture.
        surface.release();
    }

    @Test
    public void kind2DeliversPendingValueUntilCIsSet() {
        e2.f_2.b_2 pending = new e2.f_2.b_2();
        pending.b = "value";
        // c is still false here, so b is delivered; once c is true the second run delivers nothing
        // and got holds "value" only once.
        new DispatchTask(pending, got::add).run();
        pending.c = true;
        new DispatchTask(pending, got::add).run();
        assertEquals(Arrays.asList("value"), got);
    }

    @Test
    public void kind4ExecutesFollowUpOnlyWhenGateAccepts() throws InterruptedException {
        h4.m_2 request = new h4.m_2();
        request.a = "context";
        request.d = "overlay";
        request.e_4 = "url";
        s10 refusedExecutor = new s10();
        // open is empty, so the request is refused: no task reaches the executor, and the three
        // fields are recorded as one array in the order context, overlay, url.
        new DispatchTask(request, refusedExecutor).run();
        assertEquals(0, refusedExecutor.getTaskCount());
        assertArrayEquals(new Object[] {"context", "overlay", "url"}, f4.m_2.B.m.refused.get(0));

        // Adding the request's first field to open makes the next run accepted.
        f4.m_2.B.m.open.add("context");
        s10 executor = new s10();
        new DispatchTask(request, executor).run();
        // Shutting down and waiting lets the queued follow-up finish, so the completed count of 1
        // is reliable; refused still holds one entry, so the second run was not refused.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(1, executor.getCompletedTaskCount());
        assertEquals(1, f4.m_2.B.m.refused.size());
    }

    @Test
    public void kind6SendsVideoFormatOnlyWithFlagOnAndFormatSet() {
        t20 listener = new t20();
        q1_2 source = new q1_2();
        source.C.set(listener);
        androidx.appcompat.widget.w_2 holder = new androidx.appcompat.widget.w_2();
        holder.t = source;
        zzang format = new zzang();
        format.C = 29.97f;
        format.s = 800;
        format.A = 1920;
        format.B = 1080;
        format.v = "video/mp4";
        format.w = "video/avc";
        format.t = "avc1";
        // The flag sm.e1 still has its default of false, so nothing is sent; the following run has
        // the flag on but a null format, so the listener's event stays null.
        new DispatchTask(holder, format).run();
        hj.d.c.set.put(sm.e1, true);
        new DispatchTask(holder, (zzang) null).run();
        assertNull(listener.event);

        new DispatchTask(holder, format).run();
        assertEquals("onMetadataEvent", listener.event);
        // Every value arrives as a string: 29.97f becomes "29.97", and A and B join as
        // "1920x1080".
        assertEquals(Map.of("frameRate", "29.97", "bitRate", "800", "resolution", "1920x1080", "videoMime", "video/mp4",
                "videoSampleMime", "video/avc", "videoCodec", "avc1"), listener.values);
    }

    @Test
    public void kind7CancelsDelegateOnlyWhenResultIsCancelled() {
        k1_2 result = new k1_2();
        CompletableFuture<Object> delegate = new CompletableFuture<>();
        // The delegate is left alone while result is not cancelled; after cancel(true) the next
        // run cancels it.
        new DispatchTask(result, delegate).run();
        assertFalse(delegate.isCancelled());
        result.cancel(true);
        new DispatchTask(result, delegate).run();
        assertTrue(delegate.isCancelled());
    }

    @Test
    public void kind8LoadsHtmlIntoWebView() {
        o0_2 view = new o0_2();
        view.r = new WebView(RuntimeEnvironment.getApplication());
        // The page is loaded with mime type text/html; the Robolectric shadow reports the last
        // data loaded.
        new DispatchTask(view, "<p>ad</p>").run();
        assertEquals("<p>ad</p>", shadowOf(view.r).getLastLoadData().data);
        assertEquals("text/html", shadowOf(view.r).getLastLoadData().mimeType);
    }

    @Test
    public void kind9WrapsObjectForRemoteAndLogsRemoteException() {
        su remote = new su();
        yt0 owner = new yt0();
        owner.s = remote;
        k3.a_2 object = new k3.a_2();
        new DispatchTask(owner, object).run();
        // The remote receives a k_2 wrapper, built by k_2.d, whose a is the very object given to
        // the task.
        assertSame(object, ((androidx.appcompat.widget.k_2) remote.received).a);

        // A dead remote makes i0 throw DeadObjectException; run still returns normally and the
        // message is logged under the tag "Ads".
        remote.dead = true;
        new DispatchTask(owner, new k3.a_2()).run();
        assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void kinds10And22HandMessageOn() {
        n10 owner = new n10();
        b21 target = new b21();
        new DispatchTask(owner, "first").run();
        // An n10 receives the message itself, while a b21 passes it to its inner n10 held in b.
        new DispatchTask(target, "second").run();
        assertEquals("first", owner.message);
        assertEquals("second", target.b.message);
    }

    @Test
    public void kind11AttachesPngOfBitmapToOwnersMessage() {
        c1_2 owner = new c1_2();
        // A 4x3 ARGB bitmap is enough; the image message is reached through the builder field s of
        // owner.a.
        new DispatchTask(owner, Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)).run();
        ck1 image = ((kk1) owner.a.s).image;
        // The first four bytes of the attached data are the PNG file signature, and both flags t
        // and v end up set on the image.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(image.data.bytes, 4));
        assertTrue(image.t && image.v);
    }

    @Test
    public void kind12ReportsTrackMetadataAndAlwaysUpdatesController() {
        f20 view = new f20();
        t20 listener = new t20();
        view.t = listener;
        o1_2 controller = new o1_2();
        view.G = controller;
        MediaFormat video = new MediaFormat();
        video.setInteger("frame-rate", 24);
        video.setInteger("bitrate", 900);
        video.setInteger("width", 640);
        video.setInteger("height", 360);
        video.setString("mime", "video/avc");
        video.setString("codecs-string", "avc1");
        MediaFormat audio = new MediaFormat();
        audio.setString("mime", "audio/mp4a-latm");
        audio.setString("codecs-string", "mp4a");
        // With the flag off nothing is reported, but the controller is still updated once.
        new DispatchTask(view, player(track(1, video))).run();
        assertEquals(1, controller.updates);
        hj.d.c.set.put(sm.e1, true);
        // With the flag on, a type-1 track with an empty format plus the video format on a type-3
        // track yields no event.
        new DispatchTask(view, player(track(1, new MediaFormat()), track(3, video))).run();
        assertNull(listener.event);

        // A type-1 video track and a type-2 audio track give one combined map, e.g. resolution
        // "640x360" from width and height.
        new DispatchTask(view, player(track(1, video), track(2, audio))).run();
        assertEquals(Map.of("frameRate", "24", "bitRate", "900", "resolution", "640x360", "videoMime", "video/avc",
                "videoCodec", "avc1", "audioMime", "audio/mp4a-latm", "audioCodec", "mp4a"), listener.values);
        // The bitrate 900 is also stored on view.I, and the count of 3 shows one controller update
        // per run.
        assertEquals(Integer.valueOf(900), view.I);
        assertEquals(3, controller.updates);
    }

    /**
     * Mocked track that reports the given type and format.
     */
    private static MediaPlayer.TrackInfo track(int type, MediaFormat format) {
        MediaPlayer.TrackInfo track = mock(MediaPlayer.TrackInfo.class);
        when(track.getTrackType()).thenReturn(type);
        when(track.getFormat()).thenReturn(format);
        return track;
    }

    /**
     * Mocked player whose getTrackInfo returns the given tracks in order.
     */
    private static MediaPlayer player(MediaPlayer.TrackInfo... tracks) {
        MediaPlayer player = mock(MediaPlayer.class);
        when(player.getTrackInfo()).thenReturn(tracks);
        return player;
    }

    @Test
    public void kinds13And15SendViewEvents() throws Exception {
        y1_2 video = new y1_2();
        u1_2 web = new u1_2();
        JSONObject json = new JSONObject("{\"visible\":true}");
        new DispatchTask(video, Map.of("command", "play")).run();
        new DispatchTask(web, json).run();
        // The video view's listener gets "pubVideoCmd" with the map, and the web view gets
        // "AFMA_updateActiveView" with the same JSON instance.
        assertEquals("pubVideoCmd", ((t20) video.r).event);
        assertEquals(Map.of("command", "play"), ((t20) video.r).values);
        assertEquals("AFMA_updateActiveView", web.event);
        assertSame(json, web.data);
    }

    @Test
    public void kind14PostsRunnableToSharedExecutor() throws Exception {
        CompletableFuture<Thread> ranOn = new CompletableFuture<>();
        new DispatchTask(new a2_2(), () -> ranOn.complete(Thread.currentThread())).run();
        // get waits at most five seconds; a thread other than the test thread shows the runnable
        // was handed on rather than run inline.
        assertNotSame(Thread.currentThread(), ranOn.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void kinds16And20And21And25And26HandValuesToTheirTargets() {
        aj0 target = new aj0();
        bk0 value = new bk0();
        f60 listener = new f60();
        p4_2 p4 = new p4_2();
        listener.u = p4;
        zzbcr event = new zzbcr();
        f4.a_2 owner = new f4.a_2();
        u11 u = new u11();
        owner.w = u;
        q11 q = new q11();
        xm1 callback = new xm1();
        dv1 dv = new dv1();
        callback.s = dv;
        hw1 result = new hw1();
        Exception error = new Exception();
        // Five pairings, each delivering its value to one method of its target; for xm1 the type
        // of the second argument decides whether dv1 gets it as a result through m or as an error
        // through e.
        new DispatchTask(target, value).run();
        new DispatchTask(listener, event).run();
        new DispatchTask(owner, q).run();
        new DispatchTask(callback, result).run();
        new DispatchTask(callback, error).run();
        assertSame(value, target.value);
        assertSame(event, p4.d.event);
        assertSame(q, u.c.event);
        assertSame(result, dv.result);
        assertSame(error, dv.error);
    }

    @Test
    public void kind17ReportsViewTypeWhileViewIsSet() {
        rj0 controller = new rj0();
        controller.b.f = "ad";
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        controller.d.type = 1;
        // view is still null here, so this run adds no report; the four reports all come from the
        // loop.
        new DispatchTask(controller, group).run();
        controller.d.view = "view";
        for (int type : new int[] {1, 2, 6, 3}) {
            controller.d.type = type;
            new DispatchTask(controller, type == 2 ? null : group).run();
        }
        // Types 1 and 3 are reported as "1" and types 2 and 6 as "2"; the boolean is false only
        // for the run given a null group.
        assertEquals(Arrays.asList("ad 1 true", "ad 2 false", "ad 2 true", "ad 1 true"), controller.a.reports);
    }

    @Test
    public void kind18CompletesFutureWithSettingOrFailsWhenEmpty() throws Exception {
        // n() returns the one stored h4.m_2, so setting e_4 here changes what the task reads.
        h4.m_2 settings = ((com.google.android.gms.ads.internal.util.f_2) f4.m_2.B.g.f()).n();
        settings.e_4 = "agent";
        k1_2 future = new k1_2();
        new DispatchTask(new co0(), future).run();
        assertEquals("agent", future.get());
        // An empty e_4 fails the future, so get throws ExecutionException instead of returning.
        settings.e_4 = "";
        k1_2 failed = new k1_2();
        new DispatchTask(new co0(), failed).run();
        assertThrows(ExecutionException.class, failed::get);
    }

    @Test
    public void kind19AppliesOptionsOnlyWhenSet() {
        u1_2 web = new u1_2();
        web.video = new y1_2();
        yr0 loader = new yr0();
        // With no options set nothing reaches the video view; once set, the same instance is
        // passed to R3.
        new DispatchTask(loader, web).run();
        assertNull(web.video.options);
        loader.d.a = new zzbij();
        new DispatchTask(loader, web).run();
        assertSame(loader.d.a, web.video.options);
        // Two refreshes show that r() is called on both runs, with or without options.
        assertEquals(2, web.refreshes);
    }

    @Test
    public void kind23DestroysWebView() {
        l31 source = new l31();
        source.d = new WebView(RuntimeEnvironment.getApplication());
        new DispatchTask(source).run();
        assertTrue(shadowOf(source.d).wasDestroyCalled());
    }

    @Test
    public void kind24QueuesItemUnlessInterrupted() {
        sl1 queue = new sl1();
        bm1 item = new bm1();
        new DispatchTask(queue, item).run();
        // With the thread's interrupt flag set the item is not queued; Thread.interrupted() proves
        // the flag is still set and also clears it for later tests.
        Thread.currentThread().interrupt();
        new DispatchTask(queue, new bm1()).run();
        assertTrue(Thread.interrupted());
        assertEquals(Arrays.asList(item), new ArrayList<>(queue.s));
    }

    private static zzab property(String appId, Object value) {
        // Builds a property named "level" for the given app id and value; zzab keeps only the app
        // id and the property.
        return new zzab(appId, "", new zzkv("level", 0L, value, ""), 0L, true, null, null, 0L, null, 0L, null);
    }

    @Test
    public void kind27SetsOrClearsPropertyOfKnownApp() {
        c4_2 service = new c4_2();
        // Only "app" is known, so the property for "other" is ignored and one entry is stored
        // under the key "app/level".
        service.r.apps.put("app", new zzp("app", "G1"));
        zzab set = property("app", 5L);
        new DispatchTask(service, set).run();
        new DispatchTask(service, property("other", 5L)).run();
        assertEquals(Map.of("app/level", set), service.r.properties);
        // A null value removes the stored entry; a null app id throws NullPointerException with
        // the message "null reference".
        new DispatchTask(service, property("app", null)).run();
        assertTrue(service.r.properties.isEmpty());
        NullPointerException e = assertThrows(NullPointerException.class, new DispatchTask(service, property(null, 5L))::run);
        assertEquals("null reference", e.getMessage());
    }

    @Test
    public void kind28StoresConsentAndUpdatesAppOnlyWhenItChanges() {
        c4_2 service = new c4_2();
        zzp app = new zzp("app", "G1");
        // Running twice with the same app stores consent "G1", but changed lists the app only
        // once, so the second run saw no change.
        new DispatchTask(service, app).run();
        new DispatchTask(service, app).run();
        assertEquals("G1", service.r.consents.get("app").toString());
        assertEquals(Arrays.asList(app), service.r.changed);
    }

    @Test
    public void kind29HandsClearedPropertyOnWhileMeasurementIsEnabled() {
        u4_2 service = new u4_2();
        Bundle bundle = new Bundle();
        bundle.putString("name", "level");
        bundle.putString("app_id", "app");
        bundle.putString("expired_event_name", "expired");
        // The bundle produces one cleared property for app "app" and name "level" whose value K()
        // is null.
        new DispatchTask(service, bundle).run();
        zzab cleared = service.a.properties.cleared.get(0);
        assertEquals("app", cleared.r);
        assertEquals("level", cleared.t.name);
        assertNull(cleared.t.K());

        // Neither the run with an empty expired event name nor the run with measurement disabled
        // adds to cleared; only the disabled run's message is the first log under "Measurement".
        bundle.putString("expired_event_name", "");
        new DispatchTask(service, bundle).run();
        service.a.enabled = false;
        new DispatchTask(service, bundle).run();
        assertEquals(1, service.a.properties.cleared.size());
        assertEquals("Conditional property not cleared since app measurement is disabled",
                ShadowLog.getLogsForTag("Measurement").get(0).msg);
        NullPointerException e = assertThrows(NullPointerException.class, new DispatchTask(service, (Bundle) null)::run);
        assertEquals("null reference", e.getMessage());
    }
}
