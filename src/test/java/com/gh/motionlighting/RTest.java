/*
 * Reflects over R's nested classes and checks each one's int fields as resource ids: package byte
 * 0x7f, a type byte unique to that class, and sorted entry numbers running 0, 1, 2 without gaps.
 */
package com.gh.motionlighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsDistinctGaplessIdsInABlockOfItsOwn() throws Exception {
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Empty classes are skipped, since ids[0] would not exist.
            if (fields.length == 0) {
                continue;
            }
            int[] ids = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                ids[i] = fields[i].getInt(null);
            }
            Arrays.sort(ids);
            String name = type.getSimpleName();
            // The smallest id's third byte fixes the block; for example 0x7f030002 gives 3.
            int block = (ids[0] >>> 16) & 0xff;
            assertTrue(name + " shares type block " + block, blocks.add(block));
            for (int i = 0; i < ids.length; i++) {
                String at = name + " id 0x" + Integer.toHexString(ids[i]);
                assertEquals(at + " package", 0x7f, ids[i] >>> 24);
                assertEquals(at + " type block", block, (ids[i] >>> 16) & 0xff);
                // Once sorted, the i-th id must have entry i, so any duplicate or gap fails.
                assertEquals(at + " is not distinct or leaves a gap", i, ids[i] & 0xffff);
            }
        }
    }
}
