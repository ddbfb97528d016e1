package app.core;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

public final class ViewModelHolder3 extends RequestBase {

    public final Context context;

    public final Pipeline2 pipeline;

    public ViewModelHolder3(final Callback4 onComplete, final Context context, final Pipeline2 pipeline) {
        super(onComplete);
        this.context  = context;
        this.pipeline = pipeline;
    }

    @Override
    protected final Object compute() throws Exception {
        return dispatchCase(199393);
    }

    // The call index is reduced by a runtime key before it selects a case
    private Object dispatchCase(int dispatchIndex, Object...args) {
        try {
            int caseIndex = dispatchIndex % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (caseIndex) {
                case 1:
                    return SdkBootstrap.createSession(this.context, this.pipeline);
                default:
                    return super.dispatch(caseIndex, args);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public static final Object decodeWithKeys(final int[] keyStream, final Object state, final Function2 invoker) {
        return route(498483, keyStream, state, invoker);
    }

    public static final Container2 obtainViewModel(final ComponentActivity ownerActivity) {
        return (Container2) route(585718, ownerActivity);
    }

    @Override
    public Object dispatch(int dispatchIndex, Object... args) {
        return dispatchCase(dispatchIndex, args);
    }

    public static Object route(int dispatchIndex, Object... args) {
        int randomKey;
        randomKey = 0x93c5e499 ^ MersenneTwister.nextInt();
        switch (dispatchIndex % randomKey) {
            case 3: {
                final int[] keyStream = (int[]) args[0];
                Object accumulator = args[1];
                final Function2 invoker = (Function2) args[2];
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (~30500 & seed | ~seed & 0x7724);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    decoded[length] = codec.fromCode(key + key + length + codec.toCode(ch));
                    length++;
                }
                NullChecks.requireNotNull(keyStream, new String(decoded, 0, length));
                int secureRandom = SecureRandomSource.nextInt2();
                int secureRandom2 = SecureRandomSource.nextInt2();
                NullChecks.requireNotNull(invoker, StringDecoderA.decryptText("", (short) (~-19767 & secureRandom | ~secureRandom & ~0x4d36),
                        (short) ((secureRandom2 | 0xffffa79c) & (~secureRandom2 | ~-22628))));
                // Folds the unsigned values from the last index down to the first
                for (int index = ArrayLength.lastIndex(keyStream); index >= 0; index--) {
                    accumulator = invoker.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(keyStream[index])), accumulator);
                }
                return accumulator;
            }
            case 4: {
                final ComponentActivity ownerActivity = (ComponentActivity) args[0];
                int seed = SeedRandom.nextInt();
                NullArgChecks.requireNonNull(ownerActivity, TutorialScreen.decodeString("", (short) ((seed | 0x3c1d) & (~seed | ~15389))));
                final Function0 factoryProvider = (Function0) new ViewModelFactoryProvider5(ownerActivity);
                final SessionViewModel holder = (SessionViewModel) ((Lazy) new ViewModelLazy<>(ReflectFacade.getClassRef(SessionViewModel.class),
                        (Function0) new ActivityViewModelStoreLazy(ownerActivity), factoryProvider)).getValue();
                if (holder.session == null) {
                    int seed1 = SeedRandom.nextInt();
                    short key = (short) (~7042 & seed1 | ~seed1 & 0x1b82);
                    short key2 = (short) (SeedRandom.nextInt() ^ 0x2fbf);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        decoded[length] = codec.fromCode(key + length + codec.toCode(ch) + key2);
                        length++;
                    }
                    NullArgChecks.requireNonNull(ownerActivity, new String(decoded, 0, length));
                    Binding2 resolveLoader = CryptoUtil.resolveLoader((ComponentCallbacks) ownerActivity);
                    int securityHash = SecurityHashHelper.getHash();
                    NullArgChecks.requireNonNull(ownerActivity, LabelDecoder.decode("", (short) ((securityHash | 0x55e2) & (~securityHash | ~21986))));
                    StringBuilder builder = new StringBuilder().append(ClassNameCache.nameOf(ReflectFacade.getClassRef(ownerActivity.getClass())));
                    short separatorKey = (short) (SecurityHashHelper.getHash() ^ 0x6989);
                    int[] separator = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        separator[separatorLength] = codec.fromCode((separatorKey ^ separatorLength) + codec.toCode(ch));
                        separatorLength++;
                    }
                    String scopeId = builder.append(new String(separator, 0, separatorLength)).append(System.identityHashCode(ownerActivity))
                            .toString();
                    int random3 = RandomSeeder.nextInt();
                    short secureRandom5 = (short) ((random3 | 0x7793) & (~random3 | ~30611));
                    int random5 = RandomSeeder.nextInt();
                    short secureRandom8 = (short) (~7344 & random5 | ~random5 & 0x1cb0);
                    int[] message = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        message[messageLength] = codec.fromCode(((messageLength * secureRandom8) ^ secureRandom5) + codec.toCode(ch));
                        messageLength++;
                    }
                    NullArgChecks.requireNonNull(ownerActivity, new String(message, 0, messageLength));
                    holder.session = resolveLoader.createScope(scopeId,
                            (ProvidedValue) new ValueHolder8(ReflectFacade.getClassRef(ownerActivity.getClass())), null);
                }
                Object session = holder.session;
                if (session == null) {
                    RemoteViewRef.fail();
                }
                return session;
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }
}
