package app.core;

import java.util.Collection;

/**
 * kotlin-reflect's ClassDescriptorFactory as the tree names it (CacheLookup = the built-in function classes,
 * ResourceHub = the JVM built-in Cloneable): isRelated(package, name) = shouldCreateClass, findNode(classId) =
 * createClass, getChildren(package) = getAllContributedClassesIfPossible.
 */
public interface TreeQuery {
    boolean isRelated(CachedItem packageName, NamedKey2 name);

    ClassDescriptor5 findNode(AuthException classId);

    Collection<ClassDescriptor5> getChildren(CachedItem packageName);

    Object dispatch(int code, Object... args);
}
