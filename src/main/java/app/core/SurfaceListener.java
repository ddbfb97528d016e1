package app.core;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.journeyapps.barcodescanner.CameraPreview;

import java.util.Collection;
import java.util.Set;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final CameraPreview preview;

    public SurfaceListener(CameraPreview preview) {
        this.preview = preview;
    }

    // Routes the listener callbacks by opcode.
    private Object dispatch(int i, Object... args) {
        Boolean result = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4144:
                onSurfaceTextureSizeChanged((SurfaceTexture) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            case 4145:
                result = false;
                break;
            case 4146: {
                int width = (Integer) args[1];
                int height = (Integer) args[2];
                LibraryAccess.set(preview, "currentSurfaceSize", new com.journeyapps.barcodescanner.Size(width, height));
                LibraryAccess.call(preview, "startPreviewIfReady");
                break;
            }
            case 4147:
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                float[] elements = (float[]) args[0];
                Iterable other = (Iterable) args[1];
                short key = (short) (Entropy.sampleInt() ^ 0xffffc047);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] table = CodeTable2.table;
                    short tableEntry = table[index % table.length];
                    chars[index] = mapper.fromIndex(value - (tableEntry ^ (key + index)));
                    index++;
                }
                NullCheck.checkParameter(elements, new String(chars, 0, index));
                short key2 = (short) (SeedGenerator.nextSeedInt() ^ 0x4de9);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    chars2[index2] = mapper.fromIndex(value - (key2 + key2 + key2 + index2));
                    index2++;
                }
                NullCheck.checkParameter(other, new String(chars2, 0, index2));
                result = kotlin.collections.ArraysKt.toMutableSet(elements);
                MutableCollections.removeAll((Collection) result, other);
                break;
            }
            case 3: {
                String str = (String) args[0];
                String other = (String) args[1];
                boolean ignoreCase = (Boolean) args[2];
                short key = (short) (SecureRandomSource.nextInt2() ^ 0xfffffb97);
                short key2 = (short) (SecureRandomSource.nextInt2() ^ 0xffff990d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    chars[index] = mapper.fromIndex(value - (key + index) + key2);
                    index++;
                }
                NullCheck.checkParameter(str, new String(chars, 0, index));
                int seed = MersenneTwister.nextInt();
                NullCheck.checkParameter(other, TextDecoder.decode("", (short) ~(seed ^ 0x6f27)));
                result = !ignoreCase ? str.startsWith(other) : StringRegions.regionMatches(str, 0, other, 0, other.length(), ignoreCase);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Set unionOf(float[] elements, Iterable other) {
        return (Set) dispatchStatic(199394, elements, other);
    }

    public static final boolean regionMatches(String str, String other, boolean ignoreCase) {
        return (Boolean) dispatchStatic(567024, str, other, ignoreCase);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        dispatch(265846, surface, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return (Boolean) dispatch(415391, surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        dispatch(596091, surface, width, height);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        dispatch(409162, surface);
    }
}
