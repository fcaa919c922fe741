// Stand-in for kotlin-reflect's shaded type of a name filter (outside code).
package sd;

public final class b_2 {
}
