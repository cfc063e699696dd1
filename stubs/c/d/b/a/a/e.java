// Stand-in for the mobile ads SDK's ad request (AdRequest), called here by its shrunk name, with
// its builder a_2. It carries nothing: the stand-in banner requests nothing over a network.
package c.d.b.a.a;

import com.google.android.gms.ads.AdRequest;

public class e {
    public e(AdRequest.Builder builder) {
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
