package f;

import java.io.InputStream;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/** MicroEmulator's device with no window, so that tests can create and draw on MIDP images. */
public final class Device implements EmulatorContext {
    private final DeviceDisplay display = new J2SEDeviceDisplay(this);
    private final FontManager fonts = new J2SEFontManager();
    private final InputMethod input = new J2SEInputMethod();

    public static void init() {
        J2SEDevice device = new J2SEDevice();
        DeviceFactory.setDevice(device);
        device.init(new Device());
    }

    public DisplayComponent getDisplayComponent() {
        return new NoUiDisplayComponent();
    }

    public InputMethod getDeviceInputMethod() {
        return input;
    }

    public DeviceDisplay getDeviceDisplay() {
        return display;
    }

    public FontManager getDeviceFontManager() {
        return fonts;
    }

    public InputStream getResourceAsStream(String name) {
        return Device.class.getResourceAsStream(name);
    }

    public boolean platformRequest(String url) {
        return false;
    }
}
