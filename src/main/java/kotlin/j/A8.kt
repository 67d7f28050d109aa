package kotlin.j

abstract class A8 {
    abstract fun a(from: Int, until: Int): Int

    abstract fun a(from: Long, until: Long): Long
}
