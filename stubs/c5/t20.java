// Stand-in for a missing class of the ad library: keeps the last event given to it.
package c5;

import java.util.Map;

public class t20 implements ft {
    public String event;
    public Map<String, ?> values;

    @Override
    public void V(String event, Map<String, ?> values) {
        this.event = event;
        this.values = values;
    }
}
