package app.core;

import java.io.File;

public final class ConfigLoadTask implements Runnable {

    public final EngineCallback3 source;

    public ConfigLoadTask(EngineCallback3 source) {
        this.source = source;
    }

    // Obfuscated call ids select the case to run.
    public static Object dispatchStatic(int id, Object... params) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    File file = (File) params[0];
                    short key = (short) (Entropy.sampleInt() ^ 0xffffed58);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int shift = key + key + length;
                        codes[length] = codec.encodeChar((shift & value) + (shift | value));
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    NullChecks.requireNotNull(file, new String(codes, 0, length));
                    char separatorChar = File.separatorChar;
                    String message = StringDecoderA.decryptText("", (short) (Entropy.sampleInt() ^ 0xffff8603),
                            (short) (Entropy.sampleInt() ^ 0xffffb0f0));
                    String normalized;
                    if (separatorChar != '/') {
                        String path = file.getPath();
                        ColorIds3.checkNotNull(path, message);
                        normalized = TakeFlow2.replaceChars(path, File.separatorChar, '/', false);
                    } else {
                        normalized = file.getPath();
                        ColorIds3.checkNotNull(normalized, message);
                    }
                    return normalized;
                }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int id, Object... params) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                {
                    Descriptor4 descriptor4;
                    try {
                        descriptor4 = AnimationResIds.createDocumentReader(DocumentReader.buildResult(source.owner, source.owner.presetSettings.getItems()));
                    } catch (JpegFormatException e) {
                        String tag = DocumentReader.tag;
                        DocumentReader.onCaptureException(source.owner, e);
                        descriptor4 = null;
                    } catch (Exception e) {
                        String tag = DocumentReader.tag;
                        descriptor4 = null;
                    }
                    if (source.owner.errorListener != null && !source.owner.isPaused()) {
                        DocumentReader.onCaptureDone(source.owner);
                        source.owner.errorListener.onItemsLoaded(source.owner.presetSettings.getItems(), descriptor4);
                        source.owner.errorListener.reset();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static final String normalizePath(File file) {
        return (String) dispatchStatic(367631, file);
    }

    public Object dispatch(int id, Object... params) {
        return dispatchInstance(id, params);
    }

    @Override
    public final void run() {
        dispatchInstance(197953);
    }
}
