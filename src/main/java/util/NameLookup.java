package util;

public final class NameLookup {
    private NameLookup() {}

    /** to[i] for the first from[i] equal to name, else null. */
    public static String lookup(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length && i < to.length; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
