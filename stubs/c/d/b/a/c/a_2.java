// Stand-in for the mobile ads SDK's binder-wrapped object, by its shrunk name: a_3.a gives the
// object behind a binder in this process, or null.
package c.d.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "c.d.b.a.c.a_2";

    final class a_3 {
        public static a_2 a(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a_2 ? (a_2) local : null;
        }
    }
}
