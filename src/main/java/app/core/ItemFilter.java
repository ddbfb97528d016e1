package app.core;


import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemFilter {

    ItemFilter() {
    }

    public static Object dispatchFilter(int key, Object... data) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                KClass classDescriptor2 = (KClass) data[0];
                int iNextInt4 = SeedRandom.nextInt();
                short s7 = (short) (iNextInt4 ^ 0x313f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i22 = 0;
                // Decodes the message for the null check below.
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(iNextChar);
                    iArr[i22] = stringCodec3.encodeChar((i22 ^ s7) + stringCodec3.decodeChar(iNextChar));
                    i22++;
                }
                Checks.requireNotNull(classDescriptor2, new String(iArr, 0, i22));

                Iterable collectionRules = (Iterable) ((ClassLabeler) ((Holder5) classDescriptor2).supplier.invoke()).getRules();
                Collection arrayList = new ArrayList();
                for (Object obj2 : collectionRules) {
                    Object obj3 = obj2;
                    if (DrawableIds19.hasPayload((Candidate) obj3) && (((Candidate) obj3) instanceof FunctionDescriptor2)) {
                        arrayList.add(obj2);
                    }
                }
                return (Collection) (List) arrayList;
            }
            default:
                return null;
        }
    }

    public static final Collection collectMatching(KClass descriptor) {
        return (Collection) dispatchFilter(423710, descriptor);
    }
}
