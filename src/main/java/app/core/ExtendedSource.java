package app.core;

public interface ExtendedSource extends TreeNode2, MemberModifiers, Dispatcher20 {

   public abstract ButtonState getRegistry();

   @Override
   public abstract Object dispatch(int methodId, Object ... args);
}
