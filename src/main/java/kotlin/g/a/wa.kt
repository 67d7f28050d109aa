package kotlin.g.a

import kotlin.j.RandomSource

abstract class wa {
    abstract fun a(): RandomSource
}
