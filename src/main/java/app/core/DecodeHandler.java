package app.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.LuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.client.android.R;

import java.util.ArrayList;

public class DecodeHandler implements Handler.Callback {
    public final CameraDecoder decoder;

    DecodeHandler(CameraDecoder cameraDecoder) {
        this.decoder = cameraDecoder;
    }

    private Object invoke(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 2850: {
                Message message = (Message) args[0];
                if (message.what == R.id.zxing_decode) {
                    CameraDecoder decoder = this.decoder;
                    FrameData frame = (FrameData) message.obj;
                    long startMillis = System.currentTimeMillis();
                    frame.cropRect = decoder.cropRect;
                    LuminanceSource source = decoder.getLuminanceSource(frame);
                    Result result;
                    if (source != null) {
                        BarcodeDecoder barcodeDecoder = decoder.settings;
                        result = barcodeDecoder.decode(barcodeDecoder.toBinaryBitmap(source));
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        long endMillis = System.currentTimeMillis();
                        String tag = CameraDecoder.logTag;
                        StringBuilder builder = new StringBuilder(LabelDecoder.decode("",
                                (short) (SeedHolder.seed() ^ 0x5590))).append(endMillis - startMillis);
                        short key = (short) (SeedProvider.seed() ^ 0xffff84de);
                        // decode the masked message suffix
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toValue(codePoint);
                            int doubledKey = (key & key) + (key | key);
                            int sum = (doubledKey & index) + (doubledKey | index);
                            // add with carry propagation
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            codes[index] = mapper.fromValue(sum);
                            index++;
                        }
                        builder.append(new String(codes, 0, index)).toString();
                        if (decoder.cameraHandler != null) {
                            // the screen's handler (BarcodeResultHandler) takes the library's result over the library's frame
                            com.journeyapps.barcodescanner.SourceData sourceData = new com.journeyapps.barcodescanner.SourceData(frame.data, frame.width, frame.height, frame.format, frame.rotation);
                            sourceData.setCropRect(frame.cropRect);
                            com.journeyapps.barcodescanner.BarcodeResult decodeResult = new com.journeyapps.barcodescanner.BarcodeResult(result, sourceData);
                            Message succeeded = Message.obtain(decoder.cameraHandler, R.id.zxing_decode_succeeded, decodeResult);
                            succeeded.setData(new Bundle());
                            succeeded.sendToTarget();
                        }
                    } else {
                        Handler resultHandler = decoder.cameraHandler;
                        if (resultHandler != null) {
                            Message.obtain(resultHandler, R.id.zxing_decode_failed).sendToTarget();
                        }
                    }
                    if (decoder.cameraHandler != null) {
                        BarcodeDecoder barcodeDecoder = decoder.settings;
                        ArrayList points = new ArrayList<>(barcodeDecoder.points);
                        Message.obtain(decoder.cameraHandler, R.id.zxing_possible_result_points, points).sendToTarget();
                    }
                    CameraDecoder.postPreviewCallback(decoder);
                } else if (message.what == R.id.zxing_preview_failed) {
                    CameraDecoder.postPreviewCallback(this.decoder);
                }
                return true;
            }
            default:
                return null;
        }
    }

    public static Object invokeStatic(int selector, Object... args) {
        Comparable comparable;
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 2:
                comparable = FormatCodes.toLongClamped(((Float) args[0]).floatValue());
                break;
            case 3: {
                comparable = (Comparable) args[0];
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) args[1];
                NullChecks.checkParameter(comparable, MacroDispatcher.read("", (short) (SeedSource.seed() ^ 0xffff9e00)));
                short key = (short) (SeedSource.seed() ^ 0x6d10);
                int seed = SeedSource.seed();
                NullChecks.checkParameter(range, PromotedMassageCompatibility.read("", key, (short) ((seed | 0x27d1) & (~seed | ~10193))));
                if (!range.isEmpty()) {
                    if (range.lessThanOrEquals(comparable, range.getStart()) && !range.lessThanOrEquals(range.getStart(), comparable)) {
                        comparable = range.getStart();
                        break;
                    }
                    if (range.lessThanOrEquals(range.getEndInclusive(), comparable) && !range.lessThanOrEquals(comparable, range.getEndInclusive())) {
                        comparable = range.getEndInclusive();
                    }
                    break;
                }
                int seed1 = SeedRegistry.seed();
                short key1 = (short) ((seed1 | 0xffffcc59) & (~seed1 | ~-13223));
                // decode the masked message prefix
                int[] codes = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key1 ^ index));
                    index = (index & 1) + (index | 1);
                }
                String prefix = new String(codes, 0, index);
                String text = new StringBuilder(prefix).append(range).append('.').toString();
                throw new IllegalArgumentException(text);
            }
            case 4:
                comparable = FormatCodes.toLongClamped((Double) args[0]);
                break;
            default:
                return null;
        }
        return comparable;
    }

    public static final long toLong(float value) {
        return (Long) invokeStatic(249242, value);
    }

    public static final Comparable coerceIn(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return (Comparable) invokeStatic(249243, value, range);
    }

    public static final long toLong(double value) {
        return (Long) invokeStatic(523408, value);
    }

    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }

    @Override
    public boolean handleMessage(Message message) {
        return (Boolean) invoke(21543, message);
    }
}
