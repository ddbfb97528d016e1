package app.core;

import java.util.HashMap;

public class LookupTable3 {
    public static final HashMap<String, Integer> cache = new HashMap<>(0);

    private LookupTable3() {
    }
}
