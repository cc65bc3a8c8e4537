// Stand-in for a missing class of the ad library: holds the source of a video view.
package androidx.appcompat.widget;

public class w_2 {
    public Object t;
}
