// Stand-in for the mobile ads SDK's ad listener base, by its shrunk name: k() is the metadata change.
package c.d.b.a.a.d0;

public abstract class a_2 {
    public abstract void k();
}
