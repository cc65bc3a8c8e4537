// Stand-in for a missing class of the ad library: the owner of an event sink.
package f4;

public class a_2 {
    public Object w;
}
