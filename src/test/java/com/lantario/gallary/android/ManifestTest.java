/*
 * Checks by reflection that every public constant in Manifest.permission holds its own name under
 * the Manifest package, so a renamed or mistyped value fails.
 */
package com.lantario.gallary.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPermissionHoldsItsFullName() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        assertTrue(fields.length >= 7);
        for (Field field : fields) {
            String name = field.getName();
            // Only MESSAGE sits under the push sub-path; every other constant uses the plain
            // permission segment.
            String segment = name.equals("MESSAGE") ? ".push.permission." : ".permission.";
            assertEquals(Manifest.class.getPackage().getName() + segment + name, field.get(null));
        }
    }
}
