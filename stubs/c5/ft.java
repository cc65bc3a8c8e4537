// Stand-in for a missing class of the ad library: a listener of named events.
package c5;

import java.util.Map;

public interface ft {
    void V(String event, Map<String, ?> values);
}
