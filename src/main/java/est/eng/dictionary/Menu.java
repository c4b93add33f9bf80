package est.eng.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English–Estonian word pairs that the word lists pass, both ways.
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
}
