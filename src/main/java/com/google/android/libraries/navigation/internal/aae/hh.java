package com.google.android.libraries.navigation.internal.aae;

import maps.model.f0_2;

public interface hh {
    /**
     * position may be null; hf_2 then hides the status view.
     */
    void a(f0_2 position, String status);
}
