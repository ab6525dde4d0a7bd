/*
 * Supplies the app's fixed user-facing text: a long typing guide, an app-info block, menu
 * captions, and two arrays of short help pages built from private page strings. Each page carries
 * its own line breaks as embedded \n, so its line layout is fixed in the text itself. A caller
 * picks a page by index into registrationHelpPages or helpPages. The private strings exist only to
 * fill those arrays, and the arrays are declared last so every page they name is initialized
 * before them.
 */
package unnamed;

public final class HelpStrings {
    /**
     * Built by concatenating pieces: pieces without a trailing \n join onto the same line, so the
     * halant list for nine scripts forms one line ending at the Oriya entry's \n. The worked
     * examples spell each conjunct as consonant + halant + consonant, e.g. ज्ञ as ज+्+ञ.
     */
    public static String typingHelp = "How to Type:\n"
            + "In Panini Keypad characters are not marked on keypad. \n"
            + "Instead characters are shown on 3x4 matrix on the screen and they correspond to numeric keypad below. \n"
            + "Only Two Rules: \n"
            + "1. If the character is on list, press indicated key. \n"
            + "2. If not on list, press Next List button (Large Select button).\n"
            + "Halant (्) is used to join characters (जोडाक्षरे).\n"
            + "Hindi :्"
            + " Bengali:্ "
            + " Telugu:్ "
            + " Marathi:् "
            + " Tamil:் "
            + " Gujarati:્ "
            + " Kannada:್"
            + " Malayalam:് "
            + " Oriya:୍ \n"
            + "Example:\n\n"
            + "To write प्रवृत्त\n"
            + "प+्+र+व+ृ+त+्+त\n"
            + "Similarly, \n"
            + "For ज्येष्ठा, (ज+्+य+े+ष+्+ठ+ा) \n"
            + "For ज्ञ, (ज+्+ञ) \n"
            + "द्य = द+्+य\n"
            + "Write us- admin@indicsms.example \n"
            + "More info @ www.indicsms.example";
    /**
     * Four lines joined by \n with no newline after the last, so any text appended to it continues
     * the charges line.
     */
    public static String appInfo =
            "Developer Name: Sample Softworks Pvt. Ltd.\n"
            + "Application Name: PaniniMarathi3.1\n"
            + "Application Version: 3.1\n"
            + "Normal SMS Charges applicable by Operator";
    /**
     * Menu captions; each is a plain public static field, so any class may read or reassign it.
     */
    public static String writeMessageLabel = "Write Message";
    public static String sentItemsLabel = "Sent Items";
    public static String savedMessageLabel = "Saved Message";
    public static String registrationLabel = "Registration";
    public static String helpLabel = "Help";
    public static String aboutLabel = "About us";
    public static String closeLabel = "Close";
    /**
     * Page 0 of helpPages: the typing rules written in Devanagari, ending with two words broken
     * into akshars and halants.
     */
    private static String aksharCountHelp =
            "अक्षराचा नम्बर  दाबा.\n"
            + "अजून अक्षरांसाठी\n"
            + "सेलेक्ट बटन दाबा.\n"
            + "जुड अक्षरांसाठी\n"
            + "मध्ये हलंत (अक्षराचा पाय -\n"
            + "मोडणे)वापरा.\n"
            + "त्याला = त+्+य+ा+ल+ा\n"
            + "संघर्ष = स+ं+घ+र+्+ष "
            ;
    /**
     * Page 2; this one-line literal breaks itself into nine screen lines purely through \n.
     */
    private static String typingRulesHelp =
            "Only Two rules of Typing\n1. Press number key of \nAkshar to type.\n2. Press Middle Btn\n(Select) for more Akshar\nPredicts Akshar \nautomatically most cases.\nRight Key for More\nAny key to Close this.";
    private static String halantHelp =
            "To form जोडाक्षरे, \nput halant between two \nvyanjan akshar\nHalant is a character \nshown in Red.\nअण्णा = \nअ+ण+्+ण+ा\nस्पर्श = \nस+्+प+र+्+श";
    /**
     * Shows common conjuncts of two consonants joined by halant, and warns that a missing font
     * renders as blanks or boxes.
     */
    private static String viramHelp =
            "Will show Blank or Boxes\nif font not present.\nUse 2 spaces for Viram\nप्र = प+्+र\nक्र = क+्+र\nत्र = त+्+र\nद्य = द+्+य\nज्ञ = ज+्+ञ\nश्र = श+्+र";
    private static String fontHelp =
            "If receiver phone shows\nsquare box/blank, then \nfont not present.\nConvert your text to \nEnglish to send such \nusers.\nUse Options|Convert to\nNo way to put font on \nphone without flashing \n      firmware.";
    private static String keysHelp =
            "Use Up key for \nNumbers and Symbols.\nMiddle Select Key \nfor Next List.\nDown Key for \nPrevious List.";
    /**
     * Each " \n" yields a line holding only a space, which spaces out the three statements.
     */
    private static String cursorHelp =
            "Right and Left button\nfor moving cursor.\n \nTo Insert/Add Text.\n \nThis works after 5 \nmessages.";
    /**
     * Lists the colour used for each akshar class; the string ends with \n, leaving an empty final
     * line.
     */
    private static String colourHelp =
            "Akshars are shown in \ndifferent colours for \neasy searching.\nVyanjan (Consonants) \nBrown\nSwar (Ind vowels) Blue\nMatra (Dep vowels) Black\nHalant (जोडाक्षरे) Red\n";
    private static String receiverHelp =
            "Panini Keypad is not \nrequired on Receivers \nphone.\nBut Language font is \nrequired.\nHindi SMS cost same as \nnormal SMS.";
    private static String englishHelp =
            "You can insert English \nwords by \nOptions|View देखावा\nYou can copy paste text \nto Address book/others.\n70 characters in one \nIndian language SMS.";
    private static String cornerHelp =
            "Characters are most \noften shown in top left \ncorner.\nLook there for best \nresults.\nEasy finding and easy \nfor Thumb";
    /**
     * Names the three layout modes, each followed by short lines; the leading spaces on the last
     * line are kept as part of the text.
     */
    private static String modesHelp =
            "Modes :\nErgonomic: \nEasy for Thumb.\nMost probable in top left\ncorner. Can change Hand.\nErgopersistent: \nMinimum change \nbetween screens.\nNearest Key: Closest to \n    last pressed key.";
    /**
     * Ends mid-sentence with "learn - "; learningHelp at the next index continues it, so these two
     * entries must stay adjacent and in this order.
     */
    private static String nextListHelp =
            "After you write your first \nakshar, the next akshars \nnormally keep coming \nautomatically.If not, use \nthe Next List button.\nNormally, you will use \nthe Next list only for the \nfirst akshar.After \nsometime,you will learn - ";
    private static String learningHelp =
            "where the first character \nis in the Lists.\nPanini Keypad allows \nyou to write in Indian \nlanguages on the phone \nwith far lesser number \nof keypresses than any \nother system and much \nfaster and easier.";
    private static String platformsHelp =
            "Panini Keypad runs on \nJava,Android, iPhone, \nWindows\nPanini Keypad available \nin Hindi, Bengali, Telugu,\nMarathi, Tamil, Gujarati,\nKannada, Malayalam, \nPunjabi";
    private static String installHelp =
            "Panini Keypad can be \ninstalled on phone\nDirect to phone over \nGPRS\nTransfer from PC over \nUSB cable\nTransfer from PC over \nBluetooth\nTransfer through memory card\n";
    private static String purchaseHelp =
            "After free product \nexpires you can buy.\nGet Challenge String \n(Scratch Card) for Rs 149 \nfrom Reseller\nOr Contact \nadmin@indicsms.example\n";
    private static String aboutPaniniHelp =
            "Panini is name of ancient \nSanskrit grammarian.\nShiva is script reform that \nunites all Indian scripts.\nIt is scientific, simple, \neasy to learn.\nMore details at \nwww.indicsms.example";
    /**
     * Shows the same consonant in nine scripts so the user can see which fonts the phone has.
     */
    private static String languagesHelp =
            "Languages on your phone\nHin क Ben ক\nTel క Tam க\nGuj ક Kan ಕ\nMal ക Ori କ\nPan ਕ\nif box/blank, \nfont not present.";
    /**
     * Text telling the user that their own number is entered and sent by SMS on the third message.
     */
    private static String registrationSmsHelp =
            "On 3rd SMS, enter your \nown number for our \nrecord. A SMS is sent \nto our server. Details \nkept private. No charges \napply. Enter correctly \nfor successful \nregistration.";
    private static String touchHelp =
            "Works on touchphones \nalso.\nTouch anywhere outside \nkeypad for Next List.\nQuality of font depends \non phone.";
    /**
     * Page 0 of registrationHelpPages; the pages after it expand on the challenge number, payment
     * and policy.
     */
    private static String challengeHelp =
            "Enter Challenge Number, \nclick Register, get Reply \nnumber by SMS auto in \n5 mins.\nEnter Valid Reply Number. \nRegistration complete.\nRs 149 for Lifetime use.\n \nTRY FREE AND BUY OFFER.";
    private static String scratchCardHelp =
            "You get Challenge Number \nfrom scratch card.\nSold for Rs 149 from \nour company or Resellers.\nReseller near you can \nbe phone shop, cybercafe \netc.Enjoy Indian \nlanguage SMS for \nlifetime.";
    private static String chequeHelp =
            "Pay by Cheque\nSend Cheque of Rs 149 \npayable to \nSample Softworks to\nSample Softworks\n#1, Sample Park\nBlock-A, Sample City\nQuery: \nadmin@indicsms.example";
    private static String challengeReplyHelp =
            "The Challenge and Reply \nis a combination key \nfixed to your phone \nnumber.\nAnd uniquely generated \nfor your phone number.\nSomeone else's \nChallenge-Reply will not \nwork.";
    private static String phoneRegistrationHelp =
            "Registration fixed to \nyour phone number.\n \nYou can buy new \nphone and use the same \nChallenge Number and \nRegister again.";
    private static String downloadHelp =
            "You can download latest \nversion of software and \nuse same Challenge \nnumber.\nYou can request Reply \nNumber again.\nFill Registration and \nSend SMS to request.";
    private static String sameChallengeHelp =
            "Same Challenge number \nfor all Indian language \nproducts.\n \nMore than one language \ncan run on same phone";
    private static String evaluationHelp =
            "Free Evaluation Period \nfor limited duration.\nAfter which it asks for \nChallenge Number.\n \nMore details at \nindicsms.example";
    private static String privacyHelp =
            "Privacy Policy\n \nYour number and details \nare not shared with \nanyone.\n \nNO SPAM SMS IS SENT \nBY OUR COMPANY.";
    private static String resellerHelp =
            "Attractive offer for \nResellers.\nReseller Enquiries \nwelcome\n \nat \n \nadmin@indicsms.example";
    /**
     * Not part of either page array, so it is reached only through this field.
     */
    public static String navigatorHelp =
            "Now you can use \nnavigator keys \n(Right and Left button) \nto move cursor \nto edit the text.";
    /**
     * Ten pages, indices 0 to 9; the trailing comma adds no element. Each entry names a private
     * string declared above, since Java rejects a simple-name forward reference in a static
     * initializer.
     */
    public static String[] registrationHelpPages = {
            challengeHelp,
            scratchCardHelp,
            chequeHelp,
            challengeReplyHelp,
            phoneRegistrationHelp,
            downloadHelp,
            sameChallengeHelp,
            evaluationHelp,
            privacyHelp,
            resellerHelp,
    };
    /**
     * Twenty-two pages, indices 0 to 21. Index 1 holds a single space, a page with no visible
     * text; removing it would shift typingRulesHelp from 2 to 1 and every later page down by one.
     */
    public static String[] helpPages = {
            aksharCountHelp,
            " ",
            typingRulesHelp,
            halantHelp,
            viramHelp,
            fontHelp,
            keysHelp,
            cursorHelp,
            colourHelp,
            receiverHelp,
            englishHelp,
            cornerHelp,
            modesHelp,
            nextListHelp,
            learningHelp,
            platformsHelp,
            installHelp,
            purchaseHelp,
            aboutPaniniHelp,
            languagesHelp,
            registrationSmsHelp,
            touchHelp,
    };
}
