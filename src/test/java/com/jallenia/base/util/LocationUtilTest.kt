/*
 * Checks LocationUtil against Robolectric's shadow LocationManager. With every provider off, it
 * finds no fix. With only network on, it returns the network fix even though GPS holds a more
 * precise one. Once GPS is on, it picks the 5 m GPS fix over the 50 m network one. openGpsSettings
 * starts the location source settings screen.
 */
package com.jallenia.base.util

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationUtilTest {
    // LocationUtil keeps the first LocationManager it gets, so every case runs in this one test.
    @Test
    fun mostPreciseFixOfEnabledProvidersAndProviderStates() {
        val app = RuntimeEnvironment.getApplication()
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        manager.setProviderEnabled(LocationManager.PASSIVE_PROVIDER, false)
        // No provider is enabled, so there is no fix and location reads as off.
        assertNull(LocationUtil.startLocation())
        assertFalse(LocationUtil.isLocationEnabled())

        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        manager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 50f))
        // The GPS fix is more precise, but GPS is still disabled, so this fix must be ignored.
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 5f))
        assertEquals(LocationManager.NETWORK_PROVIDER, LocationUtil.startLocation()!!.provider)
        assertTrue(LocationUtil.isLocationEnabled())
        assertFalse(LocationUtil.isGpsEnabled())

        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Both providers are on, so the smaller accuracy radius wins: 5 m against 50 m.
        assertEquals(LocationManager.GPS_PROVIDER, LocationUtil.startLocation()!!.provider)
        assertTrue(LocationUtil.isGpsEnabled())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LocationUtil.openGpsSettings(activity)
        // nextStartedActivity returns the intent the activity started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.action)
    }

    /**
     * Builds a fix with the given accuracy radius in metres and the current time.
     */
    private fun fix(provider: String, accuracy: Float) = Location(provider).apply {
        this.accuracy = accuracy
        time = System.currentTimeMillis()
    }
}
