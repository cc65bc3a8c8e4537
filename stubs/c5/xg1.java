// Stand-in for a missing class of the ad library: a message builder that copies its message before a change once it was built.
package c5;

public class xg1 {
    public Object s;
    public boolean t;

    public xg1(Message message) {
        s = message;
    }

    public void b() {
        s = ((Message) s).copy();
    }

    public Object d() {
        t = true;
        return s;
    }

    public static class Message implements Cloneable {
        Object copy() {
            try {
                return clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
