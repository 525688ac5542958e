/*
 * Checks that loading the page-route table adds one record per path under the prefixed key,
 * overwrites an entry with the same key, keeps other entries, and fails on a null map.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void loadResolvesEachPagePathToItsActivity() {
        Map<String, Object> map = new HashMap<>();
        Object other = new Object();
        Object stale = new Object();
        map.put("other", other);
        // This uses the same key as a table route, so load must replace it with a new record.
        map.put("@@$$/android/ScanPoster", stale);

        new RouterLoader().load(map);

        // Eighty entries: the untouched "other" plus 79 route records, since the stale key was
        // overwritten rather than added.
        assertEquals(80, map.size());
        assertEquals(other, map.remove("other"));
        assertNotSame(stale, map.get("@@$$/android/ScanPoster"));
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            assertEquals(entry.getKey(), "@@$$" + ((RouterMeta) entry.getValue()).getPath());
        }
        assertEquals("com.zxing.android.CaptureActivity",
                ((RouterMeta) map.get("@@$$/android/ScanPoster")).getClassName());
        assertFalse(map.containsKey("@@$$/android/TaobaoRanking"));
    }

    @Test(expected = NullPointerException.class)
    public void loadIntoNullMapThrows() {
        new RouterLoader().load(null);
    }
}
