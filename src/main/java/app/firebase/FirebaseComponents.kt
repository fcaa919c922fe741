/*
 * Decodes polygon-style map messages from positional lists, and uses a kind code per instance to
 * choose which digest, key-agreement or key-pair engine and which empty collection it creates.
 * Decoding mixes two point types: this class's decodeLatLng yields PointMessage, while
 * MessageDecoder.decodeLatLng yields LatLngMessage. wrapComponents rebuilds each named registrar
 * component around a WrappingFactory. getInstance only reads a SharedInstance that was already
 * created.
 */
package app.firebase

import app.codec.MessageDecoder

import com.google.firebase.components.ComponentRegistrar

import components.RegistrarComponent
import components.RegistrarProcessor

import crypto.CryptoEngineFactory

import factories.ObjectFactory

import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.concurrent.ConcurrentHashMap

import javax.crypto.KeyAgreement

import messages.AreaOptionsMessage
import messages.BoundsMessage
import messages.PointMessage
import messages.PolygonMessage
import messages.SharedInstance
import messages.StyleFlagsMessage

import wrappers.WrappingFactory

class FirebaseComponents(@JvmField var kind: Int = 13) : CryptoEngineFactory, RegistrarProcessor, ObjectFactory {

  // Kinds outside 15..29 fall back to 14; the second argument is not used.
  constructor(kind: Int, ignored: Int) : this(if (kind in 15..29) kind else 14)

  /**
   * The token is not stored; the instance just gets kind 1.
   */
  constructor(token: Any?) : this(1)

  companion object {
    @JvmField var primaryInstance: FirebaseComponents? = null
    @JvmField var secondaryInstance: FirebaseComponents? = null

    @JvmStatic
    fun decodeStyleFlags(args: List<Any?>): StyleFlagsMessage =
      StyleFlagsMessage(
        args[0] as Boolean?,
        args[1] as Boolean?,
        args[2] as Boolean?,
      )

    @JvmStatic
    fun decodeLatLng(args: List<Any?>): PointMessage =
      PointMessage(
        args[0] as Double,
        args[1] as Double,
      )

    // Slot 1 and the area options' point become PointMessage, slot 5 a LatLngMessage and slot 10 a
    // MarkerInfoMessage via MessageDecoder. A list shorter than eleven elements throws
    // IndexOutOfBoundsException.
    @JvmStatic
    fun decodePolygon(args: List<Any?>): PolygonMessage =
      PolygonMessage(
        args[0] as Double,
        decodeLatLng(args[1] as List<Any?>),
        args[2] as Boolean,
        args[3] as Boolean,
        args[4] as Boolean,
        MessageDecoder.decodeLatLng(args[5] as List<Any?>),
        args[6] as Double,
        decodeAreaOptions(args[7] as List<Any?>),
        args[8] as Boolean,
        args[9] as Double,
        MessageDecoder.decodeMarkerInfo(args[10] as List<Any?>),
      )

    @JvmStatic
    fun decodeAreaOptions(args: List<Any?>): AreaOptionsMessage =
      AreaOptionsMessage(
        args[0] as String?,
        args[1] as String?,
        decodeLatLng(args[2] as List<Any?>),
      )

    @JvmStatic
    fun decodeBounds(args: List<Any?>): BoundsMessage =
      BoundsMessage(
        MessageDecoder.decodeLatLng(args[0] as List<Any?>),
        MessageDecoder.decodeLatLng(args[1] as List<Any?>),
      )
  }

  /**
   * With the default kind 13 this returns a MessageDigest; only kinds 4 and 5 give KeyAgreement
   * and KeyPairGenerator.
   */
  @Throws(NoSuchAlgorithmException::class)
  override fun createEngine(alg: String, provider: Provider?): Any? =
    when (kind) {
      4 -> if (provider == null) KeyAgreement.getInstance(alg) else KeyAgreement.getInstance(alg, provider)
      5 -> if (provider == null) KeyPairGenerator.getInstance(alg) else KeyPairGenerator.getInstance(alg, provider)
      else -> if (provider == null) MessageDigest.getInstance(alg) else MessageDigest.getInstance(alg, provider)
    }

  /**
   * Keeps the registrar's order and count. Each named component is copied field by field, with its
   * factory replaced by a WrappingFactory holding the name and the original. Unnamed components
   * pass through unchanged, and an empty registrar yields an empty list.
   */
  override fun wrapComponents(registrar: ComponentRegistrar): List<Any> {
    val out = mutableListOf<Any>()
    for (component in registrar.getComponents()) {
      var current: Any = component
      val name = component.name
      if (name != null) {
        current =
          RegistrarComponent(
            name,
            component.providedInterfaces,
            component.dependencies,
            component.instantiation,
            component.type,
            WrappingFactory(name, 1, component),
            component.publishedEvents,
          )
      }
      out.add(current)
    }
    return out
  }

  /**
   * Holds this object's lock while reading the SharedInstance holder. It never creates the
   * instance, so an unset holder throws RuntimeException.
   */
  @Synchronized
  fun getInstance(): SharedInstance =
    SharedInstance.instance ?: throw RuntimeException("Instance not created, create with createInstance()")

  /**
   * Kind 11's ConcurrentHashMap rejects null keys and values; the other branches are
   * insertion-ordered and accept null. The default kind 13 gets the LinkedHashMap.
   */
  override fun createObject(): Any? =
    when (kind) {
      9 -> linkedSetOf<Any?>()
      10 -> arrayListOf<Any?>()
      11 -> ConcurrentHashMap<Any, Any>()
      else -> linkedMapOf<Any?, Any?>()
    }
}
