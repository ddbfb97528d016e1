package app.core;

import java.lang.reflect.Type;

public class TypeHolder3 {

    public static Type[] emptyTypes = new Type[0];

}
