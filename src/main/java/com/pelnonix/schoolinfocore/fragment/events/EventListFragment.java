/*
 * Exposes one handler for TouchOutsideOfEditTextEvent, a field-less event that other fragments
 * also receive.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class EventListFragment extends Fragment {
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
