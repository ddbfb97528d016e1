package app.core;

public abstract class ResultHolder<ResultType> implements ContextLoader {
    public Endpoint target;

    private Object dispatchHolder(int caseId, Object... args) {
        switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3195: {
                Endpoint endpoint = (Endpoint) args[0];
                if (this.target != endpoint) {
                    throw new IllegalArgumentException(ListenerNotifier.decodeString("",
                            (short) (SaltSource.nextInt() ^ 0x6681)));
                }
                return null;
            }
            case 1610: {
                return this.target;
            }
            default:
                return null;
        }
    }

    protected ResultHolder(Endpoint target) {
        this.target = target;
    }

    @Override
    public Object dispatch(int caseId, Object... args) {
        return dispatchHolder(caseId, args);
    }

    @Override
    public Endpoint getRequest() {
        return (Endpoint) dispatchHolder(574862, new Object[0]);
    }

    @Override
    public void setRequest(Endpoint request) throws IllegalArgumentException {
        dispatchHolder(190125, request);
    }
}
