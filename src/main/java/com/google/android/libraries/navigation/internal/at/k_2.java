package com.google.android.libraries.navigation.internal.at;

/** Feature flag source; a() gives the flag, whose a() tells whether it is on. */
public class k_2 {
    /** A boolean flag. */
    public interface Flag {
        boolean a();
    }

    private final Flag flag;

    public k_2(Flag flag) {
        this.flag = flag;
    }

    public Flag a() {
        return flag;
    }
}
