/*
 * Loads seven raw sound clips through SoundManager when the activity is created, and plays one
 * whenever a play button is tapped. The handles from load are kept in fields so clickHandler can
 * pick the one matching the tapped view.
 */
package xa.daax.s7;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	SoundManager snd;
	/**
	 * Handles returned by snd.load; sampl1 goes with play1, sampl2 with play2, and so on.
	 */
	int sampl1,sampl2,sampl3,sampl4,sampl5,sampl6,sampl7;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		snd = new SoundManager(getApplicationContext());
		// While this activity is in front, the hardware volume keys adjust the music stream.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		sampl1 = 	snd.load(R.raw.zzsub);
		sampl2 = 	snd.load(R.raw.zzs2);
		sampl3 =  	snd.load(R.raw.zzhh1);
		sampl4 =  	snd.load(R.raw.zzk2);
		sampl5 =  	snd.load(R.raw.zzk4);
		sampl6 =  	snd.load(R.raw.zzwow);
		sampl7 =  	snd.load(R.raw.zzscp);
	}

	View.OnClickListener buttonClick;

	public void clickHandler(View src) {
		// Any view id other than play1 to play7 plays nothing.
		switch (src.getId()) {
			case R.id.play1:
				snd.play(sampl1);
				break;

			case R.id.play2:
				snd.play(sampl2);
				break;

			case R.id.play3:
				snd.play(sampl3);
				break;

			case R.id.play4:
				snd.play(sampl4);
				break;

			case R.id.play5:
				snd.play(sampl5);
				break;

			case R.id.play6:
				snd.play(sampl6);
				break;

			case R.id.play7:
				snd.play(sampl7);
				break;
		}
	}

}
