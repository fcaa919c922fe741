package com.google.android.libraries.navigation.internal.aae;

import maps.model.PanoramaCollection;

public interface hh {
    /**
     * position may be null; hf_2 then hides the status view.
     */
    void a(PanoramaCollection position, String status);
}
