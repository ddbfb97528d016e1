package app.core;

public final class DescriptorFlagsMapper {
    public static final DescriptorFlagsMapper INSTANCE = new DescriptorFlagsMapper();

    private DescriptorFlagsMapper() {
    }

    private Object handle(int operation, Object... args) {
        Object result;
        mapping: switch (operation % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                {
                    CallableMemberKind kind = (CallableMemberKind) args[0];
                    if (kind != null) {
                        switch (kind) {
                            case DECLARATION:
                                result = DeclarationKind.DECLARATION;
                                break mapping;
                            case FAKE_OVERRIDE:
                                result = DeclarationKind.FAKE_OVERRIDE;
                                break mapping;
                            case DELEGATION:
                                result = DeclarationKind.DELEGATION;
                                break mapping;
                            case SYNTHESIZED:
                                result = DeclarationKind.SYNTHESIZED;
                                break mapping;
                            default:
                                break;
                        }
                    }
                    result = DeclarationKind.DECLARATION;
                    break;
                }
            case 2:
                {
                    DescriptorModality modality = (DescriptorModality) args[0];
                    if (modality != null) {
                        switch (modality) {
                            case FINAL:
                                result = ModalityKind.FINAL;
                                break mapping;
                            case OPEN:
                                result = ModalityKind.OPEN;
                                break mapping;
                            case ABSTRACT:
                                result = ModalityKind.ABSTRACT;
                                break mapping;
                            case SEALED:
                                result = ModalityKind.SEALED;
                                break mapping;
                            default:
                                break;
                        }
                    }
                    result = ModalityKind.FINAL;
                    break;
                }
            case 3:
                {
                    DescriptorVisibility visibility = (DescriptorVisibility) args[0];
                    if (visibility != null) {
                        switch (visibility) {
                            case INTERNAL:
                                result = AccessFlags.INTERNAL;
                                break;
                            case PRIVATE:
                                result = AccessFlags.PRIVATE;
                                break;
                            case PRIVATE_TO_THIS:
                                result = AccessFlags.PRIVATE_TO_THIS;
                                break;
                            case PROTECTED:
                                result = AccessFlags.PROTECTED;
                                break;
                            case PUBLIC:
                                result = AccessFlags.PUBLIC;
                                break;
                            case LOCAL:
                                result = AccessFlags.LOCAL;
                                break;
                            default:
                                result = AccessFlags.PRIVATE;
                                break;
                        }
                    } else {
                        result = AccessFlags.PRIVATE;
                    }
                    NullChecks.requireNotNull(result,
                            TextDecoder.decodeText("",
                            (short) (VisibilityKey.value() ^ 0xffffa6f9)));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public final ModalityKind mapModality(DescriptorModality modality) {
        return (ModalityKind) handle(405017, modality);
    }

    public final DeclarationKind mapMemberKind(CallableMemberKind kind) {
        return (DeclarationKind) handle(504712, kind);
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    public final NamedSpec mapVisibility(DescriptorVisibility visibility) {
        return (NamedSpec) handle(112161, visibility);
    }
}
