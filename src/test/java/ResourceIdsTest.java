/*
 * Checks by reflection that two resource tables are numbered the way aapt numbers them, and that
 * the shadow styleable index constants each pick the right attr. Both tests first run
 * assertNumberedAsAaptDoes and then look fields up by name. A missing name makes getField throw
 * NoSuchFieldException, which fails the test without an assert.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void sdpTableIsNumberedAsAaptDoes() throws Exception {
        assertNumberedAsAaptDoes(com.intuit.sdp.R.class);
        // Requires that every field from _1sdp through _600sdp exists; the loop fails at the first
        // gap.
        for (int n = 1; n <= 600; n++) {
            com.intuit.sdp.R.dimen.class.getField("_" + n + "sdp");
        }
        for (int n = 1; n <= 60; n++) {
            com.intuit.sdp.R.dimen.class.getField("_minus" + n + "sdp");
        }
    }

    @Test
    public void shadowTableIsNumberedAsAaptDoesAndIndexesPickTheirAttrs() throws Exception {
        assertNumberedAsAaptDoes(com.h6ah4i.android.materialshadowninepatch.R.class);

        int[] attrs = com.h6ah4i.android.materialshadowninepatch.R.styleable.ms9_MaterialShadowContainerView;
        String prefix = "ms9_MaterialShadowContainerView_";
        Set<Integer> indexes = new HashSet<>();
        // The array field itself lacks the trailing underscore of prefix, so only its index
        // constants get past the filter.
        for (Field field : com.h6ah4i.android.materialshadowninepatch.R.styleable.class.getFields()) {
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            // A field named ms9_MaterialShadowContainerView_ms9_shadowElevation yields
            // ms9_shadowElevation, which is then looked up in R.attr.
            String attrName = field.getName().substring(prefix.length());
            int index = field.getInt(null);
            int attr = com.h6ah4i.android.materialshadowninepatch.R.attr.class.getField(attrName).getInt(null);
            assertEquals(field.getName() + " picks R.attr." + attrName, attr, attrs[index]);
            assertTrue(field.getName() + " repeats an index", indexes.add(index));
        }
        // An index past the end would already have thrown at the array lookup, and duplicates were
        // rejected above. An equal count therefore means every slot of the array is named.
        assertEquals("the indexes cover the array", attrs.length, indexes.size());
    }

    /** The rules aapt numbers by: 0x7f, a type byte per inner class, then entries in name order. */
    private static void assertNumberedAsAaptDoes(Class<?> r) throws IllegalAccessException {
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // This class holds arrays and index constants rather than ids, so it is skipped.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    fields.add(field);
                }
            }
            fields.sort(Comparator.comparing(Field::getName));
            // The class must have at least one int field, or get(0) throws. The top 16 bits are
            // the package and type bytes, so 0x7f040003 gives 0x7f04.
            int upper = fields.get(0).getInt(null) >>> 16;
            assertEquals(type.getName() + " is numbered from 0x7f", 0x7f, upper >>> 8);
            // The put returns the name of an earlier class that used the same upper half, or null
            // if this is the first.
            String other = typeBytes.put(upper, type.getSimpleName());
            assertTrue(type.getName() + " shares its type byte with " + other, other == null);

            Set<Integer> ids = new HashSet<>();
            int previous = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " has the upper half of its class", upper, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
                // Name order is String order, so _16sdp sorts before _1sdp because '6' is less
                // than 's', and its id must be smaller.
                assertTrue(name + " is out of name order", id > previous);
                previous = id;
            }
        }
    }
}
