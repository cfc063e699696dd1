// Stand-in for the mobile ads SDK's ad metadata value, by its shrunk name; it has no members.
package c.d.b.a.e.a;

public class m42 {
}
