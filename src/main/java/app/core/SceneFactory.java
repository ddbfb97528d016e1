package app.core;

// kotlin-reflect's ExternalOverridabilityCondition as its implementers (OverridabilityChecker, FlowUtils3) name it:
// createTransition = isOverridable(superDescriptor, subDescriptor, subClassDescriptor) (dispatch case 292),
// createPresenter = getContract() (case 867).
public interface SceneFactory {
    Object dispatch(int _opcode, Object... _operands);

    OverridabilityResult createTransition(ClassDescriptor superDescriptor, ClassDescriptor subDescriptor, ClassDescriptor5 subClassDescriptor);

    ConflictKind createPresenter();
}
