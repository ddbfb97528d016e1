package app.core;

/** Shuffles an array in place with a random source (the stdlib's Array.shuffle(random)), as ConnectionHandler.initLibrary calls it. */
public final class LibraryInit {
    private LibraryInit() {
    }

    public static void apply(Object[] array, RandomSource4 random) {
        for (int i = array.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            Object copy = array[i];
            array[i] = array[j];
            array[j] = copy;
        }
    }
}
