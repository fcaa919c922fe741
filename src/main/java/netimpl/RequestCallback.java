/*
 * Reports a failed engine request with its response details and error.
 */
package netimpl;

import netcore.RequestError;
import netcore.ResponseDetails;

public interface RequestCallback {
    void onFailed(EngineRequest request, ResponseDetails info, RequestError error);
}
