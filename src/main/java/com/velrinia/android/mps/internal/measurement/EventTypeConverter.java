package com.velrinia.android.mps.internal.measurement;

final class EventTypeConverter implements EnumValueMap<EventType> {
}
