/*
 * Plain value types. Kotlin's data class rules give them equals, hashCode, copy and toString.
 * Several nest LatLngMessage or PointMessage, so equality also compares the nested messages by
 * value.
 */
package messages

// Channel messages decoded from lists by MessageDecoder and FirebaseComponents.

data class LatLngMessage(val latitude: Double, val longitude: Double)

data class PointMessage(val x: Double, val y: Double)

data class MarkerInfoMessage(val title: String?, val anchorU: Double?, val anchorV: Double?, val alpha: Double?)

/**
 * points is a List<Any?>, so the types of its elements are not checked here.
 */
data class PolylineMessage(
  val center: LatLngMessage,
  val width: Double,
  val zIndex: Double,
  val color: Long,
  val points: List<Any?>,
  val jointType: Long,
  val opacity: Double,
  val visible: Boolean,
  val geodesic: Boolean,
)

data class CircleMessage(val radius: Double, val center: LatLngMessage, val strokeWidth: Double, val zIndex: Double)

/**
 * Nullable Booleans let a message carry no value for a flag, which is distinct from false.
 */
data class StyleFlagsMessage(val visible: Boolean?, val clickable: Boolean?, val draggable: Boolean?)

data class AreaOptionsMessage(val title: String?, val snippet: String?, val anchor: PointMessage)

/**
 * The nested AreaOptionsMessage and MarkerInfoMessage are required, while many of their own fields
 * may be null.
 */
data class PolygonMessage(
  val alpha: Double,
  val anchor: PointMessage,
  val consumeTapEvents: Boolean,
  val draggable: Boolean,
  val flat: Boolean,
  val position: LatLngMessage,
  val rotation: Double,
  val areaOptions: AreaOptionsMessage,
  val visible: Boolean,
  val zIndex: Double,
  val markerInfo: MarkerInfoMessage,
)

data class BoundsMessage(val northeast: LatLngMessage, val southwest: LatLngMessage)
