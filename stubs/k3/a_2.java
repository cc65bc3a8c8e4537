// Stand-in for a missing class of the ad library: an object handed to a remote interface.
package k3;

public class a_2 {
}
