/*
 * Base of every message here. Each subclass answers a small set of int codes in dispatch, and
 * createBuilder, copy and MessageBuilder reach their objects only through those codes. Lists start
 * as unmodifiable empty ProtoLists. The mutable-copy helpers let a message's setters replace a
 * list before writing to it, and makeImmutable locks the lists again when a message is built or
 * registered as a default.
 */
package com.velrinia.android.mps.internal.measurement;

import java.lang.reflect.Field;
import java.util.List;

public abstract class GeneratedMessage<M extends GeneratedMessage<M, B>, B extends MessageBuilder<M, B>>
        implements MessageOrBuilder, Cloneable {

    // What a message's dispatch answers for code 3; its info strings are kept as they are given
    record MessageInfo(Object defaultInstance, String info, Object[] objects) {
    }

    protected abstract Object dispatch(int i, Object obj, Object obj2);

    @SuppressWarnings("unchecked")
    final B createBuilder() {
        // Code 5 reaches the subclass branch i - 1 == 4, which constructs that class's builder.
        return (B) dispatch(5, null, null);
    }

    @SuppressWarnings("unchecked")
    final M copy() {
        // clone is shallow, so the copy shares its list objects with this message.
        try {
            return (M) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // Makes every list of this message refuse changes
    final void makeImmutable() {
        try {
            // getDeclaredFields sees only the fields declared on the concrete message class. The
            // check also catches LongList, since it extends ProtoList.
            for (Field field : getClass().getDeclaredFields()) {
                if (ProtoList.class.isAssignableFrom(field.getType())) {
                    ((ProtoList<?>) field.get(this)).makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends GeneratedMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        instance.makeImmutable();
    }

    static <E> ProtoList<E> emptyProtoList() {
        return new ProtoList<>(List.of(), false);
    }

    static LongList emptyLongList() {
        return new LongList(List.of(), false);
    }

    static <E> ProtoList<E> mutableProtoListCopy(ProtoList<E> list) {
        return new ProtoList<>(list, true);
    }

    static LongList mutableLongListCopy(LongList list) {
        return new LongList(list, true);
    }

    static MessageInfo newMessageInfo(GeneratedMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }
}
