package kotlin.j

import java.util.Random

abstract class A9 : RandomSource() {
    abstract fun d(): Random
}
