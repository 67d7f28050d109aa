/*
 * Abstract source of random ints and longs drawn from a half-open range.
 */
package kotlin.j

abstract class RandomSource {
    abstract fun next(from: Int, until: Int): Int

    abstract fun next(from: Long, until: Long): Long
}
