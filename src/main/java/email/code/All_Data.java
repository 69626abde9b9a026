/*
 * Holds fixed settings for an OFT file converter as fields with no methods: the activation
 * endpoint, dialog title, purchase, info and help pages, a license type code, a demo count, the
 * version label, links to related tools and to app-password setup guides, and the input-format
 * choices. Static fields are read through the class name and shared by the whole program. Since
 * none is final, a write from any class changes what every later reader sees. Fields without
 * static need an All_Data object, and each object gets its own copies.
 */
package email.code;

public class All_Data {

    /**
     * Ends with a question mark, so query parameters can be appended directly to form a full
     * request address.
     */
    public static String ToolUri="https://www.activation-portal.example/activation-tool/brightleaf-mac-oft-converter-activation.php?";
    public static String messageboxtitle = "Brightleaf Mac OFT File Converter";
    public static String buyurl = "https://www.brightleafsoft.example/mac/oft-converter/purchase-now.php";
    public static String infourl = "https://www.brightleafsoft.example/oft-converter/";
    public static String helpurl ="https://www.brightleafsoft.example/oft-converter/how-it-works.pdf";
    /**
     * The license type and the demo count are plain mutable ints, not compile-time constants, so
     * code that reads them gets whatever value was last assigned.
     */
    public static int Lictype=4;
    public static int demo_count=50;

    /**
     * Begins with a space, so appending it straight after another string already leaves a gap
     * between the two.
     */
    public static String version = " V-22.3";
    public static String websiteurl ="https://www.brightleafsoft.example";
    public static String helpuri="http://messenger.providesupport.com/messenger/YOUR_MESSENGER_ID.html";

    public static String domain ="brightleafsoft.example";
    /**
     * Package-private and static, so only classes in email.code can read this, and they need no
     * instance to do so.
     */
    static String serverlogin = "https://www.brightleafsoft.example/server-login/";
    /**
     * This field and the following instance fields exist per object. They are readable only from
     * the same package, after creating an All_Data.
     */
    String enableimapgmail = "https://www.brightleafsoft.example/gmail-backup-tool/enable-imap-in-gmail.html";
    String allowlesssecureappgmail = "https://www.brightleafsoft.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
    String generatethirdpartypassyahoo = "https://www.brightleafsoft.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
    /**
     * Static, unlike its instance neighbours, so it is reached as
     * All_Data.multifatcorauthicationfor365 without an object.
     */
    static  String multifatcorauthicationfor365="https://www.brightleafsoft.example/office-365-backup-and-restore/disable-two-step-verification-office-365.html";
    String turnofftwostepverificationgmail = "https://www.brightleafsoft.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
    String createapppasswordforaol = "https://www.brightleafsoft.example/backup-aol-email/create-app-password-for-aol.html";
    String turnofftwostepverificationyahoo = "https://www.brightleafsoft.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
    String createnewpasswordforhotmail = "https://www.brightleafsoft.example/hotmail-backup-software/two-step-verification-in-hotmail.html";
    String createnewpasswordfor365 = "https://www.brightleafsoft.example/office-365-backup-and-restore/create-app-passwrod-for-office-365.html";
    String turnofftwostepverificationZohoMail = "www.brightleafsoft.example/zoho-backup-tool/create-app-password-for-zoho-mail.html";
    String turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
   static  String thirdpartyicloud="https://www.brightleafsoft.example/icloud-backup/generate-app-password.html";
    static String mailMigration = "https://www.brightleafsoft.example/email-migrator/";

    /**
     * Public static links to related tools, readable from any package without creating an object.
     */
    public static String pstreccoverylink = "https://www.brightleafsoft.example/outlook-email-recovery/";
    public static String Psttonsflink = "https://www.brightleafsoft.example/pst-to-nsf-converter/";
    public static String nsftopstflink = "https://www.brightleafsoft.example/nsf-converter/";
    public static String edbreccoverylink = "https://www.brightleafsoft.example/edb-to-pst-converter/";
    public static String ostreccoverylink = "https://www.brightleafsoft.example/ost-file-recovery-tool/";
    public static String ost = "https://www.brightleafsoft.example/ost-converter/";
    public static String gmail = "https://www.brightleafsoft.example/gmail-backup-tool/";
    public static String yahoo = "https://www.brightleafsoft.example/yahoo-email-backup-tool/";
    public static String imap = "https://www.brightleafsoft.example/imap-mail-backup/";
    public static String office = "https://www.brightleafsoft.example/office-365-backup-and-restore/";
    /**
     * Holds the same string as office, so either field yields an identical address.
     */
    public static String officeBkprestore = "https://www.brightleafsoft.example/office-365-backup-and-restore/";
    public static String olm = "https://www.brightleafsoft.example/olm-converter/";
    public static String mbox = "https://www.brightleafsoft.example/mbox-converter/";
    public static String eml = "https://www.brightleafsoft.example/eml-converter/";
    public static String emlx = "https://www.brightleafsoft.example/emlx-converter/";
    public static String msg = "https://www.brightleafsoft.example/msg-converter-tool/";
    public static String hotmail = "https://www.brightleafsoft.example/hotmail-backup-software/";
    public static String yandex = "https://www.brightleafsoft.example/yandex-mail-backup/";
    public static String amazon = "https://www.brightleafsoft.example/amazon-workmail-backup/";
    public static String pst2office = "https://www.brightleafsoft.example/pst-to-office365-migration/";
    public static String mbox2office = "https://www.brightleafsoft.example/mbox-to-office365-migration/";
    /**
     * Holds the same string as edbreccoverylink.
     */
    public static String edbpst = "https://www.brightleafsoft.example/edb-to-pst-converter/";
    public static String opera = "https://www.brightleafsoft.example/opera-mail-converter/";
    public static String aol = "https://www.brightleafsoft.example/backup-aol-email/";
    public static String zoho = "https://www.brightleafsoft.example/zoho-backup-tool/";
    public static String icloud = "https://www.brightleafsoft.example/icloud-backup/";
    public static String thunderbird = "https://www.brightleafsoft.example/thunderbird-backup-tool";
    public static String mailldir= "https://www.brightleafsoft.example/maildir-converter/";
    public static String godaddy = "https://www.brightleafsoft.example/godaddy-email-backup/";
    public static String hostgator = "https://www.brightleafsoft.example/hostgator-email-backup-tool/";

    /**
     * Both arrays are per-instance and hold one element each; the single entry here matches
     * input_default character for character.
     */
    String[] sop={"OFT File (.oft)"};
    /**
     * Has the same length as sop, one entry each.
     */
    String[] sop_img={"/oft-cb.png"};

    /**
     * Static, so the default input label can be read without an instance, whereas the matching sop
     * array needs one.
     */
    public static String input_default = "OFT File (.oft)";
}
