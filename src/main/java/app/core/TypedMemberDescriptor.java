package app.core;



public interface TypedMemberDescriptor extends Tag {
   Descriptor3  getThisType();

   Variance getReturnType();

   boolean isSuspend();

   TypedMemberDescriptor substitute(ContentAdapter substitutor);

   Object perform(int key, Object... args);
}
