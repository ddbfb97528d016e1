package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AnnotationProxy extends AbstractBase2 implements RequestSession2 {
    public final Annotation annotation;

    public AnnotationProxy(Annotation annotation) {
        super();
        int seed = RandomSeeder.nextInt();
        short s = (short) (~23239 & seed | ~seed & 0x5ac7);
        int seed2 = RandomSeeder.nextInt();
        short s2 = (short) (~23138 & seed2 | ~seed2 & 0x5a62);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int cValue = cursor.nextChar();
            StringCodec3 setup = StringCodec3.forCode(cValue);
            int decodeChar = setup.decodeChar(cValue);
            int mask = index * s2;
            chars[index] = setup.encodeChar(decodeChar - (~s & mask | ~mask & s));
            index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(annotation, new String(chars, 0, index));
        this.annotation = annotation;
    }

    public static final Map groupInto(KeyedSequence sequence, Map map, Function2 factory, Function3 operator) {
        return (Map) dispatchStatic(548330, sequence, map, factory, operator);
    }

    private Object dispatchInstance(int callId, Object... params) {
        try {
            switch (callId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 572:
                    return false;
                case 766: {
                    Method[] methods = FileWalker2.resolveClass(PageSpec.fromAnnotation(this.annotation)).getDeclaredMethods();
                    int seed = SeedRandom.nextInt();
                    int seed2 = SeedRandom.nextInt();
                    NullGuard.checkNotNull(methods, StringUtils3.decodeText("", (short) ((seed | 0x7079) & (~seed | ~28793)), (short) ((seed2 | 0x548d) & (~seed2 | ~21645))));
                    Collection arrayList = new ArrayList(methods.length);
                    int length = methods.length;
                    int index = 0;
                    while (index < length) {
                        Method method = methods[index];
                        ValueWrapperFactory wrapperFactory = ValueHolder10.EMPTY_VALUE;
                        Object invoke = method.invoke(this.annotation, null);
                        short s = (short) (SeedRandom.nextInt() ^ 0x5e26);
                        int[] payload = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int cValue = cursor.nextChar();
                            StringCodec3 setup = StringCodec3.forCode(cValue);
                            payload[count] = setup.encodeChar(setup.decodeChar(cValue) - ((s | count) & (~s | ~count)));
                            int step = 1;
                            while (step != 0) {
                                int next = count ^ step;
                                step = (count & step) << 1;
                                count = next;
                            }
                        }
                        NullGuard.checkNotNull(invoke, new String(payload, 0, count));
                        short s1 = (short) (HashSlots.getHash() ^ 0x348a);
                        int[] c = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int g = 0;
                        while (cursor2.hasNext()) {
                            int cValue = cursor2.nextChar();
                            StringCodec3 setup = StringCodec3.forCode(cValue);
                            int decodeChar = setup.decodeChar(cValue);
                            short[] table = CodeTable2.table;
                            short tableValue = table[g % table.length];
                            int doubled = (s1 & s1) + (s1 | s1);
                            int key = (doubled & g) + (doubled | g);
                            int mixed = ~key & tableValue | ~tableValue & key;
                            while (decodeChar != 0) {
                                int next = mixed ^ decodeChar;
                                decodeChar = (mixed & decodeChar) << 1;
                                mixed = next;
                            }
                            c[g] = setup.encodeChar(mixed);
                            g = (g & 1) + (g | 1);
                        }
                        NullGuard.checkNotNull(method, new String(c, 0, g));
                        arrayList.add(wrapperFactory.wrap(invoke, JvmTypeFactory.parseUri(method.getName())));
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    return arrayList;
                }
                case 946:
                    return new ReflectedClass(FileWalker2.resolveClass(PageSpec.fromAnnotation(this.annotation)));
                case 1778:
                    Object obj = params[0];
                    return (obj instanceof AnnotationProxy) && Values.areEqual(this.annotation, ((AnnotationProxy) obj).annotation);
                case 2892:
                    return this.annotation.hashCode();
                case 4453:
                    return Holder5.classIdOfClass(FileWalker2.resolveClass(PageSpec.fromAnnotation(this.annotation)));
                case 5421:
                    return getClass().getName() + LabelDecoder.decode("", (short) (EncodingDetector.nextSeedInt() ^ 0xfffff236)) + this.annotation;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Object collectWith(FlowSource flow, Function3 action, Continuation completion) {
        return dispatchStatic(155778, flow, action, completion);
    }

    @Override
    public Object dispatch(int callId, Object... params) {
        return dispatchInstance(callId, params);
    }

    @Override
    public boolean isComplete() {
        return ((Boolean) dispatchInstance(274736, new Object[0])).booleanValue();
    }

    @Override
    public Collection<Dispatcher5> getItems() {
        return (Collection) dispatchInstance(424474, new Object[0]);
    }

    @Override
    public ButtonState getDetails() {
        return (ButtonState) dispatchInstance(480733, new Object[0]);
    }
    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchInstance(525182, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInstance(420369, new Object[0])).intValue();
    }

    @Override
    public AuthException getStatus() {
        return (AuthException) dispatchInstance(241231, new Object[0]);
    }
    @Override
    public String toString() {
        return (String) dispatchInstance(154965, new Object[0]);
    }
    public static Object dispatchStatic(int callId, Object... params) {
        switch (callId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 2: {
                KeyedSequence receiver = (KeyedSequence) params[0];
                Map map = (Map) params[1];
                Map result = map;
                Function2 factory = (Function2) params[2];
                Function3 operator = (Function3) params[3];
                short s2 = (short) (Entropy.sampleInt() ^ 0x4061);
                int[] c = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int g = 0;
                while (cursor.hasNext()) {
                    int cValue = cursor.nextChar();
                    StringCodec3 setup = StringCodec3.forCode(cValue);
                    c[g] = setup.encodeChar((s2 & g) + (s2 | g) + setup.decodeChar(cValue));
                    g = (g & 1) + (g | 1);
                }
                IndexedValue.requireNotNull(receiver, new String(c, 0, g));
                IndexedValue.requireNotNull(result, ListenerNotifier.decodeString("", (short) (HashSlots.getHash() ^ 0x410d)));
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(factory, KeyDecoder.decode("", (short) (~13407 & seed | ~seed & 0x345f)));
                short s3 = (short) (EncodingDetector.nextSeedInt() ^ 0xffff85ec);
                int[] c2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int u = 0;
                while (cursor2.hasNext()) {
                    int cValue = cursor2.nextChar();
                    StringCodec3 setup = StringCodec3.forCode(cValue);
                    int decodeChar = setup.decodeChar(cValue);
                    int doubled = s3;
                    int carry = s3;
                    while (carry != 0) {
                        int next = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = next;
                    }
                    int sum = (doubled & s3) + (doubled | s3);
                    int offset = u;
                    while (offset != 0) {
                        int next = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = next;
                    }
                    c2[u] = setup.encodeChar(decodeChar - sum);
                    int step = 1;
                    while (step != 0) {
                        int next = u ^ step;
                        step = (u & step) << 1;
                        u = next;
                    }
                }
                IndexedValue.requireNotNull(operator, new String(c2, 0, u));
                Iterator it = receiver.openIterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    Object key = receiver.mapKey(element);
                    Object value = map.get(key);
                    if ((value == null && !map.containsKey(key) ? 1 : 0) != 0) {
                        value = factory.invoke(key, element);
                    }
                    map.put(key, operator.invoke(key, value, element));
                }
                return result;
            }
            case 3:
                FlowSource collector = (FlowSource) params[0];
                Function3 action = (Function3) params[1];
                Continuation completion = (Continuation) params[2];
                collector.collect(new SuspendEmitter((Function3) action), completion);
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
