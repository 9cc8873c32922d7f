package unnamed;

import javax.microedition.media.Manager;

/**
 * The phone's sound channel: play sounds a tone through MIDP's Manager, higher for a higher index.
 */
public final class Sounds {
    private static final Sounds channel = new Sounds();

    public static Sounds getChannel() {
        return channel;
    }

    public void play(byte kind, int index) {
        try {
            // kind sets the length, so kind 2 plays for 300 ms. index 0 is note 60, middle C. A
            // kind of 0 or less gives no positive length, and the catch swallows that.
            Manager.playTone(60 + index, 150 * kind, 80);
        } catch (Throwable e) {
            // a phone with no tone generator plays nothing
        }
    }
}
