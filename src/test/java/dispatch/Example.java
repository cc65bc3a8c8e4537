/*
 * Builds four tasks, posts them to a Handler on the main looper and prints what each produced.
 * Posting only queues the tasks; Robolectric's idle() then runs them in posting order on the test
 * thread, so every result is in place before the prints.
 */
package dispatch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import c5.co0;
import c5.n10;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.measurement.internal.zzp;
import k5.c4_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: creates tasks as an Android caller would, posts them to the main thread and prints
 * what each one produced. Run it with {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void postTasksToMainThread() throws Exception {
        o0_2 view = new o0_2();
        view.r = new WebView(RuntimeEnvironment.getApplication());
        n10 owner = new n10();
        ((com.google.android.gms.ads.internal.util.f_2) f4.m_2.B.g.f()).n().e_4 = "example-agent";
        k1_2 future = new k1_2();
        c4_2 service = new c4_2();
        zzp app = new zzp("com.example.app", "G1");

        Handler main = new Handler(Looper.getMainLooper());
        main.post(new DispatchTask(view, "<h1>Hello</h1>"));
        main.post(new DispatchTask(owner, "hello"));
        main.post(new DispatchTask(new co0(), future));
        main.post(new DispatchTask(service, app));
        // Without this call none of the posted tasks would have run before the results are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("kind 8: the WebView loaded " + shadowOf(view.r).getLastLoadData().data);
        System.out.println("kind 10: the owner got " + owner.message);
        System.out.println("kind 18: the future completed with " + future.get());
        System.out.println("kind 28: stored consent " + service.r.consents.get(app.r) + ", app updated: " + service.r.changed.contains(app));
    }
}
