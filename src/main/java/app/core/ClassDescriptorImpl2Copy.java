package app.core;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function3;

// Statics the decompiled ClassDescriptorImpl2 carried (stdlib CharSequence.foldRightIndexed and LongArray.union); nothing calls
// them through ClassDescriptorImpl2. lastIndex / addAll are the stdlib's (int2CheckedInt2.getTech, FilenameRule2.addAllFrom).
public final class ClassDescriptorImpl2Copy {
    // Folds the characters from the last index down to the first.
    public static final Object foldChars(final CharSequence charSequence, final Object o, final Function3 triFunction) throws IOException {
        Object o2 = o;
        for (int n = kotlin.text.StringsKt.getLastIndex(charSequence); n >= 0; --n) {
            o2 = triFunction.invoke(n, charSequence.charAt(n), o2);
        }
        return o2;
    }
    
    
    public static final Set toLongSet(final long[] array, final Iterable iterable) throws IOException {
        final Set set = HintedReaderFactory.toSet(array);
        kotlin.collections.CollectionsKt.addAll((Collection)set, iterable);
        return set;
    }
}
