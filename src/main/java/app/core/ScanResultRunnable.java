package app.core;

import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.ResultMetadataType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

public class ScanResultRunnable implements Runnable {
    public final ScanResultHandler host;
    public final ResultOverlay result;

    public ScanResultRunnable(final ScanResultHandler host, final ResultOverlay result) {
        this.host = host;
        this.result = result;
    }

    @Override
    public void run() {
        sendResult(559351);
    }

    public Object IUI(int primaryCode, Object... args) {
        return sendResult(primaryCode, args);
    }

    private Object sendResult(final int primaryCode, Object... args) {
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                {
                    final ScanCaptureController host = this.host.host;
                    final ResultOverlay result = this.result;
                    String barcodeFilePath;
                    if (host.intentOption) {
                        final Bitmap bitmap = result.getBitmap();
                        final int seed1 = SeedRandom.nextInt();
                        final int seed2 = SeedRandom.nextInt();
                        final String prefix = DualKeyDecoder.decodeString("", (short) ((seed1 | 0x574b) & (~seed1 | ~22347)),
                                (short) ((seed2 | 0x6e1) & (~seed2 | ~1761)));
                        final int seed3 = RandomSeeder.nextInt();
                        final String suffix = PagedRecordFactory.decodeString("", (short) ((seed3 | 0x34b3) & (~seed3 | ~13491)));
                        try {
                            final File temp = File.createTempFile(prefix, suffix, host.activity.getCacheDir());
                            final FileOutputStream fos = new FileOutputStream(temp);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                            fos.close();
                            barcodeFilePath = temp.getAbsolutePath();
                        }
                        catch (final IOException e) {
                            final String keyPrefix = ScanCaptureController.keyPrefix;
                            final short n3 = (short) (SeedRandom.nextInt() ^ 0x19fe);
                            final int[] array = new int["".length()];
                            final CharCursor charCursor = new CharCursor("");
                            int rotatingIncrement = 0;
                            while (charCursor.hasNext()) {
                                final int nextChar = charCursor.nextChar();
                                final StringCodec3 forCode = StringCodec3.forCode(nextChar);
                                array[rotatingIncrement] = forCode.encodeChar((~rotatingIncrement & n3 | ~n3 & rotatingIncrement) + forCode.decodeChar(nextChar));
                                int carry = 1;
                                while (carry != 0) {
                                    final int partial = rotatingIncrement ^ carry;
                                    carry = (rotatingIncrement & carry) << 1;
                                    rotatingIncrement = partial;
                                }
                            }
                            String exception = new String(array, 0, rotatingIncrement);
                            new StringBuilder(exception).append(e).toString();
                            barcodeFilePath = null;
                        }
                    } else {
                        barcodeFilePath = null;
                    }
                    final int seed4 = MersenneTwister.nextInt();
                    final int seed5 = MersenneTwister.nextInt();
                    final Intent intent = new Intent(ColorIds4.decodeString("",
                            (short) ((seed4 | 0xffffd2a4) & (~seed4 | ~-11612)),
                            (short) ((seed5 | 0xffffbf79) & (~seed5 | ~-16519))));
                    intent.addFlags(524288);
                    final int hash1 = HashSlots.getHash();
                    final int hash2 = HashSlots.getHash();
                    intent.putExtra(TransactionClient.decode("", (short) ((hash1 | 0x2427) & (~hash1 | ~9255)),
                            (short) (~4121 & hash2 | ~hash2 & 0x1019)), result.toString());
                    final String barcodeFormat = result.result.getBarcodeFormat().toString();
                    final int cached1 = RandomSource2.getCachedInt();
                    final short offset = (short) (~-28716 & cached1 | ~cached1 & ~0x702b);
                    final int cached2 = RandomSource2.getCachedInt();
                    final short bias = (short) (~-17707 & cached2 | ~cached2 & ~0x452a);
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor2 = new CharCursor("");
                    int rotatingIncrement2 = 0;
                    while (charCursor2.hasNext()) {
                        final int nextChar2 = charCursor2.nextChar();
                        final StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                        final int decoded = forCode2.decodeChar(nextChar2);
                        final int shifted = (offset & rotatingIncrement2) + (offset | rotatingIncrement2);
                        array2[rotatingIncrement2] = forCode2.encodeChar((shifted & decoded) + (shifted | decoded) - bias);
                        int carry = 1;
                        while (carry != 0) {
                            final int partial = rotatingIncrement2 ^ carry;
                            carry = (rotatingIncrement2 & carry) << 1;
                            rotatingIncrement2 = partial;
                        }
                    }
                    intent.putExtra(new String(array2, 0, rotatingIncrement2), barcodeFormat);
                    final byte[] rawBytes = result.result.getRawBytes();
                    if (rawBytes != null && rawBytes.length > 0) {
                        intent.putExtra(QueryState.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x30f2), (short) (RandomSeeder.nextInt() ^ 0x3713)), rawBytes);
                    }
                    final Map metadata = result.result.getResultMetadata();
                    if (metadata != null) {
                        if (metadata.containsKey(ResultMetadataType.UPC_EAN_EXTENSION)) {
                            final String extension = metadata.get(ResultMetadataType.UPC_EAN_EXTENSION).toString();
                            final int hash3 = HashSlots.getHash();
                            final int hash4 = HashSlots.getHash();
                            intent.putExtra(Pdf417Barcode.decodeString("",
                                    (short) (~22599 & hash3 | ~hash3 & 0x5847), (short) ((hash4 | 0x6449) & (~hash4 | ~25673))),
                                    extension);
                        }
                        final Number number = (Number) metadata.get(ResultMetadataType.ORIENTATION);
                        if (number != null) {
                            final short n7 = (short) (RandomSeeder.nextInt() ^ 0x2eb);
                            final int[] array3 = new int["".length()];
                            final CharCursor charCursor3 = new CharCursor("");
                            int rotatingIncrement3 = 0;
                            while (charCursor3.hasNext()) {
                                final int nextChar3 = charCursor3.nextChar();
                                final StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                                final int decoded = forCode3.decodeChar(nextChar3);
                                final int shifted = n7 + rotatingIncrement3;
                                array3[rotatingIncrement3] = forCode3.encodeChar((shifted & decoded) + (shifted | decoded));
                                int carry = 1;
                                while (carry != 0) {
                                    final int partial = rotatingIncrement3 ^ carry;
                                    carry = (rotatingIncrement3 & carry) << 1;
                                    rotatingIncrement3 = partial;
                                }
                            }
                            intent.putExtra(new String(array3, 0, rotatingIncrement3), number.intValue());
                        }
                        final String string = (String) metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                        if (string != null) {
                            intent.putExtra(ListenerNotifier.decodeString("", (short) (SeedRandom.nextInt() ^ 0x173b)), string);
                        }
                        final Iterable iterable = (Iterable) metadata.get(ResultMetadataType.BYTE_SEGMENTS);
                        if (iterable != null) {
                            int index = 0;
                            for (final byte[] segment : (Iterable<byte[]>) iterable) {
                                final int seed6 = MersenneTwister.nextInt();
                                final String segmentPrefix = ListCursor.decodeString("",
                                        (short) (~-17913 & seed6 | ~seed6 & ~0x45f8));
                                intent.putExtra(new StringBuilder(segmentPrefix).append(index).toString(), segment);
                                index = (index & 1) + (index | 1);
                            }
                        }
                    }
                    if (barcodeFilePath != null) {
                        final short n9 = (short) (RandomSeeder.nextInt() ^ 0x7355);
                        final int[] array5 = new int["".length()];
                        final CharCursor charCursor4 = new CharCursor("");
                        int rotatingIncrement4 = 0;
                        while (charCursor4.hasNext()) {
                            final int nextChar4 = charCursor4.nextChar();
                            final StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                            final int decoded = forCode4.decodeChar(nextChar4);
                            int sum = n9;
                            int carry = n9;
                            while (carry != 0) {
                                final int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = (sum & n9) + (sum | n9);
                            int step = rotatingIncrement4;
                            while (step != 0) {
                                final int partial = total ^ step;
                                step = (total & step) << 1;
                                total = partial;
                            }
                            array5[rotatingIncrement4] = forCode4.encodeChar(decoded - total);
                            rotatingIncrement4 = (rotatingIncrement4 & 1) + (rotatingIncrement4 | 1);
                        }
                        intent.putExtra(new String(array5, 0, rotatingIncrement4), barcodeFilePath);
                    }
                    host.activity.setResult(-1, intent);
                    host.closeAndFinish();
                    return null;
                }
            default:
                return null;
        }
    }

    public static final long lowestOneBit(final long n) {
        return (long) dispatchNumeric(598178, n);
    }

    public static final float logBase(final float n, final float n2) {
        return (float) dispatchNumeric(124623, n, n2);
    }

    public static Object dispatchNumeric(final int primaryCode, Object... args) {
        switch (primaryCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return Long.lowestOneBit((Long) args[0]);
            case 3:
                final float n3 = (Float) args[0];
                final float n4 = (Float) args[1];
                if (n4 <= 0.0f || n4 == 1.0f) {
                    return Float.NaN;
                }
                return (float) (Math.log((double) n3) / Math.log((double) n4));
            default:
                return null;
        }
    }
}
