/*
 * Walks every nested type of the face R class by reflection and checks that each static int field
 * resolves, in the running resource table, to a resource with the same type name and entry name.
 * It also requires the item_face layout id to equal the one in the coin R.
 */
package com.cynevel.face;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checked-in com.cynevel.face.R keeps its fixed ids: each must name the same resource in the table. */
@RunWith(RobolectricTestRunner.class)
public class FaceRIdsTest {
    @Test public void everyFaceIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(com.tordatix.coin.R.layout.item_face, R.layout.item_face);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
