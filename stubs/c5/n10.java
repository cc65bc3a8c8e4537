// Stand-in for a missing class of the ad library: keeps the last message given to it.
package c5;

public class n10 {
    public String message;

    public void g(String message) {
        this.message = message;
    }
}
