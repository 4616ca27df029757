/*
 * Exposes one handler for ConversationJoinRequestSentEvent, which PublicConversationsFragment also
 * handles; the event names no conversation.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

public class ContactDetailsPublicConversationsFragment extends Fragment {
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
