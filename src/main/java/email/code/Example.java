/*
 * Prints the shared settings from All_Data, then lists each input option with its image's size,
 * loaded from the classpath. Static fields are read straight off the class, but enableimapgmail,
 * sop and sop_img need an All_Data instance.
 */
package email.code;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

/**
 * Reads the shared settings as a caller does. Its first argument is appended to ToolUri as the
 * query string.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument the query is empty, so ToolUri prints unchanged.
        String query = args.length > 0 ? args[0] : "";
        All_Data data = new All_Data();

        System.out.println("Title: " + All_Data.messageboxtitle + All_Data.version);
        System.out.println("Activation tool: " + All_Data.ToolUri + query);
        System.out.println("Licence type: " + All_Data.Lictype + ", demo count: " + All_Data.demo_count);
        System.out.println("Website: " + All_Data.websiteurl);
        System.out.println("Domain: " + All_Data.domain);
        System.out.println("Buy: " + All_Data.buyurl);
        System.out.println("Info: " + All_Data.infourl);
        System.out.println("Help: " + All_Data.helpurl);
        System.out.println("Support: " + All_Data.helpuri);
        System.out.println("Server login: " + All_Data.serverlogin);
        System.out.println("Enable IMAP in Gmail: " + data.enableimapgmail);

        // sop and sop_img are parallel arrays: entry i of sop_img names the image for option i,
        // resolved by Class.getResource relative to All_Data.
        for (int i = 0; i < data.sop.length; i++) {
            BufferedImage img = ImageIO.read(All_Data.class.getResource(data.sop_img[i]));
            // Uses an exact string match, so only an option equal to input_default is marked.
            String mark = data.sop[i].equals(All_Data.input_default) ? " (default)" : "";
            System.out.println("Input: " + data.sop[i] + mark + ", image " + data.sop_img[i] + " "
                    + img.getWidth() + "x" + img.getHeight());
        }
    }
}
