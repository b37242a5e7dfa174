// Stand-in for Firestore's FieldValue: increment adds its amount to the stored number when the write is applied.
package com.google.firebase.firestore;

public final class FieldValue {
    final long increment;

    private FieldValue(long increment) {
        this.increment = increment;
    }

    public static FieldValue increment(long amount) {
        return new FieldValue(amount);
    }

    /** The value to store in place of old. */
    Object applyTo(Object old) {
        return (old instanceof Number ? ((Number) old).longValue() : 0L) + increment;
    }
}
