package app.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.functions.Function1;

public class LiveDataMerger extends RenderSettings
{
    public static final int indexOf(final long[] array, final long n) {
        final short shift = (short) (Entropy.sampleInt() ^ 0xffffd281);
        final short offset = (short) (Entropy.sampleInt() ^ 0xffffec11);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromValue(shift + count + codec.toValue(codePoint) - offset);
            ++count;
        }
        NullChecks.requireNotNull(array, new String(codes, 0, count));
        for (int length = array.length, i = 0; i < length; ++i) {
            if (n == array[i]) {
                return i;
            }
        }
        return -1;
    }
    
    public static final MediatorLiveData mergeSources(final MediatorLiveData mediatorLiveData, final LiveData[] array, final Function1 function1) {
        final short base = (short) (SeedGenerator.nextSeedInt() ^ 0x3594);
        final short step = (short) (SeedGenerator.nextSeedInt() ^ 0xd9c);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            final int codePoint = reader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            final short mask = KeyTable.values[count % KeyTable.values.length];
            codes[count] = codec.fromValue(codec.toValue(codePoint) - ((count * step + base) ^ mask));
            ++count;
        }
        NullChecks.requireNotNull(mediatorLiveData, new String(codes, 0, count));
        final short base2 = (short) (SecureRandomSource.nextInt() ^ 0xffffe16c);
        final short step2 = (short) (SecureRandomSource.nextInt() ^ 0xffff9075);
        final int[] codes2 = new int["".length()];
        final CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            final int codePoint = reader2.next();
            final CharCodec codec = CharCodec.of(codePoint);
            codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (base2 ^ (count2 * step2)));
            ++count2;
        }
        NullChecks.requireNotNull(array, new String(codes2, 0, count2));
        NullChecks.requireNotNull(function1, TypedProto.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffa38b)));
        for (int length = array.length, i = 0; i < length; ++i) {
            final LiveData source = array[i];
            final LiveDataUpdater updater = new LiveDataUpdater(mediatorLiveData, function1, array);
            mediatorLiveData.addSource(source, new FunctionObserver3(updater));
        }
        return mediatorLiveData;
    }

    public static Object dispatchStatic(int slot, Object... args) {
        switch (slot % (0x93C5E499 ^ DispatchKey.get())) {
            case 7:
                return indexOf((long[]) args[0], (Long) args[1]);
            case 8:
                return mergeSources((MediatorLiveData) args[0], (LiveData[]) args[1], (Function1) args[2]);
            default:
                return null;
        }
    }

    public LiveDataMerger(final int n) {
        super(MergeMode.MSC_FACE_CR2D_MODE_PATH, n);
    }
}
