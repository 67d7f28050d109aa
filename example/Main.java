import kotlin.g.b.wb;
import kotlin.j.A8;

public class Main {
    public static void main(String[] args) {
        A8 source = new wb().a();
        System.out.println(source.a(1, 7));
        System.out.println(source.a(1000L, 2000L));
    }
}
