package app.core;

import java.util.HashMap;

public class LookupTable {
    public static final HashMap<String, Integer> cache = new HashMap<>(0);
    private LookupTable() {}
}
