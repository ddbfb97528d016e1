package app.core;

/** Origin of a member as the serialized metadata stores it. */
public enum MemberOrigin {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED
}
