/*
 * A Runnable that speaks one sentence with the FreeTTS voice "kevin16", scaled by a game volume
 * setting. All settings are fixed in the constructor, and run does the whole cycle of allocating,
 * configuring, speaking and deallocating the voice.
 */
package norleto.aardappel.client.sound;

import com.sun.speech.freetts.Voice;
import com.sun.speech.freetts.VoiceManager;

import net.minecraft.client.Minecraft;

public class SpeechThread implements Runnable {

    private String sentence;
    private float volume;
    /**
     * Rate in hundreds of words per minute; run multiplies it by 100, so 1.5 gives 150.
     */
    private float hundredWordsPerMinute;
    private float pitch;
    private float pitchRange;

    public SpeechThread(String sentence, float volume, float hundredWordsPerMinute, float pitch, float pitchRange) {
        this.sentence = sentence;
        this.volume = volume;
        this.hundredWordsPerMinute = hundredWordsPerMinute;
        this.pitch = pitch;
        this.pitchRange = pitchRange;
    }

    @Override
    public void run() {
        float mcVolume = Minecraft.func_71410_x().field_71474_y.field_74340_b;
        // A game volume of 0 mutes speech entirely. Otherwise the factor runs from 0.7 to 1.0, so
        // a setting of 0.5 gives 0.85 and low settings stay audible.
        volume *= (mcVolume > 0 ? (0.7 + (mcVolume * 0.3)) : 0);

        if (volume > 0) {
            Voice voice = VoiceManager.getInstance().getVoice("kevin16");
            voice.allocate();
            voice.setVolume(volume);
            voice.setRate(hundredWordsPerMinute * 100);
            voice.setPitch(pitch);
            voice.setPitchRange(pitchRange);
            voice.speak(sentence);
            voice.deallocate();
        }
    }

}
