package app.core;

public final class WordSeeder {
    public static int nextInt() {
        return RandomSeeder.nextInt();
    }
}
