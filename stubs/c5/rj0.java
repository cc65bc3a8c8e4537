// Stand-in for a missing class of the ad library: a controller that reports the ad's view type.
package c5;

import java.util.ArrayList;
import java.util.List;

public class rj0 {
    public final Reporter a = new Reporter();
    public final Ad b = new Ad();
    public final State d = new State();

    public static class Reporter {
        public final List<String> reports = new ArrayList<>();

        public void e(Object ad, String type, boolean withView) {
            reports.add(ad + " " + type + " " + withView);
        }
    }

    public static class Ad {
        public Object f;
    }

    public static class State {
        public Object view;
        public int type;

        public Object h() {
            return view;
        }

        public int t() {
            return type;
        }
    }
}
