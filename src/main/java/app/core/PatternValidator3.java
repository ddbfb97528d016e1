package app.core;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.annotation.RegEx;
import kotlin.jvm.functions.Function1;
import javax.annotation.meta.When;

public class PatternValidator3 implements AnnotatedProvider {
    public static final List filterNotFloats(float[] receiver, Function1 predicate) {
        return (List) dispatch2(249243, receiver, predicate);
    }

    public static Object dispatch2(int varId, Object... args) {
        switch (varId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                float[] values = (float[]) args[0];
                Function1 predicate = (Function1) args[1];

                short vrsE3 = (short) (SecureRandomSource.nextInt2() ^ 0xffff89cc);
                int seed = SecureRandomSource.nextInt2();
                short vrsB3 = (short) ((seed | 0xffffa4c0) & (~seed | ~-23360));

                String decoded = "";
                int[] array = new int[decoded.length()];
                CodePointReader reader = new CodePointReader(decoded);
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                    int c = sc.decode(codePoint);
                    int e = vrsE3 + i;
                    int d = e + c;
                    array[i] = sc.encode(d - vrsB3);
                    i++;
                }
                IndexedValue.requireNotNull(values, new String(array, 0, i));

                short vrsA4 = (short) (SecureRandomSource.nextInt2() ^ 0xffff834a);
                int seed2 = SecureRandomSource.nextInt2();
                String decoded1 = QueryState.decodeString("", vrsA4, (short) ((seed2 | 0xffffd854) & (~seed2 | ~-10156)));
                IndexedValue.requireNotNull(predicate, decoded1);

                Collection destination = (Collection) (new ArrayList());

                for (float element : values) {
                    Object invoke = predicate.invoke(element);
                    if (!(Boolean) invoke) {
                        destination.add(element);
                    }
                }
                return (List) destination;
            }
            default:
                return null;
        }

    }


    private Object dispatchInternal(int varId, Object... args) {
        When result;
        switch (varId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                RegEx regEx = (RegEx) args[0];
                Object expression = args[1];
                if (!(expression instanceof String)) {
                    result = When.NEVER;
                    break;
                }
                try {
                    Pattern.compile((String) expression);
                } catch (PatternSyntaxException e) {
                    result = When.NEVER;
                    break;
                }
                result = When.ALWAYS;
                break;
            case 955:
                Annotation annotation = (Annotation) args[0];
                Object value = args[1];
                result = matchesPattern((RegEx) annotation, value);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object perform(int varId, Object... args) {
        return dispatchInternal(varId, args);

    }

    @Override
    public When provide(Annotation p1, Object p2) {
        return (When) dispatchInternal(268888, p1, p2);
    }


    public When matchesPattern(RegEx p1, Object p2) {
        return (When) dispatchInternal(348937, p1, p2);
    }
}
