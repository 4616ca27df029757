/*
 * Builds a view made of a single ImageView and keeps it showing the current app icon: when
 * AppIconChangedEvent arrives, it asks AppIconService for the icon resource and applies it. The
 * fragment is registered with Bus from onStart to onStop. Its other handlers take content and
 * navigation events that carry no fields.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.Bus;

public class HomeFragment extends Fragment {
    /**
     * Assigned in onCreateView, which runs before onStart registers with Bus, so it is already set
     * by the time registration begins.
     */
    private ImageView appIconView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ImageView is the fragment's entire view; no layout is inflated and the container
        // argument is not used.
        appIconView = new ImageView(getActivity());
        return appIconView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, which runs before super.onStop(), the reverse of
        // this order.
        Bus.register(this);
    }

    @Override
    public void onStop() {
        Bus.unregister(this);
        super.onStop();
    }

    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    public void onAppIconChanged(AppIconChangedEvent event) {
        // The event's alias field is not read; the resource id is looked up again from
        // AppIconService, which may return null.
        Integer appIconResId = new AppIconService(getActivity()).getCurrentAppIconResourceId();
        // On null the view keeps whatever image it already had, such as the empty state it starts
        // with.
        if (appIconResId != null) {
            appIconView.setImageResource(appIconResId);
        }
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
