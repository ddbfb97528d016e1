package app.core;

import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MSCEngine$State;

public class EngineWrapper implements Dispatcher15 {
    public final MSCEngine engine;
    public EngineWrapper(MSCEngine mscEngine) {
        this.engine = mscEngine;
    }

    private Object resetEngine(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5632: {
                MSCEngine.setState(engine, MSCEngine$State.NONE);
                if (engine.preview != null) {
                    engine.preview.n();
                }
                engine.runState = EngineState.STOPPED;
                if (engine.surfaceView != null) {
                    engine.surfaceView.a();
                }
                engine.surfaceView = null;
                engine.preview = null;
                MSCEngine.setState(engine, MSCEngine$State.NONE);
                engine.W = 0L;
                return 0;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getCount() {
        return (int) resetEngine(279796, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resetEngine(i, objArr);
    }

    public static final String substring(CharSequence charSequence, int i, int i2) {
        return (String) dispatchStatic(43620, charSequence, i, i2);
    }

    public static final List takeLast(Object[] objArr, int i) {
        return (List) dispatchStatic(510944, objArr, i);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        int nextInt = MersenneTwister.nextInt();
        switch (i % (nextInt ^ 0x93c5e499)) {
            case 2: {
                Object[] items = (Object[]) objArr[0];
                int count = (Integer) objArr[1];

                short checkKey = (short) (HashSlots.getHash() ^ 0x5d33);
                int[] checkCodes = new int["".length()];
                CodePointIterator checkReader = new CodePointIterator("");
                int checkLength = 0;
                while (checkReader.hasNext()) {
                    int codePoint = checkReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    checkCodes[checkLength] = mapper.fromCode((checkKey ^ checkLength) + mapper.toCode(codePoint));
                    checkLength++;
                }
                String checkMsg = new String(checkCodes, 0, checkLength);
                NullChecks.requireNotNull(items, checkMsg);

                if (count < 0) {
                    int rnd4 = SecureRandomSource.nextInt2();
                    short messageKey = (short) (rnd4 ^ 0x1a6b);
                    int rnd5 = SecureRandomSource.nextInt2();
                    short messageStep = (short) (rnd5 ^ 0x64dd);
                    int[] messageCodes = new int["".length()];
                    CodePointIterator messageReader = new CodePointIterator("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toCode(codePoint);
                        int step = messageLength * messageStep;
                        messageCodes[messageLength] = mapper.fromCode((messageKey ^ step) + value);
                        messageLength++;
                    }
                    String prefix = new String(messageCodes, 0, messageLength);
                    StringBuilder builder = new StringBuilder(prefix).append(count);
                    short suffixKey = (short) (KeySource.nextInt() ^ 0xffffecf6);
                    int rnd7 = KeySource.nextInt();
                    String message = builder.append(SuffixDecoder.decode("", suffixKey, (short) (rnd7 ^ 0xfffff565))).toString().toString();
                    throw new IllegalArgumentException(message);
                }
                if (count == 0) {
                    return (List) EmptyListHolder.value;
                }
                int length = items.length;
                if (count >= length) {
                    return DrawableIds17.listOf(items);
                }
                if (count == 1) {
                    return ListFactory3.listOf(items[length - 1]);
                }
                ArrayList arrayList = new ArrayList(count);
                for (int index = length - count; index < length; index++) {
                    arrayList.add(items[index]);
                }
                return (List) arrayList;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int start = (Integer) objArr[1];
                int end = (Integer) objArr[2];

                int rnd8 = SeedGenerator.nextSeedInt();
                short checkKey = (short) (rnd8 ^ 0x5ecb);
                int rnd9 = SeedGenerator.nextSeedInt();
                short checkOffset = (short) (rnd9 ^ 0x2948);
                int[] checkCodes = new int["".length()];
                CodePointIterator checkReader = new CodePointIterator("");
                int checkLength = 0;
                while (checkReader.hasNext()) {
                    int codePoint = checkReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = checkKey + checkLength + mapper.toCode(codePoint);
                    checkCodes[checkLength] = mapper.fromCode(value - checkOffset);
                    checkLength++;
                }
                String checkMsg2 = new String(checkCodes, 0, checkLength);
                NullChecks.requireNotNull(charSequence, checkMsg2);

                result = charSequence.subSequence(start, end).toString();
                break;
            }
            default: {
                result = null;
                break;
            }
        }
        return result;
    }
}
