package app.core;

public class ModeHolder extends Frame2 implements Channel {

    public Sink5 writer;
    public ModeReader reader;

    private Object dispatch325(int selector, Object... args) {
        Object result = null;
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 4289: {
                result = reader;
                break;
            }
            case 4206: {
                reader = (ModeReader) args[0];
                break;
            }
            case 5607: {
                writer = (Sink5) args[0];
                break;
            }
            case 5771: {
                result = writer;
                break;
            }
            default:
                return super.dispatch(code, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatch325(selector, args);
    }

    @Override
    public void setReader(ModeReader reader) {
        dispatch325(328218, reader);
    }

    @Override
    public ModeReader getReader() {
        return (ModeReader) dispatch325(79061);
    }

    @Override
    public void setWriter(Sink5 writer) {
        dispatch325(86610, writer);
    }

    @Override
    public Sink5 getWriter() {
        return (Sink5) dispatch325(161546);
    }

    public ModeHolder(BiometricPart part, BiometricType type, byte[] data) {
        super(part, type, data);
        reader = ModeReader.GLOBAL;
        writer = Sink5.UNKNOWN;
    }


}
