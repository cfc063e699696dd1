// Stand-in for the mobile ads SDK's metadata listener, by its shrunk name: a receives the bundle.
package c.d.b.a.e.a;

import android.os.Bundle;
import android.os.RemoteException;

public class ai {
    public Receiver a;

    public interface Receiver {
        void e(Bundle metadata) throws RemoteException;
    }
}
