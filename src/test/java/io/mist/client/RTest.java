/*
 * Checks under Robolectric that the app's packaged resources resolve to expected values: one
 * string-array entry, a message string, a drawable's intrinsic width and the root element of an
 * XML resource.
 */
package io.mist.client;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void qtLibs() {
        assertEquals("Qt5Gui", res.getStringArray(R.array.qt_libs)[1]);
    }

    @Test
    public void fatalErrorMsg() {
        assertEquals("A fatal error occurred.", res.getString(R.string.fatal_error_msg));
    }

    @Test
    public void logo() {
        assertEquals(48, res.getDrawable(R.mipmap.mist_logo, null).getIntrinsicWidth());
    }

    @Test
    public void qtproviderPaths() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.qtprovider_paths);
        // Skips the document-start event and any other non-element events until the first start
        // tag, which is the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", xml.getName());
    }
}
