/*
 * Bundles four final references set once in the constructor: an EventBus, a Throwable, an event
 * object and a subscriber object. No argument is checked for null.
 */
package com.dorlarix.heart.lib;

import org.greenrobot.eventbus.EventBus;

public final class SubscriberFailure {
    public final EventBus eventBus;
    public final Throwable throwable;
    public final Object event;
    public final Object subscriber;

    public SubscriberFailure(EventBus eventBus,
                             Throwable throwable,
                             Object event,
                             Object subscriber) {
        this.eventBus = eventBus;
        this.throwable = throwable;
        this.event = event;
        this.subscriber = subscriber;
    }
}
