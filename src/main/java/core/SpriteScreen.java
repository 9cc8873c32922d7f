/*
 * Sets up and drives a sprite screen. load registers the named sprite under the currently selected
 * id, opens a ScreenFrame on the primary display with the configured options, and only then clears
 * the pending config. render reads the shared palette, frame count, column layout and selected id.
 * refresh and dispose each call the host before the base class.
 */
package core;

import lib.Canvas;

import core.main.SpriteConfig;

public final class SpriteScreen extends BaseScreen {

    public static void load(String spriteName) {
        ((ScreenHost) null).show("");
        Registry.instance.register(spriteName, SpriteConfig.selectedId);
        new ScreenFrame(Display.primary, SpriteConfig.options(), 8882, null);
        SpriteConfig.pending = null;
    }

    public final void render(Canvas canvas) {
        Palette palette = SpriteConfig.palette;
        int frameCount = SpriteConfig.frameCount;
        int columns = Layout.columns;
        int selectedId = SpriteConfig.selectedId;
        // Reads the shared state, then always fails.
        throw null;
    }

    @Override
    public final void refresh(int offset) {
        ((ScreenHost) null).select(offset);
        super.refresh(offset);
    }

    @Override
    public final void dispose() {
        ((ScreenHost) null).release();
        super.dispose();
    }
}
