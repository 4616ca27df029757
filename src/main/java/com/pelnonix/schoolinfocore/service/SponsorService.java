/*
 * Holds one empty public handler for sponsor change events.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {
    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
