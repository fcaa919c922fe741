/*
 * Single callback receiving a LongClickEvent; MapCameraWrapper wraps it in MapLongClickStub.
 */
package app.maps;

import maps.model.LongClickEvent;

public interface MapLongClickListener {
    void onMapLongClick(LongClickEvent longClickEvent);
}
