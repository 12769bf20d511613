/*
 * Under Robolectric, checks that the app icon is the launcher drawable and that each drawable and
 * raw field in R resolves to its own resource name.
 */
package com.galneza.devioletamemorygames;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsPackagedResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field id : type.getFields()) {
                // The nested class's simple name gives the type segment, so R.drawable.ic_launcher
                // must resolve to "com.galneza.devioletamemorygames:drawable/ic_launcher".
                assertEquals("com.galneza.devioletamemorygames:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
