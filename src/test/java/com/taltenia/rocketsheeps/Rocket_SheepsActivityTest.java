/*
 * Checks, on the JVM through Robolectric, that a started Rocket_SheepsActivity is attached to a
 * Rocket_SheepsApplication instance.
 */
package com.taltenia.rocketsheeps;

import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Rocket_SheepsActivityTest
{
    @Test
    public void startsInItsApplication()
    {
        // setupActivity runs the activity through its creation lifecycle before its application
        // object is checked.
        assertTrue(Robolectric.setupActivity(Rocket_SheepsActivity.class).getApplication() instanceof Rocket_SheepsApplication);
    }
}
