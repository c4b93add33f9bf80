package est.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English–Estonian word pairs that the word lists pass, both ways, and looks up the
 * words a user types.
 */
public class Menu {

	/** Each English headword with its Estonian translations, in the order they were passed. */
	static Map<String, Set<String>> translations = new HashMap<>();

	/** Each Estonian translation with the English headwords that carry it. */
	static Map<String, Set<String>> headwords = new HashMap<>();

	/**
	 * Adds one pair. A later call for the same headword adds one more translation; a pair already
	 * held is not added again.
	 */
	static void loadrecords(String english, String estonian) {
		translations.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(estonian);
		headwords.computeIfAbsent(estonian, key -> new LinkedHashSet<>()).add(english);
	}

	/** Loads every word list. */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
	}

	/**
	 * Loads the word lists, then reads words from standard input until it ends and prints what
	 * each one means in the other language.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.print("Word: ");
		for (String line; (line = in.readLine()) != null; out.print("Word: ")) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty())
				continue;
			Set<String> estonian = translations.get(word);
			Set<String> english = headwords.get(word);
			if (estonian != null)
				out.println(word + " → " + String.join(", ", estonian));
			if (english != null)
				out.println(word + " ← " + String.join(", ", english));
			if (estonian == null && english == null)
				out.println(word + ": not found");
		}
		out.println();
	}
}
