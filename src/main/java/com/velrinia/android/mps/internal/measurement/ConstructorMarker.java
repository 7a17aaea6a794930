package com.velrinia.android.mps.internal.measurement;

// Tag for the builders' package constructors; callers pass null
final class ConstructorMarker {
}
