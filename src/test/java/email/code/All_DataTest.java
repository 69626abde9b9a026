/*
 * Checks that the All_Data settings agree with each other: title and version, the site links'
 * host, ToolUri taking a query, and each input option's image.
 */
package email.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.Test;

public class All_DataTest {

    @Test
    public void titleIsTitleOneSpaceAndVersion() {
        assertEquals(All_Data.messageboxtitle + " V-22.3", All_Data.messageboxtitle + All_Data.version);
    }

    @Test
    public void siteLinksLieOnTheWebsiteHost() {
        String host = URI.create(All_Data.websiteurl).getHost();
        assertEquals("www." + All_Data.domain, host);
        for (String link : new String[] {All_Data.buyurl, All_Data.infourl, All_Data.helpurl, All_Data.serverlogin}) {
            // The link is the failure message, naming the one whose host differs.
            assertEquals(link, host, URI.create(link).getHost());
        }
    }

    @Test
    public void appendedQueryIsTheToolUriQuery() {
        // Passes only if ToolUri ends where a query begins, so the appended text becomes the whole
        // query.
        assertEquals("key=a1&os=mac", URI.create(All_Data.ToolUri + "key=a1&os=mac").getQuery());
    }

    @Test
    public void inputOptionsMatchTheirImages() throws Exception {
        All_Data data = new All_Data();
        assertEquals(data.sop.length, data.sop_img.length);
        assertTrue(Arrays.asList(data.sop).contains(All_Data.input_default));
        for (String img : data.sop_img) {
            // The image path is the failure message when it fails to load.
            assertNotNull(img, ImageIO.read(All_Data.class.getResource(img)));
        }
    }
}
