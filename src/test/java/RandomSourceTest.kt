/*
 * Tests that draws stay in range, that the source is thread-local, and what the companion array
 * holds at start.
 */
import java.util.concurrent.ThreadLocalRandom
import kotlin.g.b.JdkPlatform
import kotlin.j.a.ThreadRandom
import kotlin.test.*

class RandomSourceTest {
    @Test
    fun drawsStayInRange() {
        val source = JdkPlatform().random()
        assertIs<ThreadRandom>(source)
        repeat(100) {
            assertTrue(source.next(3, 7) in 3..6)
            // The range -5 until -2 excludes -2, so results run from -5 to -3.
            assertTrue(source.next(-5L, -2L) in -5L..-3L)
        }
        // An empty range, where from equals until, must throw.
        assertFailsWith<IllegalArgumentException> { source.next(4, 4) }
    }

    @Test
    fun randomIsThreadLocal() = assertSame(ThreadLocalRandom.current(), ThreadRandom().javaRandom())

    @Test
    fun initialiserLeavesFourEmptyEntries() {
        assertContentEquals(arrayOfNulls<String>(4), JdkPlatform.g())
    }
}
