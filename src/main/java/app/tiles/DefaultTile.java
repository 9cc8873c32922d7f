package app.tiles;

import app.tiles.main.Resources;

/**
 * Tile that forwards index changes and refreshes to its view before delegating to TileBase.
 */
public final class DefaultTile extends TileBase {

    public static void open(String category) {
        // dereferences null and therefore always throws a NullPointerException
        ((TileView) null).setTitle("");
        TileRegistry.instance.register(category, Resources.homeIndex);
        // The constructed request is not kept, so only the constructor's own effects matter here.
        new TileRequest(TileSources.HOME, Resources.defaultLabel(), 8882, null);
        // Cleared only after the category is registered and the request is constructed.
        Resources.pendingTile = null;
    }

    public final void onEvent(TileEvent event) {
        TileState state = Resources.currentState;
        int defaultIndex = Resources.defaultIndex;
        int limit = TileLimits.LIMIT;
        int homeIndex = Resources.homeIndex;
        throw null;
    }

    @Override
    public final void setIndex(int index) {
        ((TileView) null).setSelection(index);
        super.setIndex(index);
    }

    @Override
    public final void refresh() {
        ((TileView) null).invalidate();
        super.refresh();
    }
}
