package app.core;

import app.core.GXz;

public interface TypedMemberDescriptor extends Tag {
   Descriptor3  getThisType();

   GXz getReturnType();

   boolean isSuspend();

   TypedMemberDescriptor substitute(ContentAdapter substitutor);

   Object perform(int key, Object... args);
}
