package kotlin.g.a

import kotlin.j.A8

abstract class wa {
    abstract fun a(): A8
}
