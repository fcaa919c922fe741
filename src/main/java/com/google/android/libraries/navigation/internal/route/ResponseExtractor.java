/*
 * Function that casts its input to a bb d_2 and calls that object's b with the ac_2 wrapper given
 * at construction. RouteRpcCallback builds one for each successful response.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.br.ac_2;
import com.google.android.libraries.navigation.internal.xz.aa_2;

final class ResponseExtractor implements aa_2 {

  private final ac_2 wrapper;

  public ResponseExtractor(ac_2 wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public final Object a(Object handOff) {
    return ((com.google.android.libraries.navigation.internal.bb.d_2) handOff).b(wrapper);
  }
}
