package app.sequence

/** A sequence that starts at [seedFunction]'s value and applies [nextFunction] until it gives null. */
class Generator(@JvmField val seedFunction: () -> Any?, @JvmField val nextFunction: (Any) -> Any?) : Sequence<Any> {
  override fun iterator(): Iterator<Any> = GeneratorIterator(this)
}
