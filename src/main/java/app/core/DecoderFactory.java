package app.core;

import com.google.zxing.DecodeHintType;

import java.util.Map;

/**
 * The tree's copy of zxing-android-embedded's DecoderFactory (HintedReaderFactory implements it; the tree's ReaderFactory is
 * an unrelated class): makes a BarcodeDecoder for the given decode hints.
 */
public interface DecoderFactory {
    Object dispatch(int i, Object... args);

    BarcodeDecoder createDecoder(Map<DecodeHintType, ?> hints);
}
