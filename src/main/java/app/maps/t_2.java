package app.maps;

/** Options of a panorama view. */
public final class t_2 {
    public t_2() {
    }
}
