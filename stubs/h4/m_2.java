// Stand-in for a missing class of the ad library: a request of three values.
package h4;

public class m_2 {
    public Object a;
    public Object d;
    public String e_4;
}
