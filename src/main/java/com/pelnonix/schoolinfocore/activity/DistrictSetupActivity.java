/*
 * Activity exposing one public handler for LocationProviderChangedEvent, an event type that
 * declares no fields.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class DistrictSetupActivity extends Activity {
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
