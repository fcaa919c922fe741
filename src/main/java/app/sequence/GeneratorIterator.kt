package app.sequence

/**
 * Iterates over the values of a [Generator]: first the seed value, then each value computed
 * from the previous one, until a value is null.
 */
class GeneratorIterator(@JvmField val generator: Generator) : Iterator<Any> {

  // -2: seed not yet computed, -1: next value not yet computed, 0: no more values, 1: value ready
  @JvmField var state: Int = -2
  @JvmField var value: Any? = null

  @Suppress("UNCHECKED_CAST")
  fun computeNext() {
    value =
      if (state == -2) {
        (generator.seedFunction as () -> Any?).invoke()
      } else {
        // value is non-null here: state -1 is set only after next() returned a non-null value, and
        // state 0 stops further calls.
        generator.nextFunction.invoke(value!!)
      }
    state = if (value == null) 0 else 1
  }

  override fun hasNext(): Boolean {
    // Repeated hasNext calls compute at most once until next() consumes the value.
    if (state < 0) {
      computeNext()
    }
    return state == 1
  }

  override fun next(): Any {
    if (state < 0) {
      computeNext()
    }
    if (state == 0) {
      throw NoSuchElementException()
    }
    val result = value as Any
    state = -1
    return result
  }
}
