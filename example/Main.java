/*
 * Prints two random draws from the JDK platform's random source.
 */
import kotlin.g.b.JdkPlatform;
import kotlin.j.RandomSource;

public class Main {
    public static void main(String[] args) {
        RandomSource source = new JdkPlatform().random();
        // The upper bound is excluded, so this prints 1 to 6.
        System.out.println(source.next(1, 7));
        System.out.println(source.next(1000L, 2000L));
    }
}
