/*
 * Wraps a RouteCallback so that statuses passed to a() go straight through. Each successful result
 * is checked, parsed through the factory's routeRequest and handed on, inside a trace section for
 * the success path.
 */
package com.google.android.libraries.navigation.internal.route;

import android.os.Trace;

import com.google.android.libraries.navigation.internal.aee.hp;
import com.google.android.libraries.navigation.internal.aee.ij;
import com.google.android.libraries.navigation.internal.br.ac_2;

final class RouteRpcCallback implements com.google.android.libraries.navigation.internal.gr.e_2 {

  final RouteRequestFactory requestFactory;
  private final RouteCallback routeCallback;

  public RouteRpcCallback(RouteRequestFactory requestFactory, RouteCallback routeCallback) {
    this.requestFactory = requestFactory;
    this.routeCallback = routeCallback;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.gr.i_2 context,
      com.google.android.libraries.navigation.internal.gr.o_2 status) {
    // Statuses arriving here reach the wrapped callback unchanged.
    routeCallback.a(context, status);
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.gr.i_2 context, Object result) {
    ij response = (ij) result;
    com.google.android.libraries.navigation.internal.nj.d_2 onSuccessSection =
        com.google.android.libraries.navigation.internal.nj.e_2.a("RpcCallbackImpl.onSuccess()");
    try {
      hp responseSummary = response.b;
      // Bit 1 of the summary's a decides whether a route is produced. When the summary is null,
      // hp.g is read instead.
      if (((responseSummary == null ? hp.g : responseSummary).a & 1) != 0) {
        // The response-log trace section is opened and closed right away.
        if (com.google.android.libraries.navigation.internal.nj.e_2.a("DirectionsDataExchange.logTactileResponse()")
            != null) {
          Trace.endSection();
        }
        ac_2 wrapper = new ac_2(response);
        // The response is wrapped once. routeRequest.g takes a ResponseExtractor over that same
        // wrapper, and c(wrapper) yields the route object that is passed on.
        Object route = requestFactory.routeRequest.g(new ResponseExtractor(wrapper)).c(wrapper);
        this.routeCallback.b(context, route);
      } else {
        // Without bit 1, the wrapped callback is called through a() with status o_2.g instead of
        // b().
        this.routeCallback.a(context, com.google.android.libraries.navigation.internal.gr.o_2.g);
      }
    } catch (Throwable e) {
      if (onSuccessSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          e.addSuppressed(suppressed);
        }
      }
      throw e;
    }
    // This line is reached only when nothing was thrown, so endSection runs once for the opened
    // section.
    if (onSuccessSection != null) {
      Trace.endSection();
    }
  }
}
