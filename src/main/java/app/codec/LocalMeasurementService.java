// Stand-in for the remote measurement service (outside code), answering in process.
package app.codec;

import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LocalMeasurementService implements MeasurementService {
    public final Map<String, Bundle> defaultParameters = new HashMap<>();

    /** A stable id derived from the app id. */
    @Override
    public String getAppInstanceId(AppMetadata app) {
        return UUID.nameUUIDFromBytes(app.appId.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    @Override
    public void setDefaultEventParameters(Bundle params, AppMetadata app) {
        defaultParameters.put(app.appId, new Bundle(params));
    }
}
