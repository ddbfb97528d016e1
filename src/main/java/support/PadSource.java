package support;

import app.core.RandomSeeder;

public final class PadSource {
    public static int get() {
        return RandomSeeder.nextInt();
    }
}
