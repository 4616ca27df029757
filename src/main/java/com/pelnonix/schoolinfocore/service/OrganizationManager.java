/*
 * Reads the selected organisation id from the app's default shared preferences, which other code
 * and tests write under the same key.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OrganizationManager {
    /**
     * Package-private so that tests in this package can write the key directly.
     */
    static final String CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public OrganizationManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The selected organisation, or 0 when none is selected. */
    public int getCurrentOrgId() {
        return preferences.getInt(CURRENT_ORG_ID, 0);
    }
}
