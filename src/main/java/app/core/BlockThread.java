package app.core;

/** The thread MethodWrapperCopy's thread helper makes (Kotlin's thread { }): it runs its block. */
public final class BlockThread extends Thread {
    public final ValueSupplier2 block;

    public BlockThread(ValueSupplier2 block) {
        this.block = block;
    }

    @Override
    public void run() {
        this.block.invoke();
    }
}
