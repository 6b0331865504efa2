// Stand-in for the support library's activity.
package android.support.v7.a;

import android.support.v4.b.w;

public class e extends android.app.Activity {

    public e f() {
        return this;
    }

    public e g() {
        return this;
    }

    public w a() {
        return new w(getFragmentManager().beginTransaction());
    }

    public void a(boolean enabled) {
        getActionBar().setHomeButtonEnabled(enabled);
    }

    public void b(boolean enabled) {
        getActionBar().setDisplayHomeAsUpEnabled(enabled);
    }
}
