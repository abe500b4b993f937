// AdMob SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import c.b.b.a.a.d;

/**
 * Extends View, whereas the SDK's AdView is a ViewGroup, so this stub cannot hold child views.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void a(d request) {}
}
