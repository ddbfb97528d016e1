package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ClassEmitter implements RegistrationListener {

    public final ServiceContainer registrationContext;

    /**
     * render key
     */
    public final NamedKey2 renderKey;

    /**
     * data array list
     */
    public final ArrayList<ValueHolder7<?>> resultArrayList;

    public ClassEmitter(ServiceContainer serviceContainer, NamedKey2 aem) {

        this.registrationContext = serviceContainer;

        this.renderKey = aem;

        this.resultArrayList = new ArrayList<>();
    }

    private Object dispatchEmit(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 320:
                this.resultArrayList.add(ServiceContainer.wrapEntry(this.registrationContext, this.renderKey, objArr[0]));
                break;

            case 719:
                resultArrayList.add(new RouteEntry((ActivityRoute) objArr[0]));
                break;

            case 544:
                // Stores the collected values under the render key once the request is known.
                TreeNode3 resource = MemberEntryLookup.findEntry(this.renderKey, (ClassDescriptor5) this.registrationContext.store);
                if (resource != null) {

                    Map map = (Map) this.registrationContext.bindings;
                    NamedKey2 aemVar = this.renderKey;
                    ValueFactory factory = ValueFactory.INSTANCE;

                    List compactList = SafeFlowCollector4.compactList(this.resultArrayList);
                    Descriptor3 renderFor = resource.getRequest();

                    map.put(aemVar, factory.encodeList(compactList, renderFor));
                    break;
                }
                break;
            case 894:
                AuthException p5Var = (AuthException) objArr[0];
                NamedKey2 aem = (NamedKey2) objArr[1];

                resultArrayList.add(new ValuePair(p5Var, aem));
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEmit(i, objArr);
    }

    @Override
    public void onStart() {
        dispatchEmit(274708, new Object[0]);
    }

    @Override
    public void onError(ActivityRoute b) {
        dispatchEmit(156494, b);
    }

    @Override
    public void onResult(Object obj) {
        dispatchEmit(156095, obj);
    }

    public static final Collection filterInto(Object[] objArr, Collection collection, Function2 c) {

        return (Collection) dispatchStatic(380093, objArr, collection, c);
    }

    public static InternalName descriptorOf(AuthException b) {
        return (InternalName) dispatchStatic(604410, b);
    }

    @Override
    public void onComplete(AuthException p5Var, NamedKey2 aemVar) {
        dispatchEmit(293751, p5Var, aemVar);
    }

    public static Object dispatchStatic(int slot, Object... args) {

        switch (slot % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            case 2: {
                // Adds every element the predicate accepts, given its index.
                Object[] items = (Object[]) args[0];
                Collection collection = (Collection) args[1];
                Function2 predicate = (Function2) args[2];
                int index = 0;
                for (Object item : items) {
                    int next = index + 1;
                    if ((Boolean) predicate.invoke(index, item)) {
                        collection.add(item);
                    }
                    index = next;
                }
                return collection;
            }

            case 3: {
                AuthException b = (AuthException) args[0];
                if (b == null) {
                    InternalName.throwArgument(1);
                }

                Config6 config6 = b.getPackageName();
                String replace = b.getRelativeName().asString().replace('.', '$');
                if (config6.isRoot()) {

                    return new InternalName(replace);
                }
                StringBuilder sb = new StringBuilder();
                sb.append(config6.asString().replace('.', '/'));

                int seed = SeedBank.value();
                short base = (short) ((seed | 0xffffab40) & (~seed | ~-21696));
                int seed2 = SeedBank.value();
                short offset = (short) (~-23463 & seed2 | ~seed2 & ~0x5ba6);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMap glyphs = GlyphMap.forCodePoint(codePoint);
                    codes[i1] = glyphs.fromIndex(base + i1 + glyphs.toIndex(codePoint) - offset);
                    i1++;
                }
                sb.append(new String(codes, 0, i1));
                sb.append(replace);

                return new InternalName(sb.toString());
            }

            default:

                return null;
        }
    }
}
