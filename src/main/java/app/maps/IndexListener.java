/*
 * Single callback handed an int index; no range is enforced here.
 */
package app.maps;

public interface IndexListener {
    void onIndexChanged(int index);
}
