/*
 * Holds an image and a frame count, and draws it through Renderer.drawRegion; after drawing, both
 * overloads increment i and copy it into t whenever the shared Throttle.frameCount is a multiple
 * of 1000.
 */
package app.worker2;

import app.worker2.main.Throttle;

import javax.microedition.lcdui.Image;

public final class ImageSprite {

	public Image img;
	public int frames;
	public int i, t;

	public ImageSprite(Image sprite, int col) {
		img = sprite;
		frames = col;
		i = 0;
		t = 0;
	}

	public final void drawFrame(Renderer g, int x, int y, int w, int h) {
		g.drawRegion(img, 0, Renderer.imageWidth(img), Renderer.imageHeight(img), x, y, w, h);

		// advance the counter once every 1000 ticks
		if (Throttle.frameCount % 1000 == 0) {
			i++;
			t = i;
		}
	}

	public final void drawFrame(Renderer g, int x, int y, int dw, int dh, int c, int r, int f) {
		// Nothing is drawn or counted when the image is exactly one pixel wide.
		if (Renderer.imageWidth(img) != 1) {
			g.drawRegion(img, y * c, c, r, x, dw, dh, f);

			// advance the counter once every 1000 ticks
			if (Throttle.frameCount % 1000 == 0) {
				i++;
				t = i;
			}
		}
	}
}
