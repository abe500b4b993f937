// AdMob SDK stand-in.
package c.b.b.a.a;

public class d {
    public static class a {
        public d a() { return new d(); }
    }
}
