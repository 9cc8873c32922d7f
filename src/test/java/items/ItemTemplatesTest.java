package items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemTemplatesTest {

    @Test
    public void templatesAreFoundByTheirId() {
        ItemTemplate potion = new ItemTemplate();
        potion.id = 31;
        ItemTemplates.add(potion);
        assertSame(potion, ItemTemplates.get((short) 31));
        // An id never added yields null.
        assertEquals(null, ItemTemplates.get((short) 32));
    }
}
