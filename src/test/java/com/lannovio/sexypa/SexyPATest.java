/*
 * Robolectric test that starts SexyPA and checks that its layout contains the editText1 view.
 */
package com.lannovio.sexypa;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SexyPATest {
    @Test
    public void startsOnItsScreen() {
        // setupActivity runs the activity through onCreate, so the content view is already set.
        SexyPA activity = Robolectric.setupActivity(SexyPA.class);
        assertNotNull(activity.findViewById(R.id.editText1));
    }
}
