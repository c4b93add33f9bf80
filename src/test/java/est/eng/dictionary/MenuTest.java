/*
 * Tests Menu's shared maps and its console loop: one test adds pairs directly and checks their
 * order and deduplication, the other swaps standard input and output, runs main and compares the
 * printed text.
 */
package est.eng.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	@Test
	public void loadrecordsKeepsTranslationsInOrderAndEachPairOnce() {
		// The maps are static, so these pairs stay in place for any later test.
		Menu.loadrecords("xword", "xteine");
		Menu.loadrecords("xword", "xesimene");
		Menu.loadrecords("xword", "xteine");
		Menu.loadrecords("xother", "xteine");
		assertEquals(List.of("xteine", "xesimene"), List.copyOf(Menu.translations.get("xword")));
		assertEquals(List.of("xword", "xother"), List.copyOf(Menu.headwords.get("xteine")));
	}

	@Test
	public void mainLooksUpTypedWordsBothWays() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(" Moor \nhõljuma\nmonitor\nqwzx\n\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// A prompt precedes each read line, so the second monitor line has none; the blank line is
		// skipped, leaving two prompts before the final newline.
		assertEquals("Word: moor → maur, moorlane, otsi kinnitama, raba, silduma\n"
				+ "Word: hõljuma ← float, hover\n"
				+ "Word: monitor → monitor, seirama\n"
				+ "monitor ← monitor\n"
				+ "Word: qwzx: not found\n"
				+ "Word: Word: \n", printed.toString(StandardCharsets.UTF_8));
	}
}
