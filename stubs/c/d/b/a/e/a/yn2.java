// Stand-in for the mobile ads SDK's ad manager, by its shrunk name: e is its metadata source.
package c.d.b.a.e.a;

import android.os.Bundle;
import android.os.RemoteException;

public class yn2 {
    public Source e;

    public interface Source {
        Bundle B() throws RemoteException;
    }
}
