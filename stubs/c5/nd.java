// Stand-in for a missing class of the ad library: a video source.
package c5;

public interface nd {
}
