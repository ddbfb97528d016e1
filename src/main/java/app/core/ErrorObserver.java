package app.core;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.registration.ui.facecapture.review.FaceReviewActivity;

import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

public final class ErrorObserver implements Observer {
    public final FaceReviewActivity activity;

    public ErrorObserver(FaceReviewActivity activity) {
        this.activity = activity;
    }

    public final static ResponseBody bufferBody(ResponseBody body) {
        return (ResponseBody) dispatch2(137085, new Object[] {body});
    }



    public final static boolean allMatch(long[] receiver,
                    Function1 predicate) {

        return (boolean) dispatch2(355169, new Object[] {receiver, predicate});
    }
    public static int unsignedByte(byte b) {
        return b & 255;
    }



    public static Object dispatch2(int op,
                    Object... args) {

        try {
            switch (op % (0x93c5e499 ^ RandomSource5.getCachedInt())) {
                case 2: {
                    long[] receiver = (long[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    IndexedValue.requireNotNull(receiver, ColorIds4.decodeString("", (short) (MaskSource.nextInt() ^ 0xffffa001), (short) (MaskSource.nextInt() ^ 0xfffff7bb)));
                    int seed = RandomSource5.getCachedInt();
                    short base = (short) ((seed | 0xffffb7f8) & (~seed | ~-18440));
                    int seed2 = RandomSource5.getCachedInt();
                    short step = (short) ((seed2 | 0xffffc2a1) & (~seed2 | ~-15711));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        short[] table = KeyTable.values;
                        short key = table[count % table.length];
                        codes[count] = mapper.fromIndex(mapper.toIndex(c) + ((base + base + count * step) ^ key));
                        count++;
                    }
                    IndexedValue.requireNotNull(predicate, new String(codes, 0, count));
                    for (long elem : receiver) {
                        if (!((Boolean) predicate.invoke(UnsignedLong.fromBits(UnsignedLong.reverseBits(elem)))).booleanValue()) {
                            return Boolean.valueOf(false);
                        }
                    }
                    return Boolean.valueOf(true);
                }
                case 3: {
                    ResponseBody receiver = (ResponseBody) args[0];
                    okio.Buffer buffer = new okio.Buffer();
                    receiver.source().readAll(buffer);
                    return ResponseBody.create(receiver.contentType(), receiver.contentLength(), buffer);
                }
                default: {
                    return null;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }



    private Object showError(final int op, final Object... args) {

        switch (op % (0x93c5e499 ^ RandomSource5.getCachedInt())) {
            case 3744: {
                Object o = (Object) args[0];
                FaceReviewActivity activity = this.activity;
                Throwable e = (Throwable) o;
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(activity, TextCodec.decode("", (short) ((seed | 0x160e) & (~seed | ~5646)), (short) (RandomSeeder.nextInt() ^ 0x9de)));
                if (e == null) {
                    NullFailures.throwNpe();
                }
                ErrorCode result = FileResultHelper.toError(e);
                new RecordDialog((Context) activity).withRecord(result).setCancelable(false).setNegativeButton(R.string.ok, new ClickHandler2(activity)).create().show();
                return null;
            }
            default: {
                return null;
            }
        }
    }



    public Object dispatch(int op,
                    Object... args) {
        return showError(op, args);
    }

    @Override
    public final void onChanged(Object e) {
        this.showError(184443, e);
    }

    // Rethrows any throwable without it being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
