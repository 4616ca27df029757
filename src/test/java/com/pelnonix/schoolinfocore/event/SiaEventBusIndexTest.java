/*
 * Reads the generated index's private subscriber table by reflection and pushes one fresh instance
 * of each listed class through the shared bus.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertFalse;

import com.pelnonix.schoolinfocore.service.Bus;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {
    /** Registering throws when a class lacks a handler that the index names. */
    @Test
    public void everyIndexedSubscriberRegistersOnBus() throws Exception {
        Field table = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        table.setAccessible(true);
        Map<?, ?> index = (Map<?, ?>) table.get(null);
        // Keeps the loop from passing with nothing checked.
        assertFalse(index.isEmpty());

        for (Object subscriberClass : index.keySet()) {
            // Each listed class needs a reachable no-argument constructor, or this throws and
            // fails the test.
            Object subscriber = ((Class<?>) subscriberClass).getDeclaredConstructor().newInstance();
            Bus.register(subscriber);
            // Unregistering at once leaves the shared static bus free of these subscribers for the
            // next iteration and for other tests.
            Bus.unregister(subscriber);
        }
    }
}
