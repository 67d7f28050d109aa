package kotlin.j

import java.util.Random

abstract class A9 : A8() {
    abstract fun d(): Random
}
