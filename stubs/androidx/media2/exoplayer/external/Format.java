// Stand-in for a missing class of the media player library: a media format.
package androidx.media2.exoplayer.external;

public class Format {
}
