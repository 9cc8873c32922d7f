package unnamed;

import java.io.InputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;

/** MicroEmulator's phone with no window, so that tests can draw on its images. */
public final class Phone {
    public static final int RED = 0xFF0000;

    static {
        J2SEDevice device = new J2SEDevice();
        // The device is registered with DeviceFactory before it is initialised.
        DeviceFactory.setDevice(device);
        device.init(new EmulatorContext() {
            private final DeviceDisplay display = new J2SEDeviceDisplay(this);
            private final FontManager fonts = new J2SEFontManager();

            // With no window there is no display component or input method, and every resource
            // resolves to null.
            public DisplayComponent getDisplayComponent() { return null; }
            public InputMethod getDeviceInputMethod() { return null; }
            public DeviceDisplay getDeviceDisplay() { return display; }
            public FontManager getDeviceFontManager() { return fonts; }
            public InputStream getResourceAsStream(String name) { return null; }
            public boolean platformRequest(String url) { return false; }
        });
    }

    /** Loading this class sets the phone up; a test that needs nothing else of it calls init. */
    public static void init() {
    }

    /** A white image; filled red when asked. */
    public static Image image(int width, int height, boolean red) {
        // A new mutable image starts white.
        Image image = Image.createImage(width, height);
        if (red) {
            Graphics g = image.getGraphics();
            g.setColor(RED);
            g.fillRect(0, 0, width, height);
        }
        return image;
    }

    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Alpha is dropped, so colours compare as 0xRRGGBB.
        return rgb[0] & 0xFFFFFF;
    }
}
