/*
 * Abstract platform whose subclasses supply the source of random numbers.
 */
package kotlin.g.a

import kotlin.j.RandomSource

abstract class Platform {
    abstract fun random(): RandomSource
}
