package app.core;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

public final class NodeVisitor2 extends AbstractNodeVisitor {
    public final Set collected;
    public final ClassDescriptor5 owner;
    public final Mapper mapper;

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ KeyMixer.nextInt());
        switch (i1) {
            case 1:
                ClassDescriptor5 descriptor = (ClassDescriptor5) objArr[0];
                int nextInt = RandomSeeder.nextInt();
                short s = (short) (((~18562) & nextInt) | ((~nextInt) & 18562));
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int iNextChar = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(iNextChar);
                    int iDecodeChar = codec.decodeChar(iNextChar);
                    // adds the position to the key without using the + operator
                    int sum = s;
                    int carry = i2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    iArr[i2] = codec.encodeChar((sum & iDecodeChar) + (sum | iDecodeChar));
                    i2++;
                }
                NullChecks.requireNotNull(descriptor, new String(iArr, 0, i2));
                boolean result = true;
                if (descriptor != this.owner) {
                    GraphSource container = descriptor.getStaticScope();
                    int sampleInt = Entropy.sampleInt();
                    ColorIds3.checkNotNull(container, ListenerNotifier.decodeString("", (short) ((sampleInt | (-2360)) & ((~sampleInt) | 2359))));
                    if (container instanceof SchemaBuilderBase) {
                        this.collected.addAll((Collection) this.mapper.invoke(container));
                        result = false;
                    }
                }
                return result;
            case 370:
                return Boolean.valueOf(visit((ClassDescriptor5) objArr[0]));
            case 860:
                return Unit.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override // app.core.AbstractNodeVisitor
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public NodeVisitor2(ClassDescriptor5 classDescriptor5, Set set, Mapper mapper) {
        super();
        this.owner = classDescriptor5;
        this.collected = set;
        this.mapper = mapper;
    }

    @Override // app.core.AbstractNodeVisitor
    public boolean offer(Object obj) {
        return ((Boolean) handle(505081, obj)).booleanValue();
    }

    @Override // app.core.AbstractNodeVisitor
    public Object finish() {
        return handle(69401, new Object[0]);
    }

    public boolean visit(ClassDescriptor5 descriptor) {
        return ((Boolean) handle(112159, descriptor)).booleanValue();
    }
}
