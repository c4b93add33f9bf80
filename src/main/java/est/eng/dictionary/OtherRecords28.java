/*
 * Passes a fixed block of English-to-Estonian word pairs to Menu.loadrecords, one call per pair,
 * with headwords running from "wiry" to "zulu". The single static method keeps no state and
 * returns nothing, so whatever the pairs are loaded into sits behind Menu. The calls run in source
 * order. A headword with several senses is passed once per sense, on consecutive lines. Many
 * strings hold letters such as õ, ä, ü, š and æ, so the file must be compiled with an encoding
 * that matches its bytes, or those strings will not come out as written.
 */
package est.eng.dictionary;

/**
 * The class is package-private, so only code in est.eng.dictionary can call check.
 */
class OtherRecords28 {

    /**
     * Makes one loadrecords call per line, 281 in all, with no branching and no return value.
     * Nothing here stops a second call to check from passing every pair again; whether that would
     * duplicate entries depends only on loadrecords.
     */
    public static void check() {

    	// The first argument is always the lower-case English headword and the second is an
    	// Estonian rendering. "wiry" takes two calls, one for each translation.
    	Menu.loadrecords("wiry","sitke");
    	Menu.loadrecords("wiry","traatjas");
    	Menu.loadrecords("wisdom","elutarkus");
    	Menu.loadrecords("wisdom","tarkus");
    	Menu.loadrecords("wise","elukogenud");
    	Menu.loadrecords("wise","tark");
    	Menu.loadrecords("wish","soov");
    	Menu.loadrecords("wish","soovima");
    	Menu.loadrecords("wit","aru");
    	Menu.loadrecords("witch","nõid");
    	Menu.loadrecords("witchcraft","nõidus");
    	// A translation may contain spaces, as in "arvelt võtma". It is passed as one string, so
    	// any splitting into words is left to loadrecords.
    	Menu.loadrecords("withdraw","arvelt võtma");
    	Menu.loadrecords("withdraw","tagasi tõmbuma");
    	Menu.loadrecords("withdraw","tagasi võtma");
    	Menu.loadrecords("withdrawal","tühistamine");
    	Menu.loadrecords("withdrawal","võõrutus");
    	Menu.loadrecords("wither","närbuma");
    	Menu.loadrecords("wither","vaigistama");
    	Menu.loadrecords("withhold","andmata jätma");
    	Menu.loadrecords("withhold","varjama");
    	Menu.loadrecords("within","jooksul");
    	Menu.loadrecords("within","kaugusel");
    	Menu.loadrecords("without","ilma");
    	Menu.loadrecords("withstand","vastu pidama");
    	Menu.loadrecords("witness","tunnistaja");
    	Menu.loadrecords("witty","vaimukas");
    	// An Estonian word can serve more than one headword: "tark" was already given for "wise".
    	// The two calls differ in their first argument, so they are separate pairs rather than
    	// repeats.
    	Menu.loadrecords("wizard","tark");
    	Menu.loadrecords("wizard","viisard");
    	Menu.loadrecords("wizard","võlur");
    	Menu.loadrecords("wizardry","võlujõud");
    	Menu.loadrecords("wobble","loperdama");
    	Menu.loadrecords("wobble","vaaruma");
    	Menu.loadrecords("wobbly","loperdav");
    	Menu.loadrecords("wobbly","lotendav");
    	Menu.loadrecords("wobbly","võdisev");
    	Menu.loadrecords("woe","häda");
    	Menu.loadrecords("wolf","hunt");
    	Menu.loadrecords("woman","naine");
    	Menu.loadrecords("womb","emakas");
    	Menu.loadrecords("womb","üsk");
    	Menu.loadrecords("wonder","ime");
    	Menu.loadrecords("wonder","imestama");
    	Menu.loadrecords("wonder","pead murdma");
    	Menu.loadrecords("wonderful","imepärane");
    	Menu.loadrecords("wonderful","suurepärane");
    	Menu.loadrecords("wonderfully","suurepäraselt");
    	Menu.loadrecords("wonderland","imedemaa");
    	Menu.loadrecords("woo","külge lööma");
    	Menu.loadrecords("woo","meelitama");
    	Menu.loadrecords("woo","paluma");
    	Menu.loadrecords("wood","puit");
    	Menu.loadrecords("wood","puu");
    	Menu.loadrecords("woodcutter","puuraidur");
    	Menu.loadrecords("wooden","puust");
    	Menu.loadrecords("woodpecker","rähn");
    	Menu.loadrecords("woods","mets");
    	Menu.loadrecords("woof","auh");
    	Menu.loadrecords("woof","koelõim");
    	Menu.loadrecords("woof","ristlõim");
    	Menu.loadrecords("wool","vill");
    	Menu.loadrecords("woollen","villane");
    	Menu.loadrecords("woolly","karvane");
    	Menu.loadrecords("woolly","villane");
    	Menu.loadrecords("word","sõna");
    	// "words" is its own headword, distinct from "word". Plural forms that carry their own
    	// senses get separate calls instead of sharing the singular's entries.
    	Menu.loadrecords("words","repliik");
    	Menu.loadrecords("words","sõnavahetus");
    	Menu.loadrecords("wordy","paljusõnaline");
    	Menu.loadrecords("work","töö");
    	Menu.loadrecords("work","töötama");
    	Menu.loadrecords("workday","tööpäev");
    	Menu.loadrecords("working","tegev");
    	Menu.loadrecords("working","töötav");
    	Menu.loadrecords("workout","treening");
    	Menu.loadrecords("works","mehhanism");
    	Menu.loadrecords("works","tehas");
    	Menu.loadrecords("worksheet","arvutustabel");
    	Menu.loadrecords("worksheet","mustandileht");
    	Menu.loadrecords("workshop","meistriklass");
    	Menu.loadrecords("workshop","tööseminar");
    	Menu.loadrecords("workspace","töötsoon");
    	Menu.loadrecords("workstation","tööjaam");
    	Menu.loadrecords("world","maailm");
    	Menu.loadrecords("worldly","maailma");
    	Menu.loadrecords("worldwide","kogu maailmas");
    	Menu.loadrecords("worldwide","ülemaailmne");
    	// The hyphen is part of the key string, so "world-wide" and "worldwide" are passed as two
    	// different headwords, even though both map to "ülemaailmne".
    	Menu.loadrecords("world-wide","ülemaailmne");
    	Menu.loadrecords("worm","uss");
    	Menu.loadrecords("worn","kantud");
    	Menu.loadrecords("worn","kulunud");
    	// "worn-out" keeps its hyphen, and its first translation repeats the one given for "worn".
    	Menu.loadrecords("worn-out","kulunud");
    	Menu.loadrecords("worn-out","omadega läbi");
    	Menu.loadrecords("worry","muret tekitama");
    	Menu.loadrecords("worry","muretsema");
    	Menu.loadrecords("worry","vaevama");
    	Menu.loadrecords("worrying","nügimine");
    	Menu.loadrecords("worrying","tülitamine");
    	Menu.loadrecords("worse","halvem");
    	Menu.loadrecords("worsen","halvemaks muutma");
    	Menu.loadrecords("worsen","halvenema");
    	Menu.loadrecords("worship","kummardama");
    	Menu.loadrecords("worst","halvim");
    	Menu.loadrecords("worst","kõige halvem");
    	Menu.loadrecords("worthless","väärtusetu");
    	Menu.loadrecords("worthwhile","asja väärt");
    	Menu.loadrecords("worthy","vääriline");
    	Menu.loadrecords("worthy","väärne");
    	Menu.loadrecords("wound","haav");
    	Menu.loadrecords("wound","haavama");
    	Menu.loadrecords("wounded","haavatud");
    	Menu.loadrecords("wraith","ilmutus");
    	Menu.loadrecords("wraith","vaim");
    	Menu.loadrecords("wrangle","välja kauplema");
    	Menu.loadrecords("wrap","pakkima");
    	Menu.loadrecords("wrap","ümber mässima");
    	Menu.loadrecords("wraparound","mähkimine");
    	Menu.loadrecords("wraparound","silmussiire");
    	// "sõna ülekanne" is a two-word translation with a non-ASCII letter. Its exact bytes
    	// depend on the source encoding noted above.
    	Menu.loadrecords("wraparound","sõna ülekanne");
    	Menu.loadrecords("wrapper","kaaned");
    	Menu.loadrecords("wrapper","ümbris");
    	Menu.loadrecords("wrath","raev");
    	Menu.loadrecords("wrath","viha");
    	Menu.loadrecords("wreath","pärg");
    	Menu.loadrecords("wreck","vrakk");
    	Menu.loadrecords("wreckage","purunenud ese");
    	Menu.loadrecords("wreckage","purustus");
    	Menu.loadrecords("wreckage","varemed");
    	Menu.loadrecords("wrench","mutrivõti");
    	Menu.loadrecords("wrestle","maadlema");
    	Menu.loadrecords("wrestle","rinda pistma");
    	Menu.loadrecords("wrestling","maadlus");
    	Menu.loadrecords("wretch","õelusekott");
    	Menu.loadrecords("wretch","õnnetusehunnik");
    	Menu.loadrecords("wretched","närune");
    	Menu.loadrecords("wretched","vilets");
    	Menu.loadrecords("wriggle","väänlema");
    	Menu.loadrecords("wriggle","vingerdama");
    	Menu.loadrecords("wring","väänama");
    	Menu.loadrecords("wrinkle","kirtsutama");
    	Menu.loadrecords("wrinkle","korts");
    	Menu.loadrecords("wrinkle","kortsutama");
    	Menu.loadrecords("wrist","ranne");
    	Menu.loadrecords("writ","käsk");
    	Menu.loadrecords("writ","kutse");
    	Menu.loadrecords("writer","kirjanik");
    	Menu.loadrecords("writhe","kerra tõmbuma");
    	Menu.loadrecords("writhe","väänlema");
    	Menu.loadrecords("writhe","visklema");
    	Menu.loadrecords("writing","kiri");
    	Menu.loadrecords("wrong","ebaõige");
    	Menu.loadrecords("wrong","ülekohus");
    	Menu.loadrecords("wrongdoer","õiguserikkuja");
    	Menu.loadrecords("wrongdoer","üleastuja");
    	Menu.loadrecords("wrongdoing","õiguserikkumine");
    	Menu.loadrecords("wrongdoing","valskus");
    	Menu.loadrecords("wrongful","õigustamatu");
    	Menu.loadrecords("wrongful","õigusvastane");
    	Menu.loadrecords("wrongly","vääralt");
    	Menu.loadrecords("wry","irooniline");
    	Menu.loadrecords("wry","vildak");
    	Menu.loadrecords("xerox","kserokoopia");
    	// Some translations are identical to their headword, as here. "yard", "young" and
    	// "zeppelin" do the same further down. Such a pair is passed like any other.
    	Menu.loadrecords("xerox","xerox");
    	Menu.loadrecords("xylography","graveerimiskunst");
    	Menu.loadrecords("xylography","puugraafika");
    	Menu.loadrecords("xylography","puulõikekunst");
    	Menu.loadrecords("xylophone","ksülofon");
    	Menu.loadrecords("yacht","jahiga sõitma");
    	Menu.loadrecords("yacht","purjejaht");
    	Menu.loadrecords("yak","lõugu lõksutama");
    	Menu.loadrecords("yak","vatrama");
    	Menu.loadrecords("yam","jamss");
    	Menu.loadrecords("yank","jänki");
    	Menu.loadrecords("yank","jõnks");
    	Menu.loadrecords("yankee","jänki");
    	Menu.loadrecords("yankee","jänkilik");
    	Menu.loadrecords("yankee","põhjaameeriklane");
    	Menu.loadrecords("yard","õu");
    	Menu.loadrecords("yard","veranda");
    	Menu.loadrecords("yard","yard");
    	Menu.loadrecords("yardstick","küünarpuu");
    	Menu.loadrecords("yardstick","mõõdupuu");
    	Menu.loadrecords("yarn","heietama");
    	Menu.loadrecords("yarn","veste");
    	Menu.loadrecords("yaw","jeerima");
    	Menu.loadrecords("yawn","haik");
    	Menu.loadrecords("yawn","pilu");
    	// "jah" is the second argument for "yeah", "yep" and "yes" alike, so a translation string
    	// can repeat across distinct headwords.
    	Menu.loadrecords("yeah","jah");
    	Menu.loadrecords("year","aasta");
    	Menu.loadrecords("yearbook","aastaraamat");
    	Menu.loadrecords("yearly","iga-aastane");
    	Menu.loadrecords("yearly","kord aastas");
    	Menu.loadrecords("yearning","ihaldamine");
    	Menu.loadrecords("yearning","ihaldav");
    	Menu.loadrecords("yeast","pärm");
    	Menu.loadrecords("yegg","hulkuv murdvaras");
    	Menu.loadrecords("yegg","roimar");
    	Menu.loadrecords("yegg","seifimuukija");
    	Menu.loadrecords("yell","ergutushüüe");
    	Menu.loadrecords("yell","röökima");
    	Menu.loadrecords("yellow","alatu");
    	Menu.loadrecords("yellow","kollane");
    	Menu.loadrecords("yellowish","kollakas");
    	Menu.loadrecords("yelp","haugatus");
    	Menu.loadrecords("yelp","uluma");
    	Menu.loadrecords("yep","jah");
    	// "yes" gets "aga" as well as "jah". Both calls use the same first argument, so a headword
    	// can map to more than one Estonian string.
    	Menu.loadrecords("yes","aga");
    	Menu.loadrecords("yes","jah");
    	Menu.loadrecords("yesterday","eile");
    	Menu.loadrecords("yet","ometi");
    	Menu.loadrecords("yet","siiski");
    	// The note "(taxus)" is part of the translation string itself, not a separate argument.
    	// Anything that shows or searches the translation will see it as written.
    	Menu.loadrecords("yew","jugapuu (taxus)");
    	Menu.loadrecords("yield","tootma");
    	Menu.loadrecords("yield","tulu");
    	Menu.loadrecords("yoghurt","jogurt");
    	Menu.loadrecords("yokel","maakas");
    	Menu.loadrecords("yokel","mats");
    	Menu.loadrecords("yolk","munakollane");
    	Menu.loadrecords("yolk","rebu");
    	Menu.loadrecords("yonder","seal");
    	Menu.loadrecords("yonder","too");
    	Menu.loadrecords("you","te");
    	Menu.loadrecords("you","teile");
    	Menu.loadrecords("young","noor");
    	// "(loomal)" is likewise stored inside the string, which tells this sense of "young" apart
    	// from "noor" on the line before.
    	Menu.loadrecords("young","pojad (loomal)");
    	Menu.loadrecords("young","young");
    	Menu.loadrecords("youngster","nooruk");
    	Menu.loadrecords("your","oma");
    	Menu.loadrecords("your","sinu");
    	Menu.loadrecords("your","teie");
    	Menu.loadrecords("yours","sinu oma");
    	Menu.loadrecords("yours","teie oma");
    	Menu.loadrecords("yourself","ennast");
    	// "(ainsus)" marks the singular sense inside the translation. The next line uses
    	// "(mitmus)" for "yourselves", so the number distinction lives only in these strings.
    	Menu.loadrecords("yourself","ise (ainsus)");
    	Menu.loadrecords("yourselves","ennast (mitmus)");
    	Menu.loadrecords("youth","noorsugu");
    	Menu.loadrecords("youth","noorus");
    	// Proper names such as "yugoslavia" are lower-case in both arguments, the same case
    	// convention as common words. Any case-sensitive handling in loadrecords treats them
    	// alike.
    	Menu.loadrecords("yugoslavia","jugoslaavia");
    	Menu.loadrecords("zeal","agarus");
    	Menu.loadrecords("zeal","ind");
    	Menu.loadrecords("zeal","innukus");
    	// "sjælland" contains æ, which is not an Estonian letter. It still depends on the file
    	// being read with the right encoding.
    	Menu.loadrecords("zealand","sjælland");
    	Menu.loadrecords("zealot","fanaatik");
    	Menu.loadrecords("zealot","innukas püüdleja");
    	Menu.loadrecords("zealotry","innukas püüdlus");
    	Menu.loadrecords("zealous","agar");
    	Menu.loadrecords("zenith","haripunkt");
    	Menu.loadrecords("zenith","seniit");
    	Menu.loadrecords("zephyr","õrn läänetuul");
    	Menu.loadrecords("zeppelin","tsepeliin");
    	Menu.loadrecords("zeppelin","zeppelin");
    	// "zero" takes three calls with different senses, passed in the same consecutive run as
    	// other multi-sense headwords.
    	Menu.loadrecords("zero","algnäidustama");
    	Menu.loadrecords("zero","null");
    	Menu.loadrecords("zero","nullima");
    	Menu.loadrecords("zest","elav nauding");
    	Menu.loadrecords("zest","mõnutunne");
    	Menu.loadrecords("zigzag","siira-viira");
    	Menu.loadrecords("zinc","tsinkima");
    	Menu.loadrecords("zion","siion");
    	Menu.loadrecords("zip","kiirustama");
    	Menu.loadrecords("zip","pisiasi");
    	// "zip" has four calls, the most of any headword in this block, each with its own
    	// translation string.
    	Menu.loadrecords("zip","sihtnumber");
    	Menu.loadrecords("zip","tõmblukk");
    	// "zipper" and "zip" share "tõmblukk", another repeated second argument under a different
    	// first argument.
    	Menu.loadrecords("zipper","tõmblukk");
    	Menu.loadrecords("zippy","vilgas");
    	Menu.loadrecords("zodiac","loomaring");
    	Menu.loadrecords("zodiac","sodiaak");
    	Menu.loadrecords("zonal","tsonaalne");
    	Menu.loadrecords("zonal","vöötmeline");
    	Menu.loadrecords("zone","piirkond");
    	Menu.loadrecords("zone","tsoon");
    	Menu.loadrecords("zoo","loomaaed");
    	Menu.loadrecords("zoo","zoopark");
    	Menu.loadrecords("zoological","zooloogiline");
    	Menu.loadrecords("zoologist","zooloog");
    	Menu.loadrecords("zoology","zooloogia");
    	Menu.loadrecords("zoom","suum");
    	Menu.loadrecords("zoom","suurendama");
    	// "kabatšokk" contains š. Like the other non-ASCII strings, it relies on a matching source
    	// encoding.
    	Menu.loadrecords("zucchini","kabatšokk");
    	Menu.loadrecords("zucchini","suvikõrvits");
    	Menu.loadrecords("zucchini","tsukiin");
    	Menu.loadrecords("zulu","suulu");
    	// This is the last pair. Once it returns, check has nothing more to do and simply returns
    	// to its caller.
    	Menu.loadrecords("zulu","suulu keel");
    }
}
