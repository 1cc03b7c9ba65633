/*
 * Runs the release-info entry point with -t to print the report and with other arguments to open a
 * window, and checks that the build date resists mutation.
 */
package zendevia;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {
	private void assertFields(String text) {
		// Expects eleven lines, one per qualifying getter, provided no value contains a newline.
		assertEquals(11, text.split("\n").length);
		assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(text.contains("BuildNumber: 1122\n"));
		assertTrue(text.contains("Project: ZendeVia\n"));
	}

	@Test
	public void textOptionPrintsFields() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		// The finally block restores the real stream even if main throws, so later tests never
		// write into this buffer.
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] { "-t", "extra" });
		} finally {
			System.setOut(out);
		}
		assertFields(text.toString());
	}

	@Test
	public void otherArgumentOpensWindow() throws Exception {
		AppReleaseInfo.main(new String[] { "-T" });
		// Relies on the new frame being the first known frame and on its text area being component
		// 0.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isVisible());
		assertFields(((JTextArea) frame.getContentPane().getComponent(0)).getText());
		frame.dispose();
	}

	@Test
	public void buildDateIsFixed() {
		// Changing a returned Date must not alter the value that a new instance reports.
		new AppReleaseInfo().getBuildDate().setTime(0);
		assertEquals(1651656286955L, new AppReleaseInfo().getBuildDate().getTime());
	}
}
