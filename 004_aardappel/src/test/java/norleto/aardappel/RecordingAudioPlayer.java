package norleto.aardappel;

import com.sun.speech.freetts.audio.NullAudioPlayer;

import java.util.concurrent.CountDownLatch;

/**
 * FreeTTS audio output that keeps what a voice spoke instead of needing a sound device.
 */
public class RecordingAudioPlayer extends NullAudioPlayer {

	static CountDownLatch spoken = new CountDownLatch(1);
	static volatile float volume;
	static volatile int bytes;

	@Override
	public boolean write(byte[] audioData, int offset, int size) {
		bytes += size;
		volume = this.getVolume();
		return true;
	}

	@Override
	public boolean end() {
		spoken.countDown();
		return true;
	}
}
