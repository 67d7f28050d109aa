/*
 * Random source that hands every draw to the calling thread's ThreadLocalRandom. It looks that up
 * on each call, so one instance can be shared across threads.
 */
package kotlin.j.a

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

import kotlin.g.b.JdkPlatform
import kotlin.j.JavaRandomSource

class ThreadRandom : JavaRandomSource() {
    override fun javaRandom(): Random = ThreadLocalRandom.current()

    /**
     * The upper bound is exclusive, and from must be below until or IllegalArgumentException is
     * thrown: next(3, 7) yields 3 to 6.
     */
    override fun next(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun next(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)

    companion object {
        private var c: Array<JdkPlatform?>? = null

        init {
            if (e() != null) {
                b(arrayOfNulls<JdkPlatform>(2))
            }
        }

        @JvmStatic
        fun b(c: Array<JdkPlatform?>?) {
            this.c = c
        }

        @JvmStatic
        fun e(): Array<JdkPlatform?>? = c
    }
}
