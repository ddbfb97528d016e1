package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Resolver2 extends ArityFunction implements Function1 {

    public final MethodDescriptor2 context;

    public final List items;

    public final NodeCollection descriptor;

    public final boolean inferTypes;

    public final GraphSource options;

    public Resolver2(MethodDescriptor2 methodDescriptor2, List list, NodeCollection nodeCollection, boolean z, GraphSource graphSource) {
        super(1);
        this.context = methodDescriptor2;
        this.items = list;
        this.descriptor = nodeCollection;
        this.inferTypes = z;
        this.options = graphSource;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchResolve(233576, obj);
    }

    private Object dispatchResolve(int i, Object... input) {
        int key = i % ((-1740230649) ^ DispatchKey2.nextInt());
        AbstractDescriptor3 abstractDescriptor3;
        switch (key) {
            case 1: {
                ContentAdapter contentAdapter = (ContentAdapter) input[0];
                int hash = HashSlots.getHash();
                short s = (short) ((~15009) & hash | (~hash) & 15009);
                short s2 = (short) (HashSlots.getHash() ^ 0x6fe9);
                int[] iArr = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i2 = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    short tableValue = sArr[i2 % sArr.length];
                    iArr[i2] = forCode.encodeChar(decodeChar - (tableValue ^ (i2 * s2 + s)));
                    i2++;
                }
                NullChecks.requireNotNull(contentAdapter, new String(iArr, 0, i2));
                LookupResult result = Combiner2.lookup(Combiner2.factory, this.context, contentAdapter, this.items);
                if (result != null) {
                    abstractDescriptor3 = result.drawer;
                    if (abstractDescriptor3 != null) {
                        break;
                    }
                    NodeCollection nodeCollection = this.descriptor;
                    MethodDescriptor2 methodDescriptor2 = result.points;
                    if (methodDescriptor2 == null) {
                        ActionReceiver2.init();
                    }
                    abstractDescriptor3 = Combiner2.create(nodeCollection, methodDescriptor2, this.items, this.inferTypes, this.options);
                    break;
                }
                abstractDescriptor3 = null;
                break;
            }
            case 3029:
                abstractDescriptor3 = resolve((ContentAdapter) input[0]);
                break;
            default:
                return super.dispatch(key, input);
        }
        return abstractDescriptor3;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResolve(i, objArr);
    }

    public final AbstractDescriptor3 resolve(ContentAdapter contentAdapter) {
        return (AbstractDescriptor3) dispatchResolve(186931, contentAdapter);
    }
}
