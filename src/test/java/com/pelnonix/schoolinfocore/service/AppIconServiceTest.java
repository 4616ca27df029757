/*
 * Checks how starting MainActivity and calling AppIconService switch the launcher alias and shown
 * icon. The result depends on the selected organisation id, the region implied by the base
 * address, the icon-changes-off flag and the default locale. Organisation and flag are written
 * straight into default shared preferences before each start. Alias states are read back from the
 * package manager.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.R;
import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {
    private static final String PACKAGE = "com.example.SampleSchool";
    /**
     * Captured at class load, before any test reassigns the field, so the cleanup can put the US
     * address back.
     */
    private static final String US_BASE_URL = ApiClient.CURRENT_BASE_URL;
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreBaseUrlAndLocale() {
        // Both values are process-wide statics, so without this a CA address or another locale
        // would leak into later tests.
        ApiClient.CURRENT_BASE_URL = US_BASE_URL;
        Locale.setDefault(DEFAULT_LOCALE);
    }

    @Test
    public void startSwitchesToTheSelectedOrganisationsIconAndShowsIt() {
        selectOrg(42);
        // Organisation 42 under the US address gives the ic_us_org_42 drawable and the .UsOrg42
        // alias.
        assertShown(R.drawable.ic_us_org_42, start());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".UsOrg42"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".Default"));
        // The stored alias is the full class name, the package followed by the alias suffix.
        assertEquals(PACKAGE + ".UsOrg42", new PreferencesManager(app).getCurrentActivityAlias());

        selectOrg(7);
        ApiClient.CURRENT_BASE_URL = "https://www.ca-region.example/";
        // Under the CA address, organisation 7 maps to the ca drawable and the .CaOrg7 alias, and
        // the alias enabled before it is turned off.
        assertShown(R.drawable.ic_ca_org_7, start());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".CaOrg7"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".UsOrg42"));
    }

    @Test
    public void nothingSwitchesWhenIconChangesAreOffOrNoOrganisationIsSelected() {
        start();
        // With no organisation selected the id reads as 0, and DEFAULT shows that no enabled state
        // was ever set.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(".Default"));

        selectOrg(42);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(PreferencesManager.APP_ICON_CHANGES_DISABLED, true).commit();
        start();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(".UsOrg42"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(".Default"));
        // With the flag on, even a selected organisation leaves every alias untouched and stores
        // no alias name.
        assertNull(new PreferencesManager(app).getCurrentActivityAlias());
    }

    @Test
    public void canChangeIconAndResetIconBringsTheDefaultBack() {
        AppIconService service = new AppIconService(app);
        assertTrue(service.canChangeIcon());

        service.changeIcon(42, false);
        service.resetIcon();
        // After resetIcon, .Default is explicitly enabled rather than left in its DEFAULT state,
        // and the organisation alias is disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".Default"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".UsOrg42"));
    }

    @Test
    public void appIconResourceIdIsNullWithoutOrganisationAndZeroWithoutIcon() {
        AppIconService service = new AppIconService(app);
        // Id 0 means no organisation, so the lookup returns null.
        assertNull(service.getAppIconResourceId(0));
        // Organisation 5 has no icon here, so the lookup returns 0 rather than null.
        assertEquals(Integer.valueOf(0), service.getAppIconResourceId(5));
    }

    @Test
    public void appIconIsFoundWhenTheLocaleWritesOtherDigits() {
        // Persian formats digits differently, so the lookup must still find the resource for 42
        // under that locale.
        Locale.setDefault(new Locale("fa"));
        assertEquals(Integer.valueOf(R.drawable.ic_us_org_42), new AppIconService(app).getAppIconResourceId(42));
    }

    private void selectOrg(int orgId) {
        // Committed synchronously so the value is present when the activity starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putInt(OrganizationManager.CURRENT_ORG_ID, orgId).commit();
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int state(String alias) {
        // The alias component name is the package plus the suffix, for example the package
        // followed by .UsOrg42.
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(PACKAGE, PACKAGE + alias));
    }

    private static void assertShown(int drawableId, MainActivity activity) {
        // The fragment's root view is expected to be an ImageView.
        ImageView image = (ImageView) activity.getFragmentManager().findFragmentById(android.R.id.content).getView();
        // The Robolectric shadow records which resource id the drawable was created from.
        assertEquals(drawableId, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
