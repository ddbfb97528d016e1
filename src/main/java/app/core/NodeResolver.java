package app.core;

import java.util.Collection;
import java.util.List;

public interface NodeResolver extends PairComparator {
    Marker10 resolveNode(Action action);

    Collection<Marker10> listChildren(Marker60 group) ;

    ComponentMarker parentOf(Marker10 node ) ;

    SubInterface kindOf(Marker10 node );

    Marker10 mergeNodes(List<? extends Marker10> nodes) ;

    boolean isLeaf(ComponentMarker component) ;

    ComponentMarker withAttribute(ComponentMarker component,
                                  NodeAttribute attribute )  ;

    boolean hasParentLink(Marker10 element) ;

    @Override
    Object dispatch(int id, Object... args);

    Scannable asSequence(ComponentMarker component);

    Marker30 typeOf(ComponentMarker component);

    ErrorSink getSlot(Marker60 group, int slot) ;

    boolean isRoot(Marker60 group) ;

    ComponentMarker firstOf(SubInterface sub ) ;

    RecordView asRecord(SubInterface sub ) ;

    ComponentMarker lastOf(Marker10 node ) ;

    boolean isEmpty( Marker60 group) ;

    int depthOf(Marker10 node ) ;

    boolean isResolved( Marker60 group) ;

    Marker10 nodeFor(Tag token ) ;

    boolean hasFlagA(Marker60 group) ;

    boolean hasFlagB(Marker60 group) ;

    int countItems(Marker60 group) ;

    Action toCursor(ComponentMarker component) ;

    boolean isBound( Tag token) ;

    boolean isAttached(Action action) ;

    Tag indexAt(Marker30 ref, int i ) ;

    Marker60 unwrapSlot(Marker10 slot) ;

    Tag valueOf(Marker10 node ) ;

    boolean isBranch(ComponentMarker component) ;

    Marker60 ownerOf(ComponentMarker component) ;

    boolean isSealed( Marker60 group) ;

    ComponentMarker copyNode(Marker10 node ) ;

    int sizeOf(Marker30 ref ) ;

    boolean isNullable(ComponentMarker component) ;

    Tag childAt(Marker10 node, int i) ;

    boolean sameAs(Marker60 left, Marker60 right);

    Collection<Marker10> collectAll(ComponentMarker component) ;

    ComponentMarker withFlag(ComponentMarker component,
                                 boolean flag) ;

    boolean isComplete(ComponentMarker component) ;

    VarianceKind slotOwner(ErrorSink sink);

    boolean isDeleted(Marker60 group) ;

    VarianceKind describe( Tag token) ;

    ComponentMarker sourceOf(SubInterface sub ) ;

    boolean isMarked(Marker10 node ) ;
}
