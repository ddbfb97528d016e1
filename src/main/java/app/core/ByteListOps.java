package app.core;

import java.util.ArrayList;
import java.util.List;

/** List views of byte arrays (Kotlin's ByteArray.drop as the compiled callers use it). */
public final class ByteListOps {

    private ByteListOps() {
    }

    /** The elements of {@code array} from index {@code from} on (all of them for from <= 0, none past the end). */
    public static List<Byte> toByteList(byte[] array, int from) {
        int start = Math.max(0, from);
        List<Byte> result = new ArrayList<>(Math.max(0, array.length - start));
        for (int i = start; i < array.length; i++) {
            result.add(array[i]);
        }
        return result;
    }
}
