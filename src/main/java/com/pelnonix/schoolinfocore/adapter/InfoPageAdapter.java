/*
 * Plain class whose onDocumentsUpdated handler takes an InfoPagesChangedEvent parameter.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageAdapter {
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
