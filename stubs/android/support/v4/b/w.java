// Stand-in for the support library's fragment transaction.
package android.support.v4.b;

public class w {

    private final android.app.FragmentTransaction tran;

    public w(android.app.FragmentTransaction tran) {
        this.tran = tran;
    }

    public void a(int enter, int exit) {
        tran.setCustomAnimations(enter, exit);
    }

    public void a(int id, android.app.Fragment fragment) {
        tran.replace(id, fragment);
    }

    public void a() {
        tran.commit();
    }
}
