package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TileTest {

    private static RegistryEntry entry(int id) {
        RegistryEntry entry = new RegistryEntry();
        entry.id = id;
        return entry;
    }

    @Test
    public void aTileEntryReadsTheIdOfItsRow() {
        TileEntry tile = new TileEntry();
        tile.third = new TileTable();
        tile.third.rows = new RegistryEntry[] {entry(8), entry(3)};
        // getIndex returns the id of the row at index, not the index itself: row 1 holds id 3.
        tile.index = 1;
        assertEquals(3, tile.getIndex());
    }

    @Test
    public void entriesAreFoundByTheirId() {
        RegistryEntry grass = entry(12);
        TileRegistry.register(grass);
        assertSame(grass, TileRegistry.lookup((short) 12));
        // An id never registered yields null.
        assertNull(TileRegistry.lookup((short) 13));
    }

    @Test
    public void eachTileIsTrackedAndOnlyThoseOfAnImageStartAtZero() {
        int before = Allocator.tiles;
        // A tile made without an image starts at -1 and one made from an image at 0; both count in
        // Allocator.tiles.
        assertEquals(-1, new Tile().timestamp);
        assertEquals(0, new Tile(null, (byte) 2).timestamp);
        assertEquals(before + 2, Allocator.tiles);
    }

    @Test
    public void decodeTakesEachCharacterDownBy556AndItsPlaceModuloNine() {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < 10; i++) {
            // Offsets run 556 + i % 9, so the tenth character, at place 9, goes back to offset
            // 556.
            text.append((char) ('z' + 556 + i % 9));
        }
        assertEquals("zzzzzzzzzz", Strings.decode(text.toString()));
    }
}
