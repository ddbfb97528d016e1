package app.core;

public final class CipherPad {
    public static int value() {
        return RandomSeeder.nextInt();
    }
}
