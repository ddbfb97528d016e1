package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class Selector implements GraphSource {

    public final String label;

    private Selector(String label) {
        if (label == null) {
            reportNullArg(0);
        }
        this.label = label;
    }

    public Selector(String label, ConstructorMarker marker) {
        this(label);
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, kotlin.jvm.functions.Function1<? super NamedKey2, Boolean> predicate) {
        return (Collection<VisitableValue>) dispatch(330761, filter, predicate);
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        return (Set<NamedKey2>) dispatch(55405);
    }

    @Override
    public Collection findRelated(NamedKey2 key, Dispatchable19 context) {
        return (Collection) dispatch(274457, key, context);
    }

    @Override
    public Collection findNodes(NamedKey2 key, Dispatchable19 context) {
        return (Collection) dispatch(367835, key, context);
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        return (Set<NamedKey2>) dispatch(279966);
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        return (Set<NamedKey2>) dispatch(466962);
    }

    @Override
    public ClassElement resolve(NamedKey2 key, Dispatchable19 context) {
        return (ClassElement) dispatch(573699, key, context);
    }

    @Override
    public void link(NamedKey2 key, Dispatchable19 context) {
        dispatch(416856, key, context);
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public String toString() {
        return (String) dispatch(591135);
    }

    private static void reportNullArg(int index) {
        SelectorCopy.dispatchStatic(37387, index);
    }

    // Routes each call by its operation code.
    public Object dispatch(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 206: {
                NamedKey2 key1 = (NamedKey2) args[0];
                Dispatchable19 ctx1 = (Dispatchable19) args[1];
                if (key1 == null) {
                    reportNullArg(5);
                }
                if (ctx1 == null) {
                    reportNullArg(6);
                }
                result = ErrorTypes.ERROR_PROPERTY_GROUP;
                if (result == null) {
                    reportNullArg(7);
                }
                return result;
            }
            case 293: {
                NamedKey2 key2 = (NamedKey2) args[0];
                Dispatchable19 ctx2 = (Dispatchable19) args[1];
                if (key2 == null) {
                    reportNullArg(8);
                }
                if (ctx2 == null) {
                    reportNullArg(9);
                }
                result = Collections.singleton(ErrorTypes.createErrorFunction(this));
                if (result == null) {
                    reportNullArg(10);
                }
                return result;
            }
            case 447: {
                NamedKey2 key3 = (NamedKey2) args[0];
                Dispatchable19 ctx3 = (Dispatchable19) args[1];
                if (key3 == null) {
                    reportNullArg(1);
                }
                if (ctx3 == null) {
                    reportNullArg(2);
                }
                result = ErrorTypes.createErrorClass(key3.getName());
                return result;
            }
            case 518: {
                Filter3 f = (Filter3) args[0];
                kotlin.jvm.functions.Function1 pred = (kotlin.jvm.functions.Function1) args[1];
                if (f == null) {
                    reportNullArg(16);
                }
                if (pred == null) {
                    reportNullArg(17);
                }

                result = Collections.emptyList();
                if (result == null) {
                    reportNullArg(18);
                }
                return result;
            }
            case 5421: {
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (~7555 & seed | ~seed & 0x1d83);
                return new StringBuilder(FieldBinder.decodeText("", key))
                        .append(label)
                        .append('}')
                        .toString();
            }
            case 5557: {
                result = Collections.emptySet();
                if (result == null) {
                    reportNullArg(13);
                }
                return result;
            }
            case 5610: {
                NamedKey2 key4 = (NamedKey2) args[0];
                Dispatchable19 ctx4 = (Dispatchable19) args[1];
                if (key4 == null) {
                    reportNullArg(14);
                }
                if (ctx4 == null) {
                    reportNullArg(15);
                }
                return null;
            }
            case 5802: {
                result = Collections.emptySet();
                if (result == null) {
                    reportNullArg(11);
                }
                return result;
            }
            case 5868: {
                result = Collections.emptySet();
                if (result == null) {
                    reportNullArg(12);
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }
}
