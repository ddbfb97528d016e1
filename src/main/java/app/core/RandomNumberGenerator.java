package app.core;

/** Source of random ints for shuffles; DEFAULT is Kotlin's default random (kotlin.random.Random.Default). */
public class RandomNumberGenerator {
    public static final RandomNumberGenerator DEFAULT = new RandomNumberGenerator();

    protected RandomNumberGenerator() {
    }

    /** A random int in [0, bound). */
    public int nextInt(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }
}
