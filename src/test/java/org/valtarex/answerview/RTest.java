/*
 * Checks each public field of the listed R classes against aapt's dump of the packaged resources,
 * requiring a matching hex id, type and name.
 */
package org.valtarex.answerview;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedUnderItsNumber() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, androidx.lifecycle.process.R.id.class}) {
            for (Field field : type.getFields()) {
                // For example, R.attr field foo holding 0x7f010000 yields "resource 0x7f010000
                // com.cyrafen:attr/foo:", and the type comes from the nested class's simple name.
                String entry = String.format("resource 0x%08x com.cyrafen:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                // The entry doubles as the failure message, naming the resource that was not
                // found.
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
