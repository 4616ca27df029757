/*
 * Hosts the home screen: on creation it may switch the launcher icon for the current organization,
 * then attaches HomeFragment as the whole content view, but only on a fresh start. The activity is
 * registered with Bus only between onStart and onStop. Each public handler below takes one event
 * type, and none of those types declares a field, so a handler learns only that its event was
 * posted.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.Bus;
import com.pelnonix.schoolinfocore.service.OrganizationManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppIconService appIconService = new AppIconService(this);
        int orgId = new OrganizationManager(this).getCurrentOrgId();
        // Both conditions are required, so an id of 0 or below skips the switch and leaves
        // whatever icon is set, even when canChangeIcon() is true.
        if (orgId > 0 && appIconService.canChangeIcon()) {
            // A plain substring test, so any base URL containing the checked host string, with any
            // path after it, yields true; changeIcon receives this flag alongside the id.
            boolean isCaOrg = ApiClient.CURRENT_BASE_URL.contains("https://www.ca-region.example");
            appIconService.changeIcon(orgId, isCaOrg);
        }

        // A null bundle means a fresh start; on recreation the fragment manager restores the
        // HomeFragment added earlier, so adding it again would stack a second copy over
        // android.R.id.content.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // One register call per start, balanced by the single unregister in onStop.
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        // Mirrors onStart in reverse order: unregister first, then super.onStop().
        Bus.unregister(this);
        super.onStop();
    }

    /**
     * Nothing is read from the event here or in the handlers below, because these event types
     * carry no data.
     */
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
    }

    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
    }

    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
    }

    public void onOpenFragment(OpenFragmentEvent event) {
    }

    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
    }

    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
    }

    public void onLogoutEvent(LogoutEvent event) {
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
    }
}
