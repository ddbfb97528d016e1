package app.core;

import java.util.ArrayList;

/** A list for the usual case of few elements (the reflection runtime's small result lists). */
public class SmallList<E> extends ArrayList<E> {
    public SmallList() {
        super(2);
    }
}
