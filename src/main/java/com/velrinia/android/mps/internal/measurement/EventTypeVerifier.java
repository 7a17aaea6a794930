/*
 * Treats a number as in range exactly when EventType.forNumber returns a non-null value for it,
 * through one shared INSTANCE.
 */
package com.velrinia.android.mps.internal.measurement;

final class EventTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EventTypeVerifier();

    private EventTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return EventType.forNumber(i) != null;
    }
}
