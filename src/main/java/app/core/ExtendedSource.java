package app.core;

public interface ExtendedSource extends TreeNode2, MemberModifiers, Dispatcher20 {

   public abstract ButtonState getRegistry();

   /** The member's name (kotlin-reflect JavaNamedElement.getName, which every Java member is). */
   public abstract NamedKey2 getState();

   @Override
   public abstract Object dispatch(int methodId, Object ... args);
}
