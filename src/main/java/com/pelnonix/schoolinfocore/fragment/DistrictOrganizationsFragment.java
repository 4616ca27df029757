/*
 * Exposes one handler for DistrictSetupModelChangedEvent, the same event
 * AddDistrictOrganizationsFragment handles; it carries no data.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class DistrictOrganizationsFragment extends Fragment {
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
