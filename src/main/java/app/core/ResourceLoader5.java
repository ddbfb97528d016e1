package app.core;

/**
 * Gives the compile-time constant a Java field is initialised with (kotlin-reflect JavaPropertyInitializerEvaluator);
 * {@link ResultBinder} is the one that finds none.
 */
public interface ResourceLoader5 {
    ValueHolder7<?> createLoader(AuthSession4 owner, TreeNode5 localRepo);

    Object dispatch(int seed, Object... params);
}
