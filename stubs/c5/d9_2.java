// Stand-in for a missing class of the ad library: a value handed on as it is.
package c5;

public class d9_2 {
}
