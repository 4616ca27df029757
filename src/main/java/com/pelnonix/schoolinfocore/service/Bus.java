/*
 * Static wrapper around a single EventBus that is built once, when the class initialises, with the
 * generated index added.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

/** The app's one EventBus. It reads every subscriber's handlers from SiaEventBusIndex. */
public final class Bus {
    private static final EventBus BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    /**
     * Private so that no instances exist and callers use only the static methods.
     */
    private Bus() {
    }

    public static void register(Object subscriber) {
        BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        BUS.unregister(subscriber);
    }

    /**
     * A sticky event stays stored under its type and is also handed to subscribers that register
     * later.
     */
    public static void postSticky(Object event) {
        BUS.postSticky(event);
    }
}
