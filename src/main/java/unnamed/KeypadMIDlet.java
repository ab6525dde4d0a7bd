/*
 * Shows either text pages or a four-entry menu, as chosen in startApp from
 * TrialChecker.isExpired(). commandAction routes every command and menu choice. showPages and
 * showPage share the title, pages and page fields as the current page state, and showPage builds a
 * new Form each time. A null menu marks the expired path.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * Starts the app: the trial check decides between the registration pages and the main menu, whose
 * entries open the help, registration and about pages, one page a screen.
 */
public class KeypadMIDlet extends MIDlet implements CommandListener {
	private Display display;
	private List menu;
	Command next = new Command("Next", Command.SCREEN, 1);
	Command back = new Command("Back", Command.BACK, 1);
	Command close;
	private String title;
	private String[] pages;
	private int page;

	protected void startApp() {
		display = Display.getDisplay(this);
		close = new Command(HelpStrings.closeLabel, Command.EXIT, 1);
		if (TrialChecker.isExpired()) {
			// Cleared so that showPage offers Close, even if an earlier startApp built a menu.
			menu = null;
			showPages(HelpStrings.registrationLabel, HelpStrings.registrationHelpPages);
		} else {
			menu = new List("", List.IMPLICIT, new String[] {HelpStrings.helpLabel,
					HelpStrings.registrationLabel, HelpStrings.aboutLabel, HelpStrings.closeLabel},
					null);
			menu.setCommandListener(this);
			display.setCurrent(menu);
		}
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	/**
	 * Commands are matched by identity with these fields. A menu choice reaches the switch only
	 * when no field matches and the source is the menu.
	 */
	public void commandAction(Command c, Displayable d) {
		if (c == next) {
			// There is no bounds check: Next is added only while a later page exists, which keeps
			// page in range.
			page++;
			showPage();
		} else if (c == back) {
			display.setCurrent(menu);
		} else if (c == close) {
			notifyDestroyed();
		} else if (d == menu) {
			switch (menu.getSelectedIndex()) {
			case 0:
				// Typing help comes first, then helpPages. With three helpPages the array holds
				// four pages, and the copy fills indices 1 to 3.
				String[] help = new String[HelpStrings.helpPages.length + 1];
				help[0] = HelpStrings.typingHelp;
				System.arraycopy(HelpStrings.helpPages, 0, help, 1, HelpStrings.helpPages.length);
				showPages(HelpStrings.helpLabel, help);
				break;
			case 1:
				showPages(HelpStrings.registrationLabel, HelpStrings.registrationHelpPages);
				break;
			case 2:
				showPages(HelpStrings.aboutLabel, new String[] {HelpStrings.appInfo});
				break;
			// Index 3, the Close entry, ends the app.
			default:
				notifyDestroyed();
			}
		}
	}

	private void showPages(String title, String[] pages) {
		this.title = title;
		this.pages = pages;
		page = 0;
		showPage();
	}

	// With no menu (the trial has expired) a page offers Close in place of Back.
	private void showPage() {
		Form form = new Form(title);
		form.append(pages[page]);
		// With two pages, page 0 gets Next and page 1 does not.
		if (page + 1 < pages.length) {
			form.addCommand(next);
		}
		form.addCommand(menu == null ? close : back);
		form.setCommandListener(this);
		display.setCurrent(form);
	}
}
