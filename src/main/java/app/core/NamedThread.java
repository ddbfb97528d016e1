package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class NamedThread
        extends Thread {
    public NamedThread(String name) {
        ArgChecks.label = name;
    }

    private Object dispatch(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 3:
        }
        return super.isInterrupted();
    }

    public Object invoke(int paramInt, Object... paramVarArgs) {
        return dispatch(paramInt, paramVarArgs);
    }

    @Override
    public boolean isInterrupted() {
        return (Boolean) dispatch(573255);
    }

    public static Object collectDispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 2:
                Function1 builderAction = (Function1) args[0];
                short base = (short) (SecureRandomSource.nextInt() ^ 0xFFFFA2F6);
                short step = (short) (SecureRandomSource.nextInt() ^ 0xFFFFB844);
                // Decode the check message
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ base));
                    count++;
                }
                Helpers.requireNotNull(builderAction, new String(codes, 0, count));
                Map destination = CoroutineHelper.createMap();
                builderAction.invoke(destination);
                return ParameterDescriptor.sealMap(destination);
        }
    }

    public static final Map collect(Function1 builderAction) {
        return (Map) collectDispatch(548330, builderAction);
    }
}
