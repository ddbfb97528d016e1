package app.core;

public abstract class BinaryFunction extends AbstractCallBase implements TripleStore {
    private Object dispatchBinary(int caseId, Object... args) {
        int reducedId = caseId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reducedId) {
            case 3: {
                return ReflectFacade.asTripleStore(this);
            }
            case 3030: {
                Object forest2 = args[0];
                Object adventTable = args[1];
                return get(forest2, adventTable);
            }
            case 5753: {
                return ((TripleStore) toUnboundReference()).getTable();
            }
            case 5598: {
                return ((TripleStore) toUnboundReference()).view();
            }
            case 2826: {
                Object forest = args[0];
                Object adventTable2 = args[1];
                return ((TripleStore) toUnboundReference()).lookup(forest, adventTable2);
            }
            case 647: {
                return view();
            }
            case 4449: {
                return getTable();
            }
            default:
                return super.dispatch(reducedId, args);
        }
    }

    public BinaryFunction() {
    }

    public BinaryFunction(Class owner, String name, String signature, int arity) {
        super(NO_RECEIVER, owner, name, signature, arity);
    }

    @Override
    public Object dispatch(int caseId, Object... args) {
        return dispatchBinary(caseId, args);
    }

    @Override
    public LiveValueSource getFlow() {
        return (LiveValueSource) dispatchBinary(162653, new Object[0]);
    }

    @Override
    protected ReflectCallable computeReflected() {
        return (ReflectCallable) dispatchBinary(12465, new Object[0]);
    }

    @Override
    public Object lookup(Object forest, Object adventTable) {
        return dispatchBinary(463920, forest, adventTable);
    }

    @Override
    public Object invoke(Object forest, Object adventTable) {
        return dispatchBinary(165036, forest, adventTable);
    }

    @Override
    public ResultCallback4 getFlow2() {
        return (ResultCallback4) dispatchBinary(60528, new Object[0]);
    }

    @Override
    public ValueFunction3 view() {
        return (ValueFunction3) dispatchBinary(229914, new Object[0]);
    }

    @Override
    public TripleBinding getTable() {
        return (TripleBinding) dispatchBinary(92987, new Object[0]);
    }
}
