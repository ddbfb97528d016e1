package app.core;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.dortavan.eid.activity.MainActivity;

import java.io.IOException;
import java.io.RandomAccessFile;
import kotlin.jvm.functions.Function2;

public final class SnackbarClickHandler implements View.OnClickListener {
    public final Snackbar snackbar;

    public SnackbarClickHandler(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static final byte decryptByte(byte[] data, Function2 transform) {
        return (Byte)dispatchDecrypt(392555, data, transform);
    }

    // Folds the bytes from the last one towards the first with the given transform.
    public static Object dispatchDecrypt(int order, Object... args) {
        switch (order % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                byte[] data = (byte[]) args[0];
                final Function2 transform = (Function2) args[1];
                int lastIndex = kotlin.collections.ArraysKt.getLastIndex(data);

                if (lastIndex < 0) {
                    throw new UnsupportedOperationException(DoubleKeyedStrings.decode("",
                            (short) (CipherSeed.current() ^ 0x16e4),
                            (short) (CipherSeed.current() ^ 0x272b)));
                }
                byte accum = ByteBoxing.normalize(data[lastIndex]);

                for (int index = lastIndex - 1; index >= 0; index--) {
                    accum = ((ByteBoxing) transform.invoke(ByteBoxing.wrap(ByteBoxing.normalize(data[index])), new ByteBoxing(accum))).value;
                }
                return Byte.valueOf(accum);
        }
        return null;
    }

    // Scans the file for the first complete pattern, falling back through each pattern's table on a
    // mismatch. Returns the pattern index, or the end marker once the limit is reached or read() yields it.
    public static int indexOfFirstPattern(RandomAccessFile file, BytePattern[] patterns, int[][] fallbackTables, long limit) throws IOException {
        int[] matched = new int[patterns.length];
        long position = 0L;
        int endMarker;
        while (true) {
            endMarker = HashSlots.getHash() ^ 0x6647f6f3;
            if (position >= limit) {
                return endMarker;
            }
            int read = file.read();
            if (read == endMarker) {
                break;
            }
            for (int index = 0; index < patterns.length; index++) {
                if (read == patterns[index].sequence[matched[index]]) {
                    matched[index]++;
                    if (matched[index] == patterns[index].sequence.length) {
                        return index;
                    }
                } else if (matched[index] != 0) {
                    matched[index] = fallbackTables[index][matched[index] - 1];
                    // retry the same pattern with the shorter match
                    index--;
                }
            }
            position++;
        }
        return endMarker;
    }

    private Object dispatchClick(int order, Object... args) {
        switch (order % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758:
                View it = (View) args[0];
                MainActivity.dismissSnackbar(this.snackbar, it);
                return null;
        }
        return null;
    }

    public Object dispatch(int order, Object... args) {
        return dispatchClick(order, args);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(22451, it);
    }
}
