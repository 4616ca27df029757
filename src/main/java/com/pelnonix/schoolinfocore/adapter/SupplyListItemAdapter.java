/*
 * Exposes two public handlers, one for the scroll-start event and one for the scroll-end event;
 * neither event type has fields, so only their arrival matters.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

public class SupplyListItemAdapter {
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
