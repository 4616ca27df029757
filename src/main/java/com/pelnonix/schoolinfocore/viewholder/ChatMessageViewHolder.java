/*
 * Holds one empty public handler for chat message click events.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

public class ChatMessageViewHolder {
    public void onMessageClicked(ChatMessageClicked event) {
    }
}
