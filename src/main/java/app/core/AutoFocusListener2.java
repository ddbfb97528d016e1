package app.core;

import android.hardware.Camera;
import kotlin.sequences.Sequence;

public class AutoFocusListener2
implements Camera.AutoFocusCallback {
    public final FramePreviewListener owner;

    public AutoFocusListener2(FramePreviewListener framePreviewListener) {
        this.owner = framePreviewListener;
    }

    public static Object dispatchConvert(int selector, Object ... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                char[] chars = (char[]) args[0];
                NullChecks.checkNotNull(chars, CharArgDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffe5dc), (short) (MersenneTwister.nextInt() ^ 0xffffb936)));
                result = chars.length == 0 ? (Sequence) EmptyElementSequence.INSTANCE : (Sequence) kotlin.collections.ArraysKt.asSequence(chars);
                break;
            }
            case 3: {
                // AnnotationDescriptor.fqName: the annotation class (type's classifier), unless an error class, by its safe fqName
                ClassElement annotationClass = ((ConfigProvider) args[0]).getLayout().getRoute().getBody();
                ClassDescriptor5 entry = annotationClass instanceof ClassDescriptor5 ? (ClassDescriptor5) annotationClass : null;
                result = null;
                if (entry != null) {
                    if (ErrorTypes.isError(entry)) {
                        entry = null;
                    }
                    if (entry != null) {
                        AuthStore fqName = ClassIdConverter.fqNameOf(entry);
                        result = fqName.isSafe() ? fqName.toSafe() : null;
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleAutoFocus(int selector, Object ... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3716: {
                ((Boolean) args[0]).booleanValue();
                Camera camera = (Camera) args[1];
                this.owner.controller.skipFrame = 10;
                this.owner.controller.i = true;
                return null;
            }
            default:
                return null;
        }
    }

    public static final Sequence wrapChars(char[] chars) {
        return (Sequence) AutoFocusListener2.dispatchConvert(162008, new Object[]{chars});
    }

    public static Config6 convert(ConfigProvider configProvider) {
        return (Config6) AutoFocusListener2.dispatchConvert(429942, configProvider);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.handleAutoFocus(selector, args);
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        this.handleAutoFocus(520889, success, camera);
    }
}
