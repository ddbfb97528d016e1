package app.core;

import java.io.BufferedReader;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class ReaderUtils {
    /**
     * Zips a byte array with an object array into a list of pairs.
     *
     * @param bytes   source of left elements; each byte is boxed
     * @param objects source of right elements
     * @return List of Pair objects combining each byte and object position
     */
    public static final List zipToList(byte[] bytes, Object[] objects) {
        // decode the check message
        int seed = RandomSource2.getCachedInt();
        short mask = (short) ((seed | 0xffffc0bd) & (~seed | ~-16195));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            CharMapper mapper = CharMapper.forChar(point);
            int value = mapper.toValue(point);
            int shifted = (mask | index) & (~mask | ~index);
            while (value != 0) {
                int partial = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = partial;
            }
            codes[index] = mapper.fromValue(shifted);
            index++;
        }
        IndexedValue.requireNotNull(bytes, new String(codes, 0, index));
        int seed1 = RandomSource2.getCachedInt();
        int seed2 = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(objects, ColorIds4.decodeString("", (short)(~-10258 & seed1 | ~seed1 & ~0x2811), (short)((seed2 | 0xFFFFADF6) & (~seed2 | ~-21002))));
        int n = Math.min(bytes.length, objects.length);
        ArrayList list = new ArrayList(n);
        for (int i = 0; i < n; i++) {
            byte byteValue = ResponseDispatcher.byteAt(bytes, i);
            Object o = objects[i];
            list.add(ThemeStyles2.pairOf(ByteBoxing.box(byteValue), o));
        }
        return list;
    }

    public static String[] readLines(String filePath) {
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line = reader.readLine();
            while (line != null) {
                lines.add(new String(line.getBytes(), StandardCharsets.UTF_8));
                line = reader.readLine();
            }
        } catch (Exception e) {
            return null;
        }
        lines.trimToSize();

        String[] stringLines = new String[lines.size()];
        lines.toArray(stringLines);
        return stringLines;
    }
}
