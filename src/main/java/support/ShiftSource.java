package support;

import app.core.SecureRandomSource;

public final class ShiftSource {
    public static int get() {
        return SecureRandomSource.nextInt2();
    }
}
