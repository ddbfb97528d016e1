package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// A static the decompiled AccessRule (a kotlin-reflect visibility) carried: an in-place list sort; it is not its own
// and stands here on its own.
public final class AccessRuleCopy {
    public static final <T> void sortList(List<T> list, Comparator<? super T> comparator) {
        NullChecks.requireNotNull(list, NameCodec.decode("", (short) (KeySeed.value() ^ 0xffffe4ed)));
        NullChecks.requireNotNull(comparator, LabelDecoder.decode("", (short) (KeySeed.value() ^ 0xfffff106)));
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
