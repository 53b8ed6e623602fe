/*
 * Robolectric tests that each pass platform objects to statically imported helpers, then assert on
 * the object's resulting getters or public fields.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.View;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Robolectric supplies working Region, View, ColorSpace and EditorInfo classes on the plain JVM,
 * so these tests need no device.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void remoteUserInfo() {
        var info = m("a.b", 7, 9);
        // Joining the three getters with slashes lets one string comparison cover all of them, so
        // the inputs a.b, 7 and 9 give a.b/7/9.
        assertEquals("a.b/7/9", info.getPackageName() + "/" + info.getPid() + "/" + info.getUid());
    }

    @Test
    public void touchDelegateInfo() {
        var region = new Region(0, 0, 5, 5);
        // With one map entry, index 0 can only refer to that entry's region.
        var map = java.util.Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()));
        assertEquals(region, m(map).getRegionAt(0));
    }

    @Test
    public void decodeOptions() {
        var options = new BitmapFactory.Options();
        var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, srgb);
        m$1(options, p3);
        m(options, Bitmap.Config.RGB_565);
        // assertSame checks identity, so each instance passed in above must be the one stored.
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
    }

    @Test
    public void contentMimeTypes() {
        var editorInfo = new android.view.inputmethod.EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void keyboardNavigationCluster() {
        var appBar = new AppBarLayout(RuntimeEnvironment.getApplication());
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
    }
}
