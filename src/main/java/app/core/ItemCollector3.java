package app.core;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ItemCollector3 extends ArityFunction implements Function1 {
    public final SealedBase3 owner;

    ItemCollector3(SealedBase3 ownerClass) {
        super(1);
        this.owner = ownerClass;
    }

    private Object dispatchCollector(int commandId, Object... args) {
        int command = commandId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (command) {
            case 3029: {
                NamedKey2 namedKey = (NamedKey2) args[0];
                int seed = RandomSeeder.nextInt();
                short key = (short) ((seed | 0x2ac1) & (~seed | ~10945));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int position = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 encoding = StringCodec3.forCode(code);
                    codes[position] = encoding.encodeChar(encoding.decodeChar(code) - (~position & key | ~key & position));
                    position = (position & 1) + (position | 1);
                }
                String str = new String(codes, 0, position);
                IndexedValue.requireNotNull(namedKey, str);

                ArrayList arrayList = new ArrayList();

                BaseValue.addIfNotNull((Collection) arrayList, this.owner.provider.invoke(namedKey));

                this.owner.attachChildren(namedKey, (Collection) arrayList);
                boolean z = DescriptorUtil.check(this.owner.getOwner());
                SealedBase3 ownerSource = this.owner;
                if (z) {
                    return ClickHandler11.toList((Iterable) arrayList);
                }
                return ClickHandler11.toList((Iterable) ownerSource.context.request.entryHandler.resolveFunctions(ownerSource.context, (Collection) arrayList));
            }
            default:
                return super.dispatch(command, args);
        }
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return dispatchCollector(commandId, args);
    }

    @Override
    public Object invoke(Object namedKey) {
        return dispatchCollector(3029, namedKey);
    }
}
