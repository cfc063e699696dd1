// Stand-in for the mobile ads SDK's mediation listener type, by its shrunk name; it has no members.
package c.d.b.a.a.d0;

public interface b_2 {
}
