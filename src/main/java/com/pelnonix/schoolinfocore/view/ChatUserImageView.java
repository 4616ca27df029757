/*
 * Holds one empty public handler for online user change events.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

public class ChatUserImageView {
    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
