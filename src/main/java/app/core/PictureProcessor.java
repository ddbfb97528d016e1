package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;

import java.io.File;
import java.nio.ByteBuffer;

import morpho.urt.msc.models.MSCLogCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public class PictureProcessor implements Camera.PictureCallback {
	public final CameraController session;

    public PictureProcessor(CameraController session) {
		this.session = session;
	}

    public static Object dispatchStatic(int ordinal, Object... params) throws ProcessException2 {
        Object result = null;
        switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: /* boolean copyFile(File src, String filePath) */ {
                File src = (File) params[0];
                String filePath = (String) params[1];
                int seed = SeedRandom.nextInt();
                short key = (short) (seed ^ 0x2ed1);
                int seed2 = SeedRandom.nextInt();
                short key2 = (short) (seed2 ^ 0x4749);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    chars[index] = codec.encodeChar(key + index + codec.decodeChar(codePoint) + key2);
                    index++;
                }
                if (src == null) throw new NullPointerException(new String(chars, 0, index));
                String filePathMessage = PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x1257));
                if (filePath == null) throw new NullPointerException(filePathMessage);
                final File dst = new File(filePath);
                result = PathTokenEnumerator.isPrefixOf(src, dst);
                break;
            }
            case 3: {
                result = HexCodec3.toBytes(((String) params[0]).toCharArray());
                break;
            }
        }
        return result;
    }

    private Object handlePicture(int ordinal, Object... params) {
        switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3994: {
                byte[] input = (byte[]) params[0];
                Camera camera = (Camera) params[1];
                session.engine.lastTimestamp = System.currentTimeMillis();
                MSCLogCallback logCallback = session.engine.logCallback;
                int seed = KeyStream.next();
                short key = (short) (seed ^ 0x4dad);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int raw = codec.decodeChar(codePoint);
                    chars[index] = codec.encodeChar((key ^ index) + raw);
                    index++;
                }
                StringBuilder sb = new StringBuilder(new String(chars, 0, index));
                sb.append(session.engine.lastTimestamp - session.engine.timestamp);
                int seed2 = KeyStream.next();
                short key2 = (short) (seed2 ^ 0x473f);
                int seed3 = KeyStream.next();
                short key3 = (short) (seed3 ^ 0x602a);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int raw = codec.decodeChar(codePoint);
                    suffixChars[suffixLength] = codec.encodeChar((suffixLength * key3 ^ key2) + raw);
                    suffixLength++;
                }
                String suffix = new String(suffixChars, 0, suffixLength);
                sb.append(suffix);
                logCallback.LogCallback(1, sb.toString());
                session.engine.timestamp = System.currentTimeMillis();

                frame:
                if (session.engine.mode == 32 && session.engine.width == 65537 && session.engine.format == 135170) {
                    // Decode the picture and convert it to a Y800 buffer
                    Bitmap bitmap = BitmapFactory.decodeByteArray(input, 0, input.length);
                    CameraController.setExposureValue(session, bitmap.getWidth());
                    CameraController.setFocusValue(session, bitmap.getHeight());
                    CameraController.getFrameBuffer(session, new byte[CameraController.getZoomLevel(session) * CameraController.getJpegQuality(session)]);
                    if (bitmap.getConfig()  == Bitmap.Config.ARGB_8888) {
                    	MSCEngine.MSCARGB8888toY800(CameraController.getCallbackBuffer(session), bitmap);
                    }

                    if (bitmap.getConfig()  == Bitmap.Config.RGB_565) {
                    	MSCEngine.MSCRGB565toY800(CameraController.getCallbackBuffer(session), bitmap);
                    }
                } else if ((session.engine.mode == 128 && session.engine.width == 65537) ||
                		(session.engine.mode == 32 && session.engine.format == 135175)) {

                    String faceDetectionLibrary = session.engine.GetStringParameter(197898);
                    if (faceDetectionLibrary != null) {
                        int seed4 = SeedRandom.nextInt();
                        short key4 = (short) (seed4 ^ 0x3a20);
                        int seed5 = SeedRandom.nextInt();
                        short key5 = (short) (seed5 ^ 0x6b6f);
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int codePoint = nameCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int raw = codec.decodeChar(codePoint);
                            short[] table = KeyTable.values;
                            short mask = table[nameLength % table.length];
                            int offset = key4 + key4 + nameLength * key5;
                            nameChars[nameLength] = codec.encodeChar((offset ^ mask) + raw);
                            nameLength++;
                        }
                        if (faceDetectionLibrary.compareTo(new String(nameChars, 0, nameLength)) == 0) {
                            // The picture data is kept as it is, only the size is set
                            if (session.engine.mode == 128) {
                                CameraController.setExposureValue(session, 3264);
                                CameraController.setFocusValue(session, 2448);
                            } else {
                                CameraController.setExposureValue(session, 4160);
                                CameraController.setFocusValue(session, 3120);
                            }
                            CameraController.getFrameBuffer(session, input);
                            break frame;
                        }
                    }

                    Bitmap bitmap = BitmapFactory.decodeByteArray(input, 0, input.length);
                    CameraController.setExposureValue(session, bitmap.getWidth());
                    CameraController.setFocusValue(session, bitmap.getHeight());
                    // These messages are built but never used
                    short zoomKey = (short) (RandomSource2.getCachedInt() ^ 0xfffffaf5);
                    int seed6 = RandomSource2.getCachedInt();
                    String zoomLabel = ShortPairDecoder.decode("", zoomKey, (short) (~-24472 & seed6 | ~seed6 & ~0x5f97));
                    new StringBuilder(zoomLabel).append(CameraController.getZoomLevel(session)).toString();
                    int seed7 = KeyStream.next();
                    short key7 = (short) (seed7 ^ 0x67f9);
                    int seed8 = KeyStream.next();
                    short key8 = (short) (seed8 ^ 0x2dff);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int raw = codec.decodeChar(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[labelLength % table.length];
                        int offset = labelLength * key8 + key7;
                        labelChars[labelLength] = codec.encodeChar(raw - (mask ^ offset));
                        labelLength++;
                    }
                    new String(labelChars, 0, labelLength);
                    int seed9 = KeyCounter.next();
                    int seed10 = KeyCounter.next();
                    String qualityLabel = PairKeyDecoder.decode("", (short) (seed9 ^ 0x2cbf), (short) (seed10 ^ 0x67ad));
                    new StringBuilder(qualityLabel).append(CameraController.getJpegQuality(session)).toString();
                    String byteCountLabel = SingleKeyDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffa429));
                    new StringBuilder(byteCountLabel).append(bitmap.getByteCount()).toString();
                    ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
                    bitmap.copyPixelsToBuffer(buffer);
                    CameraController.getFrameBuffer(session, buffer.array().clone());

                	session.engine.lastTimestamp = System.currentTimeMillis();
                	MSCLogCallback pixelLogCallback = session.engine.logCallback;
                	String prefix = ListenerNotifier.decodeString("", (short) (HashSlots.getHash() ^ 0x101a));
                	StringBuilder pixelSb = new StringBuilder(prefix);
                	pixelSb.append(session.engine.lastTimestamp - session.engine.timestamp);
                	pixelSb.append(suffix);
                	pixelLogCallback.LogCallback(1, pixelSb.toString());
                	session.engine.timestamp = System.currentTimeMillis();

                } else {
                    session.callbackBuffer = ((byte[]) input).clone();
                    session.previewWidth = input.length;
                }
                LoadTask2 cmt = (LoadTask2) new LoadTask2(session).execute(new Integer(0));
                break;
            }
        }
        return null;
    }

    public static final boolean copyFile(File src, String filePath) throws ProcessException2 {
        return ((Boolean) dispatchStatic(267935, src, filePath)).booleanValue();
    }

    public static byte[] toBytes(String hex) throws ProcessException2 {
        return (byte[]) dispatchStatic(174471, hex);
    }

    public Object dispatch(int ordinal, Object... params) {
        return handlePicture(ordinal, params);
    }

    @Override
	public void onPictureTaken(byte[] data, Camera camera) {
        handlePicture(502474, data, camera);
    }
}
