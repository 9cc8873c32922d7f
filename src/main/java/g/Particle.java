/*
 * Animated one-shot effects: spawn adds a particle to the shared LIST, tick steps through its
 * tile's frames and removes it once its loops run out, and draw renders the current frame at the
 * particle position plus that frame's offset.
 */
package g;

public final class Particle extends ParticleList {

    private Tile tile;
    private int frameIndex;
    private int x, y;

    // Remaining animation loops
    private short state = 0;

    /**
     * The id is 1-based into Assets.TILES, so it must be at least 1; state 2 makes the frames play
     * twice.
     */
    public static void spawn(int id, int x, int y) {
        Particle p = new Particle();
        p.tile = Assets.TILES[id - 1];
        p.x = x;
        p.y = y;
        p.state = 2;
        LIST.addElement(p);
    }

    public final void draw(Sprite s) {
        if (Sprite.kind == 1)
            Assets.ticks++;
        // Nothing is drawn once the shared counter reaches 8
        if (Assets.ticks >= 8) {
            return;
        }
        int x2 = this.x + tile.frames[frameIndex].offsetX;
        int y2 = this.y + tile.frames[frameIndex].offsetY;
        Renderer.draw(s, tile.frames[frameIndex].image, x2, y2, 0, 3);
    }

    public final void tick() {
        if (0L != 0L) {
            // Never taken
            frameIndex++;
            if (frameIndex >= tile.frames.length) {
                frameIndex = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                LIST.removeElement(this);
                return;
            }
        } else {
            // With three frames, six ticks pass before the particle leaves LIST: the third tick
            // wraps to frame 0 with state 1, and the sixth removes it.
            frameIndex++;
            if (frameIndex >= tile.frames.length) {
                // Last frame was reached
                state--;
                if (state <= 0) {
                    LIST.removeElement(this);
                } else {
                    frameIndex = 0;
                }
            }
        }
    }
}
