package app.core;

/** kotlin-reflect's TypeIntersector.ResultNullability: the nullability of an intersection, folded over its members. */
public enum NullabilityState {
    START {
        @Override
        public NullabilityState next(AbstractRequest nextType) {
            return resultNullability(nextType);
        }
    },
    ACCEPT_NULL {
        @Override
        public NullabilityState next(AbstractRequest nextType) {
            return resultNullability(nextType);
        }
    },
    // example: type parameter without nullable upper bound
    UNKNOWN {
        @Override
        public NullabilityState next(AbstractRequest nextType) {
            NullabilityState nullability = resultNullability(nextType);
            return nullability == ACCEPT_NULL ? this : nullability;
        }
    },
    NOT_NULL {
        @Override
        public NullabilityState next(AbstractRequest nextType) {
            return this;
        }
    };

    public abstract NullabilityState next(AbstractRequest nextType);

    /** The reflect runtime builds no stub types, so: marked nullable, else a subtype of Any (NullabilityChecker.isSubtypeOfAny
     *  = Validator), else unknown. */
    static NullabilityState resultNullability(AbstractRequest type) {
        if (type.isMarked()) {
            return ACCEPT_NULL;
        }
        if (Validator.INSTANCE.isValid(type)) {
            return NOT_NULL;
        }
        return UNKNOWN;
    }
}
