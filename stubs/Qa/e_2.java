// Stands for kotlin.random.Random under its renamed name: b is Random.Default, c the default generator, whose c()
// rolls a percentage from 1 to 100 for the chance checks (LIKE_CHANCE, SUPER_CHANCE).
package Qa;

import kotlin.random.Random;

public abstract class e_2 extends Random {
    public static final Random.Default b = Random.Default;
    public static final e_2 c = new e_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    public int c() {
        return nextInt(1, 101);
    }
}
