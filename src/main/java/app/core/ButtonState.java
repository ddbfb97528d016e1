package app.core;

import java.util.Collection;

public interface ButtonState extends MemberModifiers, TypeDescriptor, TreeNode2, CompositeSource {

    Collection<TreeNode> getActions();

    Collection<ItemSource4> getListeners();

    Collection<AuthSession4> getItems();

    Collection<StateSource> getEntries();

    Collection<NamedKey2> getChildren3();

    @Override
    Object dispatch(int id, Object... params);

    boolean isAnnotation();

    boolean isInterface();

    boolean isEnum();

    boolean hasDefaultConstructor();

    ButtonState getParent();

    Config6 getConfig();

    boolean isReady();

    RootScope getRoot();

    // JavaNamedElement.name (the class's short name; ReflectedClass has it)
    NamedKey2 getName();
}
