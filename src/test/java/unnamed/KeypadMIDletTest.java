/*
 * Drives the app's screen flow in the headless emulator with an in-memory record store. start()
 * seeds the store and reruns startApp, current() polls until the screen changes, and text() reads
 * a page's first item. All tests share one static midlet, which start() relaunches after a Close
 * has ended it. Each test calls commandAction with the midlet's own Command fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the app in the headless emulator and drives it through its own commandAction, as the
 * emulator would.
 */
public class KeypadMIDletTest {
	private static KeypadMIDlet midlet;

	// Replaces the "user_info" store with these records, IDs from 1, and starts the app again; the
	// emulator starts it anew once it has ended.
	private static Displayable start(String... records) throws Exception {
		// Relaunch on first use, or when notifyDestroyed has left another MIDlet current.
		if (midlet == null || MIDletBridge.getCurrentMIDlet() != midlet) {
			Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
					"unnamed.KeypadMIDlet"});
			midlet = (KeypadMIDlet) MIDletBridge.getCurrentMIDlet();
			// Waits for the first screen, so that the screen captured before startApp is a real
			// one.
			current(null);
		}
		try {
			// Throws when no store exists yet, so either way the store starts empty.
			RecordStore.deleteRecordStore("user_info");
		} catch (Exception noStoreYet) {
		}
		RecordStore store = RecordStore.openRecordStore("user_info", true);
		for (String record : records) {
			// length() counts chars, which matches the byte count for the ASCII records used here.
			store.addRecord(record.getBytes(), 0, record.length());
		}
		store.closeRecordStore();
		Displayable old = Display.getDisplay(midlet).getCurrent();
		midlet.startApp();
		return current(old);
	}

	// Waits for the screen to change from the one given.
	private static Displayable current(Displayable old) throws InterruptedException {
		Display display = Display.getDisplay(midlet);
		// Up to 500 polls of 10 ms, about five seconds.
		for (int i = 0; i < 500 && display.getCurrent() == old; i++) {
			Thread.sleep(10);
		}
		assertNotSame(old, display.getCurrent());
		return display.getCurrent();
	}

	private static String text(Displayable page) {
		// append(String) on a Form adds a StringItem, so item 0 holds the page text.
		return ((StringItem) ((Form) page).get(0)).getText();
	}

	@Test
	public void freshStoreShowsRegistrationPagesAndCloseEndsTheApp() throws Exception {
		// An empty store is expected to take the expired path.
		Displayable page = start();
		assertEquals(HelpStrings.registrationHelpPages[0], text(page));
		midlet.commandAction(midlet.next, page);
		assertEquals(HelpStrings.registrationHelpPages[1], text(current(page)));
		// The first page is passed as the source, but commandAction ignores the source for Close.
		midlet.commandAction(midlet.close, page);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void menuOpensHelpRegistrationAndAboutPages() throws Exception {
		// Record 2 holds a number, which the test expects to unlock the menu.
		List menu = (List) start("", "5");
		String[] labels = {HelpStrings.helpLabel, HelpStrings.registrationLabel, HelpStrings.aboutLabel,
				HelpStrings.closeLabel};
		assertEquals(labels.length, menu.size());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], menu.getString(i));
		}
		String[] firstPages = {HelpStrings.typingHelp, HelpStrings.registrationHelpPages[0],
				HelpStrings.appInfo};
		for (int i = 0; i < firstPages.length; i++) {
			menu.setSelectedIndex(i, true);
			// Sent as the implicit List would send it after a selection.
			midlet.commandAction(List.SELECT_COMMAND, menu);
			Displayable page = current(menu);
			assertEquals(firstPages[i], text(page));
			if (i == 0) {
				// Help starts with typingHelp, so Next reaches helpPages[0].
				midlet.commandAction(midlet.next, page);
				page = current(page);
				assertEquals(HelpStrings.helpPages[0], text(page));
			}
			midlet.commandAction(midlet.back, page);
			assertSame(menu, current(page));
		}
		menu.setSelectedIndex(3, true);
		midlet.commandAction(List.SELECT_COMMAND, menu);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void recordTwoNotANumberOrEightRecordsIsExpired() throws Exception {
		// The expired path shows a Form, while the menu path shows a List.
		assertTrue(start("", "five") instanceof Form);
		assertTrue(start("", "5", "", "", "", "", "", "") instanceof Form);
	}
}
