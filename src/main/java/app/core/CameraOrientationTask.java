package app.core;

import android.hardware.Camera;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CameraOrientationTask implements Runnable {
    public final CameraInstance controller;

    private Object configureOrientation(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 4792:
                {
                    Exception exception;
                    failure: {
                        try {
                            LibraryAccess.<String>get(this.controller, "TAG");
                        } catch (Exception e) {
                            exception = e;
                            break failure;
                        }
                        int seed = KeySeed.value();
                        DualKeyCipher.decode("", (short) ((seed | 0xffffe3e2) & (~seed | ~-7198)),
                                (short) (KeySeed.value() ^ 0xffffabc5));
                        noCamera: {
                            CameraManager cameraHolder;
                            orientationSet: {
                                orientationFailed: {
                                    int orientation;
                                    Exception orientationError;
                                    try {
                                        cameraHolder = LibraryAccess.get(this.controller, "cameraManager");
                                        if (cameraHolder.getCamera() == null) {
                                            break noCamera;
                                        }
                                        try {
                                            // display rotation index to degrees
                                            int rotation = cameraHolder.getDisplayConfiguration().getRotation();
                                            int degrees = 0;
                                            if (rotation != 0) {
                                                if (rotation != 1) {
                                                    if (rotation != 2) {
                                                        if (rotation == 3) {
                                                            degrees = 270;
                                                        }
                                                    } else {
                                                        degrees = 180;
                                                    }
                                                } else {
                                                    degrees = 90;
                                                }
                                            }
                                            if (LibraryAccess.<Camera.CameraInfo>get(cameraHolder, "cameraInfo").facing == 1) {
                                                // front camera: compensate for the mirror
                                                int sum = LibraryAccess.<Camera.CameraInfo>get(cameraHolder, "cameraInfo").orientation;
                                                while (degrees != 0) {
                                                    int next = sum ^ degrees;
                                                    degrees = (sum & degrees) << 1;
                                                    sum = next;
                                                }
                                                orientation = (360 - sum % 360) % 360;
                                            } else {
                                                int diff = LibraryAccess.<Camera.CameraInfo>get(cameraHolder, "cameraInfo").orientation - degrees;
                                                orientation = ((diff & 0x168) + (diff | 0x168)) % 360;
                                            }
                                            String tag = LibraryAccess.get(LibraryAccess.get(this.controller, "cameraManager"), "TAG");
                                        } catch (Exception e) {
                                            orientationError = e;
                                            break orientationFailed;
                                        }
                                    } catch (Exception e) {
                                        exception = e;
                                        break failure;
                                    }
                                    int seed1 = MaskSeed.value();
                                    String prefix = PrefixCipher.decode("",
                                            (short) ((seed1 | 0xffffa28b) & (~seed1 | ~-23925)));
                                    try {
                                        try {
                                            new StringBuilder(prefix).append(orientation).toString();
                                            LibraryAccess.set(cameraHolder, "rotationDegrees", orientation);
                                            cameraHolder.getCamera().setDisplayOrientation(orientation);
                                            break orientationSet;
                                        } catch (Exception e) {
                                            orientationError = e;
                                        }
                                    } catch (Exception e) {
                                        exception = e;
                                        break failure;
                                    }
                                }
                                try {
                                    String tag = LibraryAccess.get(LibraryAccess.get(this.controller, "cameraManager"), "TAG");
                                } catch (Exception e) {
                                    exception = e;
                                    break failure;
                                }
                                int seed2 = MaskSeed.value();
                                short shift = (short) ((seed2 | 0xffff9ae1) & (~seed2 | ~-25887));
                                short offset = (short) (MaskSeed.value() ^ 0xffffc796);
                                int[] codes = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int code = codec.toCode(codePoint);
                                    int sum = shift;
                                    int carry = index;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    while (code != 0) {
                                        int next = sum ^ code;
                                        code = (sum & code) << 1;
                                        sum = next;
                                    }
                                    codes[index] = codec.fromCode(sum + offset);
                                    int step = 1;
                                    while (step != 0) {
                                        int next = index ^ step;
                                        step = (index & step) << 1;
                                        index = next;
                                    }
                                }
                                new String(codes, 0, index);
                            }
                            previewStarted: {
                                try {
                                    try {
                                        LibraryAccess.call(cameraHolder, "setDesiredParameters", false);
                                        break previewStarted;
                                    } catch (Exception e) {
                                        // retry once with the boolean flag set
                                        try {
                                            LibraryAccess.call(cameraHolder, "setDesiredParameters", true);
                                            break previewStarted;
                                        } catch (Exception retryError) {
                                            String tag = LibraryAccess.get(LibraryAccess.get(this.controller, "cameraManager"), "TAG");
                                        }
                                    }
                                } catch (Exception e) {
                                    exception = e;
                                    break failure;
                                }
                                short shift = (short) (OffsetSeed.value() ^ 0x1671);
                                int[] codes = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int code = codec.toCode(codePoint);
                                    int sum = shift;
                                    int carry = shift;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    codes[index] = codec.fromCode(code - ((sum & index) + (sum | index)));
                                    index++;
                                }
                                new String(codes, 0, index);
                            }
                            try {
                                Camera.Size previewSize = cameraHolder.getCamera().getParameters().getPreviewSize();
                                if (previewSize == null) {
                                    LibraryAccess.set(cameraHolder, "previewSize", LibraryAccess.get(cameraHolder, "requestedPreviewSize"));
                                } else {
                                    int width = previewSize.width;
                                    int height = previewSize.height;
                                    LibraryAccess.set(cameraHolder, "previewSize", new com.journeyapps.barcodescanner.Size(width, height));
                                }
                                LibraryAccess.set(LibraryAccess.get(cameraHolder, "cameraPreviewCallback"), "resolution", LibraryAccess.get(cameraHolder, "previewSize"));
                                if (LibraryAccess.get(this.controller, "readyHandler") != null) {
                                    LibraryAccess.<android.os.Handler>get(this.controller, "readyHandler").obtainMessage(R.id.zxing_prewiew_size_ready, LibraryAccess.call(this.controller, "getPreviewSize"))
                                            .sendToTarget();
                                }
                                return null;
                            } catch (Exception e) {
                                exception = e;
                                break failure;
                            }
                        }
                        int seed1 = ErrorSeed.value();
                        int seed2 = ErrorSeed.value();
                        String message = PairCipher.decode("", (short) (~13713 & seed1 | ~seed1 & 0x3591),
                                (short) (~10040 & seed2 | ~seed2 & 0x2738));
                        try {
                            throw new RuntimeException(message);
                        } catch (Exception e) {
                            exception = e;
                        }
                    }
                    LibraryAccess.call(this.controller, "notifyError", exception);
                    String tag = LibraryAccess.get(this.controller, "TAG");
                    int seed = KeySeed.value();
                    NoticeCipher.decode("",
                            (short) ((seed | 0xffffb19b) & (~seed | ~-20069)));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int familyKey, Object... args) {
        return configureOrientation(familyKey, args);
    }

    CameraOrientationTask(CameraInstance cameraController2) {
        this.controller = cameraController2;
    }

    @Override
    public void run() {
        configureOrientation(571813);
    }

    public static Object dispatch(int i, Object... args) {
        Object obj;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                {
                    ResourceResolver resourceResolver = (ResourceResolver) args[0];
                    Marker10 marker10 = (Marker10) args[1];
                    ParameterChecks.checkNotNull(marker10, LabelCipher.decode("", (short) (ParamSeed.value() ^ 0x639)));
                    CombinedSource combinedSource = (CombinedSource) resourceResolver;
                    int seed = MaskSeed.value();
                    ParameterChecks.checkNotNull(marker10, NameCipher.decode("", (short) (~-3470 & seed | ~seed & ~0xd8d)));
                    obj = FastScrollAnim.lookup((NodeResolver) combinedSource, marker10);
                    break;
                }
            case 2:
                {
                    Object[] items = (Object[]) args[0];
                    IndexedMapper mapper = (IndexedMapper) args[1];
                    int seed = KeySeed.value();
                    short shift = (short) (~-11686 & seed | ~seed & ~0x2da5);
                    int seed1 = KeySeed.value();
                    short mask = (short) (~-3571 & seed1 | ~seed1 & ~0xdf2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = shift;
                        int carry = index;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int diff = code - sum;
                        codes[index] = codec.fromCode((diff & mask) + (diff | mask));
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    ParameterChecks.checkNotNull(items, new String(codes, 0, index));
                    int seed2 = KeySeed.value();
                    ParameterChecks.checkNotNull(mapper, TextCipher.decode("", (short) (~-25925 & seed2 | ~seed2 & ~0x6544)));
                    Collection arrayList = (Collection) new ArrayList<>();
                    int position = 0;
                    for (Object item : items) {
                        CollectionUtils.addAll(arrayList, (Iterable) mapper.invoke(position, item));
                        position = (position & 1) + (1 | position);
                    }
                    obj = (List) arrayList;
                    break;
                }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static final List collectList(Object[] objArr, IndexedMapper mapper) {
        return (List) dispatch(423710, objArr, mapper);
    }

    public static ComponentMarker lookupComponent(ResourceResolver resourceResolver, Marker10 marker10) {
        return (ComponentMarker) dispatch(610641, resourceResolver, marker10);
    }
}
