/*
 * Robolectric tests check the manifest's label, icon and banner, and that the video play, pause
 * button and paused layouts inflate with their expected views and text.
 */
package com.milatro;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appShowsLabelIconAndBanner() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void videoScreensInflateWithTheirIds() {
        var inflater = LayoutInflater.from(app);
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        // Every integer between these two ids must resolve to a view, so an id falling in that
        // range without a view fails the test; the pause button is looked up in its own layout.
        for (int id = R.id.unityAdsMuteButtonSpeakerWaves; id <= R.id.unityAdsAudioToggleView; id++) {
            assertNotNull((id == R.id.unityAdsPauseButton ? inflater.inflate(R.layout.unityads_button_pause, null) : play).findViewById(id));
        }
        // The cast needs the paused layout's root to be a TextView.
        TextView paused = (TextView) inflater.inflate(R.layout.unityads_view_video_paused, null);
        assertEquals("Tap to continue", paused.getText().toString());
    }
}
