/*
 * Tells whether an int number is accepted; EventType.verifier hands out an implementation.
 */
package com.velrinia.android.mps.internal.measurement;

public interface EnumVerifier {
    boolean isInRange(int number);
}
