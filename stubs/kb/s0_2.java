// Stand-in for a Flutter plugin's player (outside code).
package kb;

public class s0_2 {
}
