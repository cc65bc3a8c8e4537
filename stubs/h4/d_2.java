// Stand-in for a missing class of the ad library: the follow-up step of a request, which is not rebuilt here.
package h4;

public class d_2 implements Runnable {
    public final m_2 request;
    public final int step;

    public d_2(m_2 request, int step) {
        this.request = request;
        this.step = step;
    }

    @Override
    public void run() {
    }
}
