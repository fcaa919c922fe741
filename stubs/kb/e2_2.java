// Stand-in for a Flutter plugin's state (outside code).
package kb;

public class e2_2 {
}
