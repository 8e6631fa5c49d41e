/*
 * Starts a plain Activity under Robolectric, checks its title and absent action bar, then confirms
 * a video-play layout, its mute button and a speaker drawable resolve.
 */
package com.Valrivik.StickManRunner;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appOpensAndAdViewsInflate() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals("Program", activity.getTitle());
		assertNull(activity.getActionBar());
		// Inflating this layout first is what lets the next line's lookup find the mute button.
		activity.setContentView(R.layout.unityads_view_video_play);
		assertNotNull(activity.findViewById(R.id.unityAdsMuteButtonSpeakerX));
		assertNotNull(activity.getDrawable(R.drawable.unityads_icon_speaker_waves));
	}
}
