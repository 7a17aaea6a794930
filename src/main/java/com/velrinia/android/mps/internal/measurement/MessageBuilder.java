/*
 * Holds the message being filled in. The constructor takes a fresh instance from the default's
 * dispatch(4); build locks that instance's lists, sets isBuilt and returns the same instance, not
 * a copy.
 */
package com.velrinia.android.mps.internal.measurement;

public abstract class MessageBuilder<M extends GeneratedMessage<M, B>, B extends MessageBuilder<M, B>> {
    protected M instance;
    protected boolean isBuilt;

    @SuppressWarnings("unchecked")
    protected MessageBuilder(M defaultInstance) {
        this.instance = (M) defaultInstance.dispatch(4, null, null);
    }

    // Goes on from a copy of the built message, so that the built message never changes
    protected final void copyOnWrite() {
        this.instance = this.instance.copy();
    }

    public final M build() {
        this.instance.makeImmutable();
        this.isBuilt = true;
        return this.instance;
    }
}
