/*
 * Marker interface with no methods, implemented by every message and builder here.
 */
package com.velrinia.android.mps.internal.measurement;

public interface MessageOrBuilder {
}
