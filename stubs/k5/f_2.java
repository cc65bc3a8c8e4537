// Stand-in for a missing class of the measurement library: a consent setting.
package k5;

import java.util.Objects;

public class f_2 {
    private final String value;

    private f_2(String value) {
        this.value = value;
    }

    public static f_2 b(String value) {
        return new f_2(value);
    }

    /** True when this consent differs from the stored one, or none was stored. */
    public boolean i(f_2 stored) {
        return stored == null || !Objects.equals(value, stored.value);
    }

    @Override
    public String toString() {
        return value;
    }
}
