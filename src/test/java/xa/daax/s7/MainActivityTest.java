/*
 * Checks under Robolectric that the activity uses the music volume stream and that clicking each
 * labelled pad plays only its matching sample. Playback is read back through the shadow of the
 * activity's SoundPool.
 */
package xa.daax.s7;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final int[] PADS = {R.id.play1, R.id.play2, R.id.play3, R.id.play4, R.id.play5, R.id.play6, R.id.play7};
	/**
	 * Index-aligned with PADS, so pad i must play SAMPLES[i] and nothing else.
	 */
	private static final int[] SAMPLES = {R.raw.zzsub, R.raw.zzs2, R.raw.zzhh1, R.raw.zzk2, R.raw.zzk4, R.raw.zzwow, R.raw.zzscp};

	@Test
	public void eachPadPlaysJustItsOwnSampleOnTheMusicStream() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowSoundPool pool = shadowOf(activity.snd.pool);
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		for (int i = 0; i < PADS.length; i++) {
			Button pad = activity.findViewById(PADS[i]);
			assertTrue(pad.getText().length() > 0);
			pad.performClick();
			for (int j = 0; j < SAMPLES.length; j++) {
				assertEquals(i == j, pool.wasResourcePlayed(SAMPLES[j]));
			}
			// Resets the played record so the next pad's click is checked on its own.
			pool.clearPlayed();
		}
		// A new View has no id, so the handler must play none of the samples.
		activity.clickHandler(new View(activity));
		for (int sample : SAMPLES) {
			assertFalse(pool.wasResourcePlayed(sample));
		}
	}
}
