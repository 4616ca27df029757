/*
 * Plain class with one handler for VideoTourChangedEvent, a field-less event.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

public class VideoTourListItemAdapter {
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
