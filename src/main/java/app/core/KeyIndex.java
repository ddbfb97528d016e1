package app.core;

import java.util.HashMap;

public class KeyIndex {
    private KeyIndex() {}

    public static final HashMap< String, Integer > cache = new HashMap<>(0);
}
