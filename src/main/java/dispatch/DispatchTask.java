/*
 * Packs one deferred action and its operands into a Runnable so it can be handed to an executor or
 * handler and run later. Each constructor fixes kind and stores its two arguments in first and
 * second. run() switches on kind, casts the operands back to the types that constructor accepted,
 * and performs the action. The constructors do not agree on which operand goes in which field, so
 * each case must cast first and second the same way its constructor filled them. All three fields
 * are final, so a task cannot change after it is built, and run() keeps no state of its own
 * between calls.
 */
package dispatch;

import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.media2.exoplayer.external.Format;

import c5.aj0;
import c5.b21;
import c5.bg1;
import c5.bk0;
import c5.bm1;
import c5.cg1;
import c5.ck1;
import c5.co0;
import c5.d9_2;
import c5.dv1;
import c5.ei0;
import c5.f20;
import c5.f60;
import c5.ft;
import c5.hj;
import c5.hw1;
import c5.j81;
import c5.kk1;
import c5.l31;
import c5.n10;
import c5.nd;
import c5.q11;
import c5.rj0;
import c5.s10;
import c5.sl1;
import c5.sm;
import c5.su;
import c5.t10;
import c5.t20;
import c5.u11;
import c5.xg1;
import c5.xm1;
import c5.yr0;
import c5.yt0;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbij;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzat;
import com.google.android.gms.measurement.internal.zzkv;
import com.google.android.gms.measurement.internal.zzp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import k5.c4_2;
import k5.u4_2;
import k5.w5_2;

import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred actions, selected by {@link #kind},
 * on the objects held in {@link #first} and {@link #second}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(). Only the constructors set it: values 0 to 28 have their own
     * cases, and 29, set by the Bundle constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Operand order is per constructor. For example, the n10 constructor puts the string here and
     * the owner in second, while the yt0 constructor puts the yt0 here. A mismatch with run()
     * would throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Kind 6. run() later casts holder.t to nd and then to q1_2. A null videoFormat makes run()
     * send nothing.
     */
    public DispatchTask(androidx.appcompat.widget.w_2 holder, zzang videoFormat) {
        this.kind = 6;
        this.first = holder;
        this.second = videoFormat;
    }
    @Override 
    public void run() {
        // Every case ends in return or break, so no case falls through into the next.
        switch (kind) {
            case 0:
                // The invocation sits in first and the listener list in second, the reverse of the
                // constructor's parameter order.
                m_2.l((CopyOnWriteArrayList)second, (a_2.b_2)first);
                return;
            case 1:
                {
                    f1.n_2.a_2 dispatcher = (f1.n_2.a_2)second;
                    Format format = (Format) this.first;
                    // The format stored in first is passed to the b member of the dispatcher in
                    // second.
                    dispatcher.b.o(format);
                    return;
                }
            case 2:
                {
                    final e2.f_2.b_2 pending = (e2.f_2.b_2)second;
                    final e2.f_2.a_2 target = (e2.f_2.a_2)first;
                    // When the c flag of pending is set, the task does nothing; otherwise the
                    // target receives pending.b.
                    if (!pending.c) {
                        target.k(pending.b);
                    }
                    return;
                }
            case 3:
                {
                    final f2.k_2.a_2 dispatcher = (f2.k_2.a_2)second;
                    final Surface surface = (Surface) this.first;
                    dispatcher.b.w(surface);
                    return;
                }
            case 4:
                {
                    final h4.m_2 request = (h4.m_2)second;
                    // The j81 operand is used only through ExecutorService, so the cast requires
                    // j81 to implement that interface.
                    final ExecutorService executor = (j81) this.first;
                    Objects.requireNonNull(request);
                    f4.m_2 services = f4.m_2.B;
                    // If m.b rejects the triple (a, d, e_4), m.c is called at once with the same
                    // three values and nothing is queued. Otherwise an h4.d_2 built with the
                    // request and mode 2 is handed to the executor.
                    if (!services.m.b(request.a, request.d, request.e_4)) {
                        services.m.c(request.a, request.d, request.e_4);
                        return;
                    }
                    executor.execute(new h4.d_2(request, 2));
                    return;
                }
            case 5:
                break;
            case 6:
                {
                    final nd source = (nd)((androidx.appcompat.widget.w_2) this.first).t;
                    final zzang videoFormat = (zzang)second;
                    // The value of C may be null. It is cast to t20 but held as ft, so t20 must be
                    // an ft for this line to run.
                    final ft listener = (t20) ((q1_2) source).C.get();
                    // All three must hold: the sm.e1 flag reads as enabled through hj.d.c.a, a
                    // listener exists, and a format was given. If any fails, the task ends without
                    // sending an event.
                    if (hj.d.c.a(sm.e1) && listener != null && videoFormat != null) {
                        final HashMap map = new HashMap();
                        map.put("frameRate", String.valueOf(videoFormat.C));
                        map.put("bitRate", String.valueOf(videoFormat.s));
                        // For example, 1920 and 1080 give "1920x1080".
                        map.put("resolution", videoFormat.A + "x" + videoFormat.B);
                        map.put("videoMime", videoFormat.v);
                        map.put("videoSampleMime", videoFormat.w);
                        map.put("videoCodec", videoFormat.t);
                        // One event carries all six keys, taken from the fields of the single
                        // zzang format.
                        listener.V("onMetadataEvent", map);
                        return;
                    }
                    return;
                }
            case 7:
                {
                    final k1_2 resultFuture = (k1_2)second;
                    final Future delegate = (Future) this.first;
                    // Cancellation moves one way only, from resultFuture to delegate, and
                    // interrupts the delegate if it is running. If resultFuture is not cancelled,
                    // nothing happens.
                    if (resultFuture.isCancelled()) {
                        delegate.cancel(true);
                    }
                    return;
                }
            case 8:
                {
                    final o0_2 view = (o0_2)second;
                    final String html = (String) this.first;
                    // The HTML string in first is loaded with MIME type text/html and UTF-8
                    // encoding.
                    view.r.loadData(html, "text/html", "UTF-8");
                    return;
                }
            case 9:
                try {
                    ((su)((yt0)this.first).s).i0(androidx.appcompat.widget.k_2.d((k3.a_2)second));
                    return;
                }
                catch (RemoteException ex) {
                    e.g_2.p("#007 Could not call remote method.", ex);
                    return;
                }
            case 10:
                ((n10)second).g((String) this.first);
                return;
            case 11:
                {
                    final c1_2 owner = (c1_2)second;
                    final Bitmap bitmap = (Bitmap) this.first;
                    Objects.requireNonNull(owner);
                    // Encode the bitmap as PNG and attach it to the builder under the owner's lock.
                    final bg1 output = new bg1(128);
                    // PNG is lossless, so Android ignores the quality argument of 0. The stream
                    // bg1 is passed as the OutputStream, and its 128 is only its starting size.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                    // The image is built and attached while holding owner.h. Two tasks on the same
                    // owner therefore cannot interleave their changes to owner.a.
                    synchronized (owner.h) {
                        final xg1 builder = owner.a;
                        final xg1 imageBuilder = ck1.r();
                        final cg1 bytes = output.a();
                        // Whenever t is set, b() runs and t is cleared before s is changed. This
                        // check is repeated before each of the three ck1 calls and before the kk1
                        // call on builder.
                        if (imageBuilder.t) {
                            imageBuilder.b();
                            imageBuilder.t = false;
                        }
                        // The PNG bytes are stored first, then ck1.t and ck1.v are applied, and
                        // d() produces the finished image.
                        ck1.u((ck1) imageBuilder.s, bytes);
                        if (imageBuilder.t) {
                            imageBuilder.b();
                            imageBuilder.t = false;
                        }
                        ck1.t((ck1) imageBuilder.s);
                        if (imageBuilder.t) {
                            imageBuilder.b();
                            imageBuilder.t = false;
                        }
                        ck1.v((ck1) imageBuilder.s);
                        final ck1 image = (ck1) imageBuilder.d();
                        if (builder.t) {
                            builder.b();
                            builder.t = false;
                        }
                        // The image is attached to the owner's builder while the lock is still
                        // held. The return then releases the lock.
                        kk1.C((kk1) builder.s, image);
                        return;
                    }
                }
            case 12:
                {
                    final f20 view = (f20) this.first;
                    final MediaPlayer player = (MediaPlayer) this.second;
                    // This uses the same sm.e1 gate as kind 6, with view.t as the listener. The
                    // metadata step is skipped when the player or the listener is null.
                    if (hj.d.c.a(sm.e1) && view.t != null && player != null) {
                        final MediaPlayer.TrackInfo[] trackInfo = player.getTrackInfo();
                        if (trackInfo != null) {
                            final HashMap map = new HashMap();
                            // Later tracks overwrite keys from earlier ones. With two video
                            // tracks, for example, the second track's resolution and mime end up
                            // in the map.
                            for (MediaPlayer.TrackInfo info : trackInfo) {
                                if (info == null) {
                                    continue;
                                }
                                // Only video and audio tracks are read. All other types are skipped.
                                final int trackType = info.getTrackType();
                                String value;
                                String key;
                                if (trackType != MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                                    if (trackType != MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                                        continue;
                                    }
                                    final MediaFormat format = info.getFormat();
                                    if (format == null) {
                                        continue;
                                    }
                                    if (format.containsKey("mime")) {
                                        map.put("audioMime", format.getString("mime"));
                                    }
                                    // MediaFormat holds codecs-string only from Android 11 (API
                                    // 30). On older versions no codec key is ever added.
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !format.containsKey("codecs-string")) {
                                        continue;
                                    }
                                    value = format.getString("codecs-string");
                                    key = "audioCodec";
                                }
                                else {
                                    final MediaFormat format = info.getFormat();
                                    if (format == null) {
                                        continue;
                                    }
                                    if (format.containsKey("frame-rate")) {
                                        // A frame rate can be stored as a float or as an integer.
                                        // getFloat throws ClassCastException on an integer, so the
                                        // integer is read instead: 29.97 gives "29.97", while an
                                        // integer 30 gives "30".
                                        try {
                                            map.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                        }
                                        catch (ClassCastException ex) {
                                            map.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                        }
                                    }
                                    if (format.containsKey("bitrate")) {
                                        // Besides filling the map, the bitrate is stored into
                                        // view.I.
                                        map.put("bitRate", String.valueOf(view.I = format.getInteger("bitrate")));
                                    }
                                    if (format.containsKey("width") && format.containsKey("height")) {
                                        final int width = format.getInteger("width");
                                        final int height = format.getInteger("height");
                                        map.put("resolution", width + "x" + height);
                                    }
                                    if (format.containsKey("mime")) {
                                        map.put("videoMime", format.getString("mime"));
                                    }
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !format.containsKey("codecs-string")) {
                                        continue;
                                    }
                                    value = format.getString("codecs-string");
                                    key = "videoCodec";
                                }
                                map.put(key, value);
                            }
                            // If trackInfo held only null entries, tracks of other types, or
                            // tracks without a format, the map stays empty and no event is sent.
                            if (!map.isEmpty()) {
                                view.t.V("onMetadataEvent", map);
                            }
                        }
                    }
                    // This step runs whether or not metadata was sent, and also when the sm.e1
                    // gate failed.
                    final n1_2 controller = view.G;
                    if (controller != null) {
                        ((o1_2) controller).e();
                    }
                    return;
                }
            case 13:
                {
                    final y1_2 view = (y1_2)second;
                    final Map command = (Map) this.first;
                    // The command map in first is sent to the listener r under the name
                    // pubVideoCmd.
                    view.r.V("pubVideoCmd", command);
                    return;
                }
            case 14:
                {
                    final a2_2 owner = (a2_2)second;
                    final Runnable runnable = (Runnable) this.first;
                    final j81 executor = t10.e;
                    ((s10)executor).r.execute(new n_2(owner, runnable));
                    break;
                }
            case 15:
                ((u1_2)second).e0("AFMA_updateActiveView", (JSONObject) this.first);
                break;
            case 16:
                ((aj0)second).f((bk0) this.first);
                break;
            case 17:
                {
                    final rj0 controller = (rj0)second;
                    final ViewGroup viewGroup = (ViewGroup) this.first;
                    final boolean hasViewGroup = viewGroup != null;
                    // When d.h() is null, nothing is reported.
                    if (controller.d.h() == null) {
                        break;
                    }
                    // For t() of 1 or 2, that value is passed as a string, so t() of 2 sends "2".
                    // For 6, both "2" and "1" are sent in that order. Any other value sends
                    // nothing. Each call passes whether a ViewGroup was given.
                    if (controller.d.t() == 2 || controller.d.t() == 1) {
                        controller.a.e(controller.b.f, String.valueOf(controller.d.t()), hasViewGroup);
                        break;
                    }
                    if (controller.d.t() != 6) {
                        break;
                    }
                    controller.a.e(controller.b.f, "2", hasViewGroup);
                    controller.a.e(controller.b.f, "1", hasViewGroup);
                    return;
                }
            case 18:
                {
                    final k1_2 future = (k1_2)this.first;
                    // TextUtils.isEmpty counts null as empty. A missing or empty e_4 therefore
                    // fails the future with a bare Exception, and any other value completes it.
                    final String value = ((com.google.android.gms.ads.internal.util.f_2) f4.m_2.B.g.f()).n().e_4;
                    if (!TextUtils.isEmpty(value)) {
                        future.a(value);
                        return;
                    }
                    future.c(new Exception());
                    return;
                }
            case 19:
                {
                    final yr0 loader = (yr0)second;
                    final u1_2 webView = (u1_2)this.first;
                    Objects.requireNonNull(loader);
                    // r() is called on the web view before e() is read. The options are applied
                    // only when both the options and the y1_2 view returned by e() are non-null.
                    webView.r();
                    final y1_2 videoView = webView.e();
                    final zzbij options = loader.d.a;
                    if (options != null && videoView != null) {
                        videoView.R3(options);
                    }
                    return;
                }
            case 20:
                {
                    final f60 listener = (f60)second;
                    final zzbcr event = (zzbcr) this.first;
                    ((p4_2)listener.u).d.q0(event);
                    return;
                }
            case 21:
                {
                    final f4.a_2 owner = (f4.a_2)second;
                    final q11 event = (q11) this.first;
                    ((u11)owner.w).c.r0(event);
                    return;
                }
            case 22:
                {
                    final b21 target = (b21)second;
                    final String message = (String) this.first;
                    target.b.g(message);
                    return;
                }
            case 23:
                ((WebView) this.second).destroy();
                return;
            case 24:
                try {
                    ((sl1)this.first).s.put((bm1)second);
                    return;
                }
                catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 25:
                {
                    final xm1 callback = (xm1)second;
                    final hw1 result = (hw1)this.first;
                    final dv1 target = (dv1) callback.s;
                    // The success result goes to m on callback.s. Kind 26 sends the failure to e
                    // on the same object.
                    target.m(result);
                    return;
                }
            case 26:
                {
                    final xm1 callback = (xm1)second;
                    final Exception ex = (Exception) this.first;
                    final dv1 target = (dv1) callback.s;
                    target.e(ex);
                    return;
                }
            case 27:
                {
                    ((c4_2)this.first).r.c();
                    // A null K() sends the property to k, and a non-null one sends it to n. Both
                    // branches look up the app by property.r, throw NullPointerException "null
                    // reference" if that id is null, and do nothing when v() finds no app.
                    if (((zzab)second).t.K() == null) {
                        final w5_2 store = ((c4_2)this.first).r;
                        final zzab property = (zzab)second;
                        Objects.requireNonNull(store);
                        final String appId = property.r;
                        Objects.requireNonNull(appId, "null reference");
                        final zzp app = store.v(appId);
                        if (app != null) {
                            store.k(property, app);
                            return;
                        }
                    }
                    else {
                        final w5_2 store = ((c4_2)this.first).r;
                        final zzab property = (zzab)second;
                        Objects.requireNonNull(store);
                        final String appId = property.r;
                        Objects.requireNonNull(appId, "null reference");
                        final zzp app = store.v(appId);
                        if (app != null) {
                            store.n(property, app);
                            return;
                        }
                    }
                    return;
                }
            case 28:
                {
                    ((c4_2)this.first).r.c();
                    final w5_2 store = ((c4_2)this.first).r;
                    final zzp app = (zzp)second;
                    // a().e() and d() run before any consent is read or written.
                    store.a().e();
                    store.d();
                    com.google.android.gms.common.internal.e_2.e(app.r);
                    final k5.f_2 consent = k5.f_2.b(app.M);
                    // The stored consent must be read before o() overwrites it. Reading it
                    // afterwards would compare the new consent with itself, and i() would decide
                    // whether m(app) runs from the wrong values.
                    final k5.f_2 stored = store.L(app.r);
                    store.C().n.e("Setting consent, package, consent", app.r, consent);
                    store.o(app.r, consent);
                    if (consent.i(stored)) {
                        store.m(app);
                        return;
                    }
                    return;
                }
            default:
                {
                    final u4_2 service = (u4_2)this.first;
                    final Bundle bundle = (Bundle)second;
                    service.e();
                    service.f();
                    Objects.requireNonNull(bundle, "null reference");
                    final String string = bundle.getString("name");
                    com.google.android.gms.common.internal.e_2.e(string);
                    // While app measurement is disabled, only a log line is written and nothing is
                    // cleared.
                    if (!service.a.d()) {
                        service.a.C().n.c("Conditional property not cleared since app measurement is disabled");
                        return;
                    }
                    // The property carries the bundle's name with timestamp 0, a null value and an
                    // empty origin.
                    final zzkv property = new zzkv(string, 0L, null, "");
                    zzat expiredEvent;
                    try {
                        // s0 builds the expired event from the bundle's app id, name, params and
                        // creation time. If it throws IllegalArgumentException, the task ends
                        // without passing anything to v().j.
                        expiredEvent = service.a.x().s0(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true, true);
                    }
                    catch (IllegalArgumentException ex) {
                        return;
                    }
                    // Bundle getters return 0 for a missing long key and false for a missing
                    // boolean. A bundle without trigger_timeout, for example, yields a timeout of
                    // 0.
                    final zzab conditional = new zzab(bundle.getString("app_id"), "", property, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                    // The conditional property built here is handed to j on v().
                    service.a.v().j(conditional);
                    return;
                }
        }
    }
    public DispatchTask(n10 owner, String s) {
        this.kind = 10;
        this.second = owner;
        this.first = s;
    }
    public DispatchTask(f20 view, MediaPlayer mediaPlayer) {
        this.kind = 12;
        this.first = view;
        this.second = mediaPlayer;
    }
    public DispatchTask(f60 listener, zzbcr event) {
        this.kind = 20;
        this.second = listener;
        this.first = event;
    }
    /**
     * Kind 5. Both operands are stored in the order given, but the kind 5 case in run() leaves the
     * switch without reading them.
     */
    public DispatchTask(ei0 first, d9_2 second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }
    public DispatchTask(aj0 target, bk0 value) {
        this.kind = 16;
        this.second = target;
        this.first = value;
    }
    public DispatchTask(rj0 controller, ViewGroup viewGroup) {
        this.kind = 17;
        this.second = controller;
        this.first = viewGroup;
    }
    public DispatchTask(co0 source, k1_2 future) {
        this.kind = 18;
        this.second = source;
        this.first = future;
    }
    public DispatchTask(yr0 loader, u1_2 webView) {
        this.kind = 19;
        this.second = loader;
        this.first = webView;
    }
    public DispatchTask(yt0 first, k3.a_2 second) {
        this.kind = 9;
        this.first = first;
        this.second = second;
    }
    public DispatchTask(b21 target, String message) {
        this.kind = 22;
        this.second = target;
        this.first = message;
    }
    /**
     * The WebView is read from source.d now, not when run() executes.
     */
    public DispatchTask(l31 source) {
        this.kind = 23;
        this.first = source;
        this.second = source.d;
    }
    public DispatchTask(sl1 queue, bm1 item) {
        this.kind = 24;
        this.first = queue;
        this.second = item;
    }
    public DispatchTask(xm1 callback, hw1 result) {
        this.kind = 25;
        this.second = callback;
        this.first = result;
    }
    public DispatchTask(xm1 callback, Exception exception) {
        this.kind = 26;
        this.second = callback;
        this.first = exception;
    }
    public DispatchTask(o0_2 view, String html) {
        this.kind = 8;
        this.second = view;
        this.first = html;
    }
    public DispatchTask(c1_2 owner, Bitmap bitmap) {
        this.kind = 11;
        this.second = owner;
        this.first = bitmap;
    }
    /**
     * Kind 7. The outer future goes in second and the delegate it may cancel goes in first.
     */
    public DispatchTask(k1_2 resultFuture, Future delegate) {
        this.kind = 7;
        this.second = resultFuture;
        this.first = delegate;
    }
    public DispatchTask(u1_2 view, JSONObject jsonObject) {
        this.kind = 15;
        this.second = view;
        this.first = jsonObject;
    }
    public DispatchTask(y1_2 view, Map command) {
        this.kind = 13;
        this.second = view;
        this.first = command;
    }
    public DispatchTask(a2_2 owner, Runnable runnable) {
        this.kind = 14;
        this.first = runnable;
        this.second = owner;
    }
    public DispatchTask(e2.f_2.b_2 pending, e2.f_2.a_2 target) {
        this.kind = 2;
        this.first = target;
        this.second = pending;
    }
    public DispatchTask(f1.n_2.a_2 dispatcher, Format format) {
        this.kind = 1;
        this.first = format;
        this.second = dispatcher;
    }
    public DispatchTask(f2.k_2.a_2 dispatcher, Surface surface) {
        this.kind = 3;
        this.first = surface;
        this.second = dispatcher;
    }
    public DispatchTask(f4.a_2 owner, q11 event) {
        this.kind = 21;
        this.first = event;
        this.second = owner;
    }
    public DispatchTask(h4.m_2 request, j81 executor) {
        this.kind = 4;
        this.first = executor;
        this.second = request;
    }
    /**
     * Kind 0. The invocation goes in first and the list in second, so they swap places relative to
     * the parameters.
     */
    public DispatchTask(CopyOnWriteArrayList listeners, a_2.b_2 invocation) {
        this.kind = 0;
        this.first = invocation;
        this.second = listeners;
    }
    public DispatchTask(c4_2 service, zzab property) {
        this.kind = 27;
        this.first = service;
        this.second = property;
    }
    public DispatchTask(c4_2 service, zzp app) {
        this.kind = 28;
        this.first = service;
        this.second = app;
    }
    /**
     * Kind 29 has no case of its own in run(), so it uses the default branch.
     */
    public DispatchTask(u4_2 service, Bundle bundle) {
        this.kind = 29;
        this.first = service;
        this.second = bundle;
    }
}
