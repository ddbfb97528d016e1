package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Parsed representation of a delimited token string.
 */
public class KeyToken {

    public final long    primaryId;
    public final long    secondaryId;
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final boolean flagThird;
    public final boolean flagFourth;
    public final long    expiry;
    public final String  label;
    public final long    serial;
    public final String  payload;

    public KeyToken(final String value) {
        // decode the field separator
        final int   seedMask = RandomSeeder.nextInt() ^ (0x251a10c9 ^ 0x5a8b4bc4);
        final int   stepMask = KeySalt.value() ^ 0x2c96cb2c;
        final short sepBase  = (short) (KeyPad.value() ^ seedMask);
        final short sepStep  = (short) (stepMask ^ KeyPad.value());
        final int[] sepChars = new int["".length()];
        final CodePointReader sepReader = new CodePointReader("");
        int sepLength = 0;
        while (sepReader.hasNext()) {
            final int codePoint = sepReader.next();
            final CharCodec codec = CharCodec.forChar(codePoint);
            final int encoded = codec.toValue(codePoint);
            sepChars[sepLength] = codec.fromValue(sepBase + sepLength + encoded - sepStep);
            sepLength++;
        }
        final String   sep      = new String(sepChars, 0, sepLength);
        final List<String> parts = new ArrayList<>(Arrays.asList(value.split(sep)));
        final String   fallback = "";
        parts.removeAll(Collections.singleton(""));

        final String block = parts.get(0);

        // decode the separator between the two ids of the first block
        final int   idMask = RandomSeeder.nextInt() ^ (0x212ef07d ^ 0xa14040e7);
        final short idBase = (short) (idMask ^ KeySalt.value());
        final short idStep = (short) (KeySalt.value() ^ (0x6f325ab1 ^ 0x90cdd4b6));
        final int[] idSepChars = new int["".length()];
        final CodePointReader idSepReader = new CodePointReader("");
        int idSepLength = 0;
        while (idSepReader.hasNext()) {
            final int codePoint = idSepReader.next();
            final CharCodec codec = CharCodec.forChar(codePoint);
            final int encoded = codec.toValue(codePoint);
            final short[] table = KeyTable.values;
            final short tableKey = table[idSepLength % table.length];
            final int offset = idSepLength * idStep + idBase;
            idSepChars[idSepLength] = codec.fromValue(encoded - (offset ^ tableKey));
            idSepLength++;
        }
        final String[] ids = block.split(new String(idSepChars, 0, idSepLength));

        this.primaryId   = new BigInteger(ids[0], KeyShift.value() ^ (0x28b7869f ^ 0x112866aa)).longValue();
        this.secondaryId = new BigInteger(ids[1], 16).longValue();

        final String ff      = parts.get(1);
        this.flagFirst   = (ff.charAt(0) == (KeyMix.value() ^ 0x99b8097e));
        this.flagSecond  = (ff.charAt(1) == (KeyMix.value() ^ (0x0b70500e ^ 0x92c85975)));
        final int thirdIndex = KeyTurn.value() ^ 0x752e4228;
        this.flagThird   = (ff.charAt(thirdIndex) == (MersenneTwister.nextInt() ^ 0x93c5fcb6));
        final int fourthIndex = KeyMix.value() ^ (0x13173a50 ^ 0x8aaf335f);
        this.flagFourth  = (ff.charAt(fourthIndex) != (KeyMix.value() ^ (0x1a8f1b1d ^ 0x83371261)));

        this.expiry = new BigInteger(parts.get(thirdIndex), 16).longValue();
        this.label  = parts.get(fourthIndex);
        this.serial = Long.parseLong(parts.get(4));

        final int payloadStart = KeySalt.value() ^ 0x2c96cef5;
        final String pubKeyLine = parts.size() > payloadStart
                ? parts.get(payloadStart)
                : fallback;
        final StringBuilder keyBuilder = new StringBuilder(pubKeyLine);

        if (parts.size() > (MersenneTwister.nextInt() ^ (0x1f650091 ^ 0x8ca0fc59))) {
            for (int i = KeySalt.value() ^ (0x4f76fcba ^ 0x63e0324c); i < parts.size(); i = (i & 1) + (i | 1)) {
                keyBuilder.append(sep).append(parts.get(i));
            }
        }
        this.payload = keyBuilder.toString();
    }

    /** Folds the bytes with their index, keeping the initial and every intermediate value. */
    public static final List runningFoldIndexed(byte[] bytes, Object initial, Function3 operation) {
        final short base = (short) (KeySalt.value() ^ 0xfffffc97);
        final short step = (short) (KeySalt.value() ^ 0xffff9456);
        final int[] nameChars = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int nameLength = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.forChar(codePoint);
            nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameLength * step ^ base));
            nameLength++;
        }
        ParamChecks.vmCall(bytes, new String(nameChars, 0, nameLength));
        final int mix = KeyMix.value();
        ParamChecks.vmCall(operation, ShiftText.decode("", (short) (mix ^ 0x491c)));
        List result;
        if (Plurals.isEmpty(bytes)) {
            result = ListFactory3.listOf(initial);
        } else {
            int length = bytes.length;
            ArrayList arrayList = new ArrayList<>(length + 1);
            arrayList.add(initial);
            int length2 = bytes.length;
            for (int i = 0; i < length2; i = (i & 1) + (i | 1)) {
                initial = operation.invoke(i, initial, ByteBoxing.box(ResponseDispatcher.byteAt(bytes, i)));
                arrayList.add(initial);
            }
            result = arrayList;
        }
        return result;
    }

    /** Looks up a no-argument static method by decoded names and calls it. */
    public static void invokeReflectively() throws Throwable {
        final int classMask = KeyPad.value() ^ (0x2578c4b4 ^ 0x6b36030b);
        final int classBias = KeyBias.value();
        final Class<?> owner = Class.forName(ListenerNotifier.decodeString("", (short) (classBias ^ classMask)));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        final int methodMask = KeyBias.value() ^ 0x27cb64eb;
        final int methodShift = KeyShift.value();
        Method method = owner.getDeclaredMethod(ListCursor.decodeString("", (short) (methodMask ^ methodShift)), clsArr);
        try {
            method.setAccessible(true);
            method.invoke(null, objArr);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
