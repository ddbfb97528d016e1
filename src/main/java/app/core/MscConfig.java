package app.core;

import android.content.Context;

import morpho.urt.msc.models.RTBuffer;

public final class MscConfig implements Engine {
    public CaptureMode appType = CaptureMode.MSC_APP_FACE;
    public Listener2 presetType = Listener2.MSC_PRESET_TRACK;
    public State2 subPresetType = State2.MSC_SUBPRESET_LIVENESS_MEDIUM;
    public Filter5 logLevel = Filter5.DEBUG;

    private Object dispatch(int operation, Object... args) {
        try {
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 275:
                    this.appType = (CaptureMode) args[0];
                    return null;
                case 406: {
                    boolean matches;
                    switch (getState()) {
                        case MSC_SUBPRESET_CHALLENGE_LOW:
                        case MSC_SUBPRESET_CHALLENGE_MEDIUM:
                        case MSC_SUBPRESET_CHALLENGE_HIGH:
                        case MSC_SUBPRESET_CHALLENGE_VERYLOW:
                        case MSC_SUBPRESET_CHALLENGE_CR2D_LOW:
                        case MSC_SUBPRESET_CHALLENGE_CR2D_MEDIUM:
                        case MSC_SUBPRESET_CHALLENGE_CR2D_HIGH:
                        case MSC_SUBPRESET_CHALLENGE_VERYHIGH:
                        case MSC_SUBPRESET_LIVENESS_LOW:
                        case MSC_SUBPRESET_LIVENESS_MEDIUM:
                        case MSC_SUBPRESET_LIVENESS_HIGH:
                            matches = true;
                            break;
                        default:
                            matches = false;
                            break;
                    }
                    return Boolean.valueOf(matches);
                }
                case 485:
                    return this.subPresetType;
                case 619:
                    return this.appType;
                case 1670:
                    this.logLevel = (Filter5) args[0];
                    return null;
                case 2939: {
                    Context context = (Context) args[0];
                    BufferSpec bufferSpec = (BufferSpec) args[1];
                    BufferFactory bufferFactory = new BufferFactory(context);
                    short base = (short) (MersenneTwister.nextInt() ^ 0xffffbb04);
                    int stepSeed = MersenneTwister.nextInt();
                    ParamChecks.checkNotNull(bufferSpec, Pdf417Barcode.decodeString("", base, (short) (~-3964 & stepSeed | ~stepSeed & ~0xf7b)));
                    switch (bufferSpec) {
                        case DOCUMENT:
                            return new RTBuffer[]{new ResourceLoader13(bufferFactory.context).getBuffer(BufferKind.DOC), new ResourceLoader13(bufferFactory.context).getBuffer(BufferKind.MRZ), new ResourceLoader13(bufferFactory.context).getBuffer(BufferKind.BARCODE)};
                        case FACE:
                            return new RTBuffer[]{new ResourceLoader13(bufferFactory.context).getBuffer(BufferKind.FACE), new ResourceLoader13(bufferFactory.context).getBuffer(BufferKind.FACE_INIT_NORMAL)};
                        case FINGER:
                            return new RTBuffer[]{new ResourceLoader13(bufferFactory.context).getBuffer(BufferKind.FINGER)};
                        default:
                            int seed = RandomSeeder.nextInt();
                            throw new Exception(ColorResources11.decodeString("", (short) ((seed | 0x52c3) & (~seed | ~21187))));
                    }
                }
                case 3198:
                    return this.logLevel;
                case 3207:
                    this.presetType = (Listener2) args[0];
                    return null;
                case 5560:
                    this.subPresetType = (State2) args[0];
                    return null;
                case 5801:
                    return this.presetType;
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final CaptureMode getSettings() {
        return (CaptureMode) dispatch(200011, new Object[0]);
    }

    @Override
    public final void setSettings(CaptureMode settings) {
        dispatch(318056, settings);
    }

    @Override
    public final boolean isActive() {
        return ((Boolean) dispatch(617275, new Object[0])).booleanValue();
    }

    @Override
    public final State2 getState() {
        return (State2) dispatch(162491, new Object[0]);
    }

    @Override
    public final void setState(State2 state) {
        dispatch(24253, state);
    }

    @Override
    public final Listener2 getListener() {
        return (Listener2) dispatch(522974, new Object[0]);
    }

    @Override
    public final void setListener(Listener2 listener) {
        dispatch(28131, listener);
    }

    @Override
    public final Filter5 getFilter() {
        return (Filter5) dispatch(177666, new Object[0]);
    }

    @Override
    public final void setFilter(Filter5 filter) {
        dispatch(300758, filter);
    }

    @Override
    public final RTBuffer[] createBuffers(Context context, BufferSpec bufferSpec) {
        return (RTBuffer[]) dispatch(295796, context, bufferSpec);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
