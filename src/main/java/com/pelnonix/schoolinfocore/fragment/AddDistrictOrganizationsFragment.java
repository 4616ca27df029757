/*
 * Exposes one handler for DistrictSetupModelChangedEvent; the event carries no model data, only
 * its type.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class AddDistrictOrganizationsFragment extends Fragment {
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
