/*
 * Loads raw resources into one SoundPool and returns sound ids; a sound is played by passing that
 * returned id to play.
 */
package xa.daax.s7;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/** Loads raw samples into a SoundPool on the music stream and plays them. */
public class SoundManager {
	private final Context context;
	final SoundPool pool = new SoundPool(7, AudioManager.STREAM_MUSIC, 0);

	public SoundManager(Context context) {
		this.context = context;
	}

	public int load(int resId) {
		return pool.load(context, resId, 1);
	}

	public void play(int id) {
		// Plays at full volume on both channels, without looping and at normal speed.
		pool.play(id, 1, 1, 1, 0, 1);
	}
}
