// Stand-in for kotlin-reflect's shaded type of a lookup location (outside code).
package oe;

public final class c_2 {
}
