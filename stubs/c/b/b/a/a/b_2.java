// AdMob SDK stand-in.
package c.b.b.a.a;

public interface b_2 {
    void a();
}
