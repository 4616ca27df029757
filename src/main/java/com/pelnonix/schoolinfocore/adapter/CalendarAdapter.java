/*
 * Plain class with one handler for CalendarsChangedEvent, a field-less event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class CalendarAdapter {
    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
