/*
 * Plain class with one handler for ContactsChangedEvent, a field-less event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
