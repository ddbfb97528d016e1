package app.core;

import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the declared parameter names of a method or constructor through the Java 8 reflection API (kotlin-reflect's
 * Java8ParameterNamesLoader). The static {@link #decode} is a missing text decoder: it hands its input back.
 */
public final class ParameterNames {
    public static final ParameterNames INSTANCE = new ParameterNames();

    private ParameterNames() {
    }

    /** The parameter names of {@code member}, or null when it has none to report. */
    public List<String> namesOf(Member member) {
        if (!(member instanceof Executable)) {
            return null;
        }
        Parameter[] parameters = ((Executable) member).getParameters();
        List<String> names = new ArrayList<>(parameters.length);
        for (Parameter parameter : parameters) {
            names.add(parameter.getName());
        }
        return names;
    }

    public static String decode(String text, short... keys) {
        return text;
    }
}
