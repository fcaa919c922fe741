/*
 * Builds map message objects from positional argument lists, and uses a per-instance kind code to
 * act as a flag supplier, a JCA engine factory or an empty-collection factory. The static decoders
 * are independent of kind and build nested messages by decoding sub-lists. createEngine and
 * createObject each branch on kind, so one instance serves one role. Kinds 14 to 29, which the
 * two-argument constructor produces, fall to the default branch of both.
 */
package app.codec

import com.google.android.gms.internal.measurement.h9_2
import com.google.android.gms.internal.measurement.j9_2
import com.google.android.gms.internal.measurement.k9_2

import crypto.CryptoEngineFactory

import factories.DefaultContainer
import factories.ObjectFactory

import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.util.ArrayDeque
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentSkipListMap

import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException

import messages.CircleMessage
import messages.LatLngMessage
import messages.MarkerInfoMessage
import messages.PolylineMessage

/**
 * Decodes list-encoded messages. Depending on [kind], an instance reads a flag, looks up a
 * crypto engine or creates an empty container.
 */
class MessageDecoder(@JvmField var kind: Int) : FlagSupplier, CryptoEngineFactory, ObjectFactory {

  // Kinds outside 15..29 fall back to 14; the second argument is not used.
  constructor(kind: Int, ignored: Int) : this(if (kind in 15..29) kind else 14)

  companion object {
    @JvmStatic
    fun decodeLatLng(args: List<Any?>): LatLngMessage =
      LatLngMessage(
        args[0] as Double,
        args[1] as Double,
      )

    @JvmStatic
    fun decodeMarkerInfo(args: List<Any?>): MarkerInfoMessage =
      MarkerInfoMessage(
        args[0] as String?,
        args[1] as Double?,
        args[2] as Double?,
        args[3] as Double?,
      )

    // Elements 3 and 5 may be Int or Long and are widened to Long, so 7 becomes 7L. Any other type
    // throws ClassCastException, as does an Int in a Double slot.
    @JvmStatic
    fun decodePolyline(args: List<Any?>): PolylineMessage =
      PolylineMessage(
        decodeLatLng(args[0] as List<Any?>),
        args[1] as Double,
        args[2] as Double,
        (args[3] as? Int)?.toLong() ?: (args[3] as Long),
        args[4] as List<Any?>,
        (args[5] as? Int)?.toLong() ?: (args[5] as Long),
        args[6] as Double,
        args[7] as Boolean,
        args[8] as Boolean,
      )

    @JvmStatic
    fun decodeCircle(args: List<Any?>): CircleMessage =
      CircleMessage(
        args[0] as Double,
        decodeLatLng(args[1] as List<Any?>),
        args[2] as Double,
        args[3] as Double,
      )
  }

  override fun get(): Any? {
    // Loads the flag holder; a missing or foreign holder fails here
    h9_2.C0.get() as k9_2 as j9_2
    // The value is cast to Boolean, so a null or non-Boolean result throws instead of being
    // returned.
    return j9_2.a.a() as Boolean
  }

  /**
   * A null provider uses the default JCA provider search. Kind 4 gives Cipher, 5 KeyFactory, 6 Mac
   * and every other kind Signature; MessageDecoder(3, 0), for example, stores 14 and gets a
   * Signature.
   */
  @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
  override fun createEngine(alg: String, provider: Provider?): Any? =
    when (kind) {
      4 -> if (provider == null) Cipher.getInstance(alg) else Cipher.getInstance(alg, provider)
      5 -> if (provider == null) KeyFactory.getInstance(alg) else KeyFactory.getInstance(alg, provider)
      6 -> if (provider == null) Mac.getInstance(alg) else Mac.getInstance(alg, provider)
      else -> if (provider == null) Signature.getInstance(alg) else Signature.getInstance(alg, provider)
    }

  /**
   * Kinds 9 and 12 need mutually comparable elements, and kind 10's ArrayDeque rejects null. Every
   * kind outside 9 to 12 gets DefaultContainer(true).
   */
  override fun createObject(): Any? =
    when (kind) {
      9 -> TreeSet<Any>()
      10 -> ArrayDeque<Any>()
      11 -> ConcurrentSkipListMap<Any, Any>()
      12 -> TreeMap<Any, Any>()
      else -> DefaultContainer(true)
    }
}
