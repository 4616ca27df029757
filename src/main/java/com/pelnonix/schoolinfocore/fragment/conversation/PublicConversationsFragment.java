/*
 * Exposes one handler for ConversationJoinRequestSentEvent, which
 * ContactDetailsPublicConversationsFragment also handles; the event has no fields.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class PublicConversationsFragment extends Fragment {
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
