/*
 * Starts the msg screen through Phone.run, optionally clicking a side menu item by title, and
 * checks the printed listing. Phone.after keeps only the text after the clicked title, which
 * isolates what the click produced.
 */
package io.zaldatec.viainternet17.coronavirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MsgTest {
    @Test
    public void startsWithItsPropertiesComponentsAndMenuItems() throws Exception {
        String printed = Phone.run("msg");
        assertTrue(printed.startsWith("=== Screen msg: Message for You\n"));
        assertTrue(printed.contains("BackgroundImage=\"background-blue-gradiant.png\""));
        // Two extra spaces of indent mark a component nested inside the one above it, here Label1
        // inside Vertical_Arrangement1.
        assertTrue(printed.contains("\n  Vertical_Arrangement1 (VerticalArrangement) AlignHorizontal=3 AlignVertical=2 Height=-2 Width=-2\n"
                + "    Label1 (Label) FontSize=16 FontTypeface=5 HTMLFormat=true Width=-1090 Text=\"Dear You, \\n<br>"));
        assertTrue(printed.contains("\n  Space1_copy (SpaceView) Height=30\n"));
        assertTrue(printed.contains("    menu item: Corona World Map (what-icon.png)\n"
                + "    menu item: Messege For You (msg_icon.png)\n"
                + "    menu item: Developer & Credits (face.png)\n"
                + "    menu item: Spread Awareness (share-icon.png)\n"));
    }

    @Test
    public void messageItemOpensMsgAgain() throws Exception {
        // The title must be spelled exactly as the menu item shows it, Messege included.
        String after = Phone.after(Phone.run("msg", "Messege For You"), "Messege For You");
        assertTrue(after.startsWith("=== Screen msg: Message for You\n"));
    }

    @Test
    public void spreadAwarenessSharesTheMessage() throws Exception {
        String after = Phone.after(Phone.run("msg", "Spread Awareness"), "Spread Awareness");
        assertTrue(after.startsWith("Shared \"Download COVID-19(coronavirus) Safty Guide"));
        assertTrue(after.endsWith("id=sampledev.corona.covid19\" under the dialog message \"Share and Spread Awareness\"\n"));
    }

    @Test
    public void creditsAndWorldMapOpenTheirScreens() throws Exception {
        assertEquals("=== Screen Developer: Developer & Credits\nDeveloper (Developer) Title=\"Developer & Credits\"\n",
                Phone.after(Phone.run("msg", "Developer & Credits"), "Developer & Credits"));
        assertEquals("=== Screen app: Corona World Map\napp (app) Title=\"Corona World Map\"\n",
                Phone.after(Phone.run("msg", "Corona World Map"), "Corona World Map"));
    }

    @Test
    public void unknownTitleDoesNothing() throws Exception {
        // A title that matches no menu item prints nothing after itself.
        assertEquals("", Phone.after(Phone.run("msg", "Nothing Here"), "Nothing Here"));
    }
}
