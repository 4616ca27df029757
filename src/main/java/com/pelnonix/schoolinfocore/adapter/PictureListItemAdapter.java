/*
 * Plain class whose onContactsUpdated handler takes a PicturesChangedEvent parameter.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

public class PictureListItemAdapter {
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
