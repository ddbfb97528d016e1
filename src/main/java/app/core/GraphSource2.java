package app.core;

import java.util.Collection;
import java.util.Set;

public interface GraphSource2 {

    Set<NamedKey2> getAllNodes();

    Set<NamedKey2> getLeafNodes();

    Collection<StateSource> getDependents(NamedKey2 node);

    AuthSession4 getNodeFor(NamedKey2 node);

    public Object dispatch(int opcode, Object... args);
}
