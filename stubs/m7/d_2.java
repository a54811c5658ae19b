// Stand-in for kotlin.random.Random (obfuscated m7.d_2): d = Random.Default, a() = its java.util.Random view.
package m7;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

public final class d_2 {
    public static final d_2 d = new d_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private d_2(kotlin.random.Random random) {
        this.random = random;
    }

    public final Random a() {
        return PlatformRandomKt.asJavaRandom(this.random);
    }
}
