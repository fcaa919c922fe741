// Stand-in for the Flutter maps plugin's renderer type (outside code).
package cd;

public enum c1_2 {
    LEGACY,
    LATEST
}
