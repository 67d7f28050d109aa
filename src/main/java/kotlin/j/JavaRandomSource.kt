/*
 * Random source that also exposes the java.util.Random it draws from.
 */
package kotlin.j

import java.util.Random

abstract class JavaRandomSource : RandomSource() {
    abstract fun javaRandom(): Random
}
