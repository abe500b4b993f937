// AdMob SDK stand-in.
package c.b.b.a.a;

import android.content.Context;

/**
 * Every constructor and method body is empty, so calls change nothing.
 */
public class i {
    public i(Context context) {}
    public void c(String adUnitId) {}
    public void a(d request) {}
    public void b(b_2 listener) {}
}
