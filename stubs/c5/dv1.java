// Stand-in for a missing class of the ad library: keeps the result or the exception delivered to it.
package c5;

public class dv1 {
    public hw1 result;
    public Exception error;

    public void m(hw1 result) {
        this.result = result;
    }

    public void e(Exception error) {
        this.error = error;
    }
}
