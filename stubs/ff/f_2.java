// Stand-in for kotlin-reflect's shaded type of a name (outside code).
package ff;

public final class f_2 {
}
