// Stand-in for a missing class of the ad library: keeps the last value given to it.
package c5;

public class aj0 {
    public bk0 value;

    public void f(bk0 value) {
        this.value = value;
    }
}
