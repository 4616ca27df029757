/*
 * Wraps the app's default shared preferences to read and write the stored launcher alias name, and
 * to read the flag that turns icon changes off.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {
    static final String CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    static final String APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        // Null until an alias has been stored.
        return preferences.getString(CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String alias) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        preferences.edit().putString(CURRENT_ACTIVITY_ALIAS, alias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        // False unless true has been stored under this key; tests write that key directly.
        return preferences.getBoolean(APP_ICON_CHANGES_DISABLED, false);
    }
}
