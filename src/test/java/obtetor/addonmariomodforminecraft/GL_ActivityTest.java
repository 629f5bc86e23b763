/*
 * Robolectric test that clicking the activity's image button starts another activity whose intent
 * data is the expected mod page address.
 */
package obtetor.addonmariomodforminecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GL_ActivityTest {

    @Test
    public void tapOpensModPage() {
        // setupActivity takes the activity through its lifecycle to a visible state, so its views
        // exist before the click.
        GL_Activity activity = Robolectric.setupActivity(GL_Activity.class);
        activity.findViewById(R.id.imBtn).performClick();
        assertEquals("http://mods.example/?92fyrY",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
