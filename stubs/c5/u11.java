// Stand-in for a missing class of the ad library: the owner of an event sink.
package c5;

public class u11 {
    public final Sink c = new Sink();

    public static class Sink {
        public q11 event;

        public void r0(q11 event) {
            this.event = event;
        }
    }
}
