package est.eng.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class MenuTest {

	@Test
	public void loadrecordsKeepsTranslationsInOrderAndEachPairOnce() {
		Menu.loadrecords("testword", "teine");
		Menu.loadrecords("testword", "esimene");
		Menu.loadrecords("testword", "teine");
		Menu.loadrecords("otherword", "teine");
		assertEquals(List.of("teine", "esimene"), List.copyOf(Menu.translations.get("testword")));
		assertEquals(List.of("testword", "otherword"), List.copyOf(Menu.headwords.get("teine")));
	}
}
