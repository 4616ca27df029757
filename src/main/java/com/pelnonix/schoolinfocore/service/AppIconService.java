/*
 * Switches the launcher icon by enabling one activity alias and disabling the previous one,
 * storing the enabled alias in preferences so the next switch knows which one to turn off.
 * changeIcon builds an alias name from the org id and region, enables it, posts a sticky
 * AppIconChangedEvent, then disables the old alias; if enabling fails it falls back to resetIcon,
 * which restores the default alias. In both paths the old alias is disabled only after the new one
 * is enabled, so a failed enable leaves the old one in place. Icon lookups map an org id and the
 * region of the current API base URL to a drawable name.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.Locale;

public class AppIconService {
    protected PreferencesManager preferencesManager;
    protected OrganizationManager organizationManager;
    protected Context context;

    private static final String US_ALIAS = ".UsOrg";
    private static final String CA_ALIAS = ".CaOrg";

    public AppIconService(Context context) {
        this.context = context;
        this.preferencesManager = new PreferencesManager(context);
        this.organizationManager = new OrganizationManager(context);
    }

    /**
     * Returns true when the package declares the default alias or any activity whose name contains
     * the US or CA fragment; any failure during the lookup yields false.
     */
    public boolean canChangeIcon() {
        boolean canChangeIcon = false;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);

            String defaultAlias = getDefaultAliasName();
            // A null activities array throws here, is caught below, and gives false.
            for (ActivityInfo activity : packageInfo.activities) {
                if (activity.name.equals(defaultAlias) ||
                        activity.name.contains(US_ALIAS) ||
                        activity.name.contains(CA_ALIAS)) {
                    canChangeIcon = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return canChangeIcon;
    }

    public void resetIcon() {
        String defaultAlias = getDefaultAliasName();
        String currentAlias = preferencesManager.getCurrentActivityAlias();
        // Acts only when the stored alias differs from the default; the stored alias is disabled
        // only if enabling the default succeeded.
        if (!defaultAlias.equals(currentAlias)) {
            if (enableAlias(defaultAlias)) {
                disableAlias(currentAlias);
            }
        }
    }

    public void changeIcon(int orgId, boolean isCaOrg) {
        // A stored opt-out makes this a no-op, with no event posted.
        if (preferencesManager.isAppIconChangesDisabled()) {
            return;
        }

        // Alias name: <application id><region alias><org id>
        String orgAlias = BuildConfig.APPLICATION_ID + (isCaOrg ? CA_ALIAS : US_ALIAS) + orgId;
        String currentAlias = preferencesManager.getCurrentActivityAlias();
        // For example, org 42 outside CA gives "com.example.SampleSchool.UsOrg42"; if that is
        // already stored, nothing is enabled or posted.
        if (orgAlias.equals(currentAlias)) {
            return;
        }

        if (enableAlias(orgAlias)) {
            Bus.postSticky(new AppIconChangedEvent(orgAlias));
            // With no stored alias, the default alias is taken to be the one currently enabled.
            disableAlias(currentAlias == null ? getDefaultAliasName() : currentAlias);
        } else {
            // Enabling can fail when the package has no alias for this org, so the icon falls back
            // to the default.
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        int orgId = organizationManager.getCurrentOrgId();
        return getAppIconResourceId(orgId);
    }

    /**
     * Returns null for orgId of zero or less; for a positive id with no matching drawable,
     * getIdentifier returns 0 rather than null.
     */
    public Integer getAppIconResourceId(int orgId) {
        if (orgId > 0) {
            // The region comes from a substring check on the base URL, so an org id resolves to
            // the same drawable name whatever region the org itself belongs to.
            String orgType = ApiClient.CURRENT_BASE_URL.contains("https://www.ca-region.example") ? "ca" : "us";
            String resourceName = String.format(Locale.ROOT, "ic_%s_org_%d", orgType, orgId);
            Integer resId = null;
            try {
                resId = context.getResources().getIdentifier(
                        resourceName,
                        "drawable",
                        context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }

            return resId;
        }
        return null;
    }

    /**
     * Returns true and stores the alias as current whether it was already enabled or has just been
     * enabled; exceptions are caught and give false without touching preferences.
     */
    private boolean enableAlias(String alias) {
        boolean aliasChanged = false;
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName comp = getComponentName(alias);
            // An alias that is already enabled counts as success and is stored as the current alias.
            if (pm.getComponentEnabledSetting(comp) ==
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                preferencesManager.setCurrentActivityAlias(alias);
                return true;
            }

            pm.setComponentEnabledSetting(comp,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

            preferencesManager.setCurrentActivityAlias(alias);

            aliasChanged = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return aliasChanged;
    }

    /**
     * Already disabled aliases are left alone; failures are logged and otherwise ignored, so
     * callers cannot tell whether the old alias was turned off.
     */
    private void disableAlias(String alias) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName comp = getComponentName(alias);
            if (pm.getComponentEnabledSetting(comp) ==
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return;
            }

            pm.setComponentEnabledSetting(comp,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Alias names are full names within this application id, so the component is always looked up
     * in this package.
     */
    private ComponentName getComponentName(String alias) {
        return new ComponentName(BuildConfig.APPLICATION_ID, alias);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }

}
