package core;

import app.core.MersenneTwister;

public final class AppTile {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
