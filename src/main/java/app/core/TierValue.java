package app.core;

/** A flag of a flag enum (regex options): the bits it sets (value) within the bits it governs (tier). */
public interface TierValue {
    int getValue();

    int getTier();
}
