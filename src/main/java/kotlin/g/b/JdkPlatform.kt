/*
 * JDK platform that hands out a random source backed by ThreadLocalRandom. Its companion holds two
 * static nullable arrays, set through b and read through g and h.
 */
package kotlin.g.b

import kotlin.g.a.Platform
import kotlin.j.RandomSource
import kotlin.j.a.ThreadRandom

open class JdkPlatform : Platform() {

    /**
     * Each call builds a new ThreadRandom, and no instance is cached.
     */
    override fun random(): RandomSource = ThreadRandom()

    companion object {
        private var d: Array<String?>? = null
        private var e: IntArray? = null

        init {
            if (h() != null) {
                b(IntArray(2))
            }
            // When no string array has been set, class initialisation installs four null entries,
            // as the test checks.
            if (g() == null) {
                b(arrayOfNulls<String>(4))
            }
        }

        @JvmStatic
        fun b(d: Array<String?>?) {
            this.d = d
        }

        @JvmStatic
        fun g(): Array<String?>? = d

        @JvmStatic
        fun b(e: IntArray?) {
            this.e = e
        }

        @JvmStatic
        fun h(): IntArray? = e
    }
}
