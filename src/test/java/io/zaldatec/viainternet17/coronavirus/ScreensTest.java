/*
 * Starts each app screen through the launcher, taps three side-menu titles in turn, and checks the
 * printed transcript. JUnit builds one instance per row of screens(): screen class, title, end of
 * the shared message, and fragments of the printed component tree. Phone.after cuts the transcript
 * after a tap's echo, so each tap's effect is checked on its own.
 */
package io.zaldatec.viainternet17.coronavirus;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each screen starts through its own code and runs its side menu. */
@RunWith(Parameterized.class)
public class ScreensTest {
    /**
     * The {0} name labels each run with its screen, so a failure shows which screen broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Indents follow ComponentBase.print: a fragment opening with a newline and two spaces is
        // a direct child of the form, four spaces a child of that, so "\n    Label2 (Label)"
        // matches only a nested label.
        return Arrays.asList(new Object[][] {
            {"Screen2", "How & When Use Mask", "id=example.corona.covid19", new String[] {
                "\n  Image1 (Image) Height=270 Width=-2 Picture=\"1mask\" ScalePictureToFit=true\n  Space2 (SpaceView) Height=15\n",
                "\n  Image1_copy_copy_copy2 (Image) Height=270 Width=-2 Picture=\"6mask\" ScalePictureToFit=true\n"}},
            {"Screen3", "Myth Buster", "\"This is msg", new String[] {
                "AppName=\"coronavirus\" NavigationBarColor=",
                "\n  Image1 (Image) Width=-2 Picture=\"1myth.png\"\n  Space2 (SpaceView) Height=15\n",
                "\n  Image1_copy_copy_copy_copy (Image) Width=-2 Picture=\"5myth.png\"\n"}},
            {"Screen4", "Protective Measures", "id=com.example.safetyguide", new String[] {
                "\n  Image1 (Image) Height=270 Width=-2 Picture=\"1-safty.png\"\n",
                "\n  Label1 (Label) FontBold=true FontSize=18 FontTypeface=5 Width=-2 Text=\"FAQ's\" TextAlignment=1 TextColor=-16096101\n",
                "\n  Image1_copy_copy_copy_copy2 (Image) Width=-2 Picture=\"7-safty.png\"\n"}},
            {"Screen6", "Symptoms of CoVID-19", "id=com.example.covidguide", new String[] {
                " HighQuality=true ",
                "\n  Vertical_Arrangement1 (VerticalArrangement) AlignHorizontal=3 AlignVertical=2 Width=-2\n"
                    + "    Label1 (Label) FontBold=true FontSize=15 FontTypeface=5 Width=-1090 Text=\"People may be sick",
                "\n    Label2 (Label) FontBold=true FontSize=15",
                "\n  Vertical_Arrangement1_copy_copy (VerticalArrangement) AlignHorizontal=3 AlignVertical=2 Width=-2\n"
                    + "    Label2_copy (Label) FontBold=true FontSize=15",
                "\n  Image1 (Image) Height=270 Width=-2 Picture=\"symptoms.jpg\" ScalePictureToFit=true\n"}},
            {"Screen7", "Helpline", "id=com.example.coronaguide", new String[] {
                "\n  Label1 (Label) FontBold=true FontSize=15 Width=-2 Text=\"Central Helpline Number:",
                "\n  Card_View1 (MakeroidCardView) AlignHorizontal=3 CornerRadius=8 Elevation=1 Width=-2 TouchColor=30132938\n"
                    + "    Label1_copy_copy (Label) FontBold=true FontSize=18 Width=-2 Text=\"State Helpline Numbers:\"",
                "\n    Vertical_Arrangement1 (VerticalArrangement) AlignHorizontal=3 Width=-2\n"
                    + "      Label2 (Label) FontTypeface=5 HTMLFormat=true Width=-1070 Text=\"1. Andhra Pradesh",
                "\n  Card_View2 (MakeroidCardView) AlignHorizontal=3 CornerRadius=8 Elevation=1 Width=-2 TouchColor=130796234\n",
                "\n      Label2_copy (Label) FontTypeface=5 HTMLFormat=true Width=-1070 Text=\"1. Andaman and Nicobar"}},
        });
    }

    private final String screen;
    private final String title;
    /**
     * The last characters of the shared message; they are matched just before the closing quote.
     */
    private final String shared;
    private final String[] shows;

    public ScreensTest(String screen, String title, String shared, String[] shows) {
        this.screen = screen;
        this.title = title;
        this.shared = shared;
        this.shows = shows;
    }

    @Test
    public void startsAndRunsItsSideMenu() throws Exception {
        // Each title becomes one line of the launcher's input, read in this order.
        String printed = Phone.run(screen, "Spread Awareness", "Nothing Here", "Messege For You");
        // The header must be the very first output, so nothing may print while the screen is
        // defined or initialized.
        assertTrue(printed.startsWith("=== Screen " + screen + ": " + title + "\n"));
        for (String shown : shows) {
            // The fragment is the failure message, so a failure names the missing part of the
            // tree.
            assertTrue(shown, printed.contains(shown));
        }
        // A four-space indent puts the side menu directly in the form, where Launcher looks for
        // it; the items must follow one another in this order.
        assertTrue(printed.contains("    menu item: Corona World Map (what-icon.png)\n"
                + "    menu item: Messege For You (msg_icon.png)\n"
                + "    menu item: Developer & Credits (face.png)\n"
                + "    menu item: Spread Awareness (share-icon.png)\n"));
        String afterShare = Phone.after(printed, "Spread Awareness");
        assertTrue(afterShare.startsWith("Shared \""));
        // The next tap's echo must follow the share line at once, so sharing prints nothing else.
        assertTrue(afterShare.contains(shared + "\" under the dialog message \"Share and Spread Awareness\"\n> Nothing Here\n"));
        // Tapping this title prints nothing, so the next echo comes straight after it.
        assertTrue(Phone.after(printed, "Nothing Here").startsWith("> Messege For You\n"));
        // This title opens the screen msg, whose header follows its tap.
        assertTrue(Phone.after(printed, "Messege For You").startsWith("=== Screen msg: Message for You\n"));
    }
}
