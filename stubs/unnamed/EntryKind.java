package unnamed;

/** Stand-in for the enum whose ordinals `XrSwitchMap` and `EnumOrdinalMap` map (its fourth entry has a body of its own). */
public enum EntryKind implements SpecialEntryKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
