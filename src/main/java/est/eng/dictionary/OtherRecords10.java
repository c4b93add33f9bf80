/*
 * Passes a fixed English-to-Estonian word list, running alphabetically from edge to exemplify, to
 * Menu.loadrecords, with one call for each pair of headword and rendering. The class has no fields
 * and keeps no state of its own, so whatever these calls build is held behind Menu.loadrecords.
 * The calls run strictly in source order, and only when check() is invoked. A headword with
 * several senses gets several consecutive calls. The same Estonian value can also appear under
 * different headwords, so the data pairs words many-to-many rather than giving each key one value.
 */
package est.eng.dictionary;

/**
 * The class is package-private, so only code in est.eng.dictionary can reach check(). It declares
 * no constructor, so it gets the default one, and because it has no fields an instance would carry
 * nothing. Its one member is static, so callers use OtherRecords10.check() and never need an
 * object.
 */
class OtherRecords10 {

  /**
   * Makes each loadrecords call in sequence on the calling thread and returns nothing. An
   * exception thrown by any call propagates out at once and the remaining calls are skipped, so
   * later headwords would be missing. A second call to check() repeats every pair, and what
   * duplicates do is decided inside Menu.loadrecords.
   */
  public static void check() {
	// Each call passes two non-empty string literals, the English headword first and an Estonian
	// rendering second. Two consecutive calls with "edge" give that headword two separate pairs,
	// one for each sense.
	Menu.loadrecords("edge", "serv");
	Menu.loadrecords("edge", "tera");

	// Three senses for edgeways means three calls. A value such as "tera ees" contains a space and
	// is passed as one string, so a multi-word rendering stays a single value instead of being
	// split here.
	Menu.loadrecords("edgeways", "küljetsi");
	Menu.loadrecords("edgeways", "serviti");
	Menu.loadrecords("edgeways", "tera ees");

	// Blank lines separate headwords. Within a group the Estonian values are mostly in
	// alphabetical order: ääris, kant, palistus.
	Menu.loadrecords("edging", "ääris");
	Menu.loadrecords("edging", "kant");
	Menu.loadrecords("edging", "palistus");

	Menu.loadrecords("edgy", "närviline");

	// The two calls for edible show that the number of calls matches the number of senses listed.
	// A headword with one rendering, such as edgy above, gets a single call.
	Menu.loadrecords("edible", "söödav");
	Menu.loadrecords("edible", "söögipoolis");

	Menu.loadrecords("edict", "edikt");

	Menu.loadrecords("edification", "hingekosutus");

	Menu.loadrecords("edifice", "ehitis");
	Menu.loadrecords("edifice", "hoone");

	Menu.loadrecords("edify", "õpetama");
	Menu.loadrecords("edify", "valgustama");

	// Edit and editing are separate first arguments. Related English forms are not merged or
	// stemmed here, and each form carries its own list of renderings.
	Menu.loadrecords("edit", "redigeerima");
	Menu.loadrecords("edit", "toimetama");

	Menu.loadrecords("editing", "monteerimine");
	Menu.loadrecords("editing", "toimetamine");

	Menu.loadrecords("edition", "väljaanne");

	Menu.loadrecords("editor", "redaktor");
	Menu.loadrecords("editor", "toimetaja");

	Menu.loadrecords("editorial", "juhtkiri");
	Menu.loadrecords("editorial", "toimetajaveerg");

	// "haridust andma" is a verb phrase of two words and "harima" is a single verb. Both are
	// passed as whole strings under the same key.
	Menu.loadrecords("educate", "haridust andma");
	Menu.loadrecords("educate", "harima");

	Menu.loadrecords("educated", "haritud");

	// Education gets three calls. Whatever limit or order loadrecords applies to several values
	// per key, this method simply supplies them in the order written.
	Menu.loadrecords("education", "haridus");
	Menu.loadrecords("education", "kasvatus");
	Menu.loadrecords("education", "õpetamine");

	Menu.loadrecords("educational", "hariv");

	Menu.loadrecords("educator", "kasvataja");
	Menu.loadrecords("educator", "õpetaja");

	// The headwords run alphabetically from edge onward. Eel follows educator because "eel" sorts
	// after "edu…" at its second letter, since 'e' comes after 'd'.
	Menu.loadrecords("eel", "angerjas");
	Menu.loadrecords("eel", "mureen");

	Menu.loadrecords("eerie", "kõhedakstegev");
	Menu.loadrecords("eerie", "tontlik");

	Menu.loadrecords("effect", "mulje");
	Menu.loadrecords("effect", "tagajärg");

	Menu.loadrecords("effective", "efektiivne");
	Menu.loadrecords("effective", "jõus olev");
	Menu.loadrecords("effective", "tegelik");

	// "mõjusus" is passed here and again under efficacy, so one Estonian value belongs to two
	// English keys.
	Menu.loadrecords("effectiveness", "mõjusus");
	Menu.loadrecords("effectiveness", "mõjuvõim");

	// "tulemusrikas" appears under effectual and again under efficacious, another value shared by
	// two headwords.
	Menu.loadrecords("effectual", "kehtiv");
	Menu.loadrecords("effectual", "tulemusrikas");

	Menu.loadrecords("effeminate", "ebamehelik");
	Menu.loadrecords("effeminate", "naiselik");
	Menu.loadrecords("effeminate", "pehme");

	Menu.loadrecords("effervescence", "elevus");

	Menu.loadrecords("effete", "dekadentlik");
	Menu.loadrecords("effete", "mahakäinud");

	Menu.loadrecords("efficacious", "mõjus");
	Menu.loadrecords("efficacious", "tõhus");
	Menu.loadrecords("efficacious", "tulemusrikas");

	Menu.loadrecords("efficacy", "mõjusus");
	Menu.loadrecords("efficacy", "tõhusus");

	Menu.loadrecords("efficiency", "jõudlus");
	Menu.loadrecords("efficiency", "tootlikkus");

	Menu.loadrecords("efficient", "tegev");
	Menu.loadrecords("efficient", "tootlik");

	Menu.loadrecords("efficiently", "tõhusalt");
	Menu.loadrecords("efficiently", "võimekalt");

	Menu.loadrecords("effigy", "kujutis");
	Menu.loadrecords("effigy", "näopilt");

	// Effort gets three renderings in three calls: jõupingutus, katse and saavutus.
	Menu.loadrecords("effort", "jõupingutus");
	Menu.loadrecords("effort", "katse");
	Menu.loadrecords("effort", "saavutus");

	Menu.loadrecords("effortlessly", "pingevabalt");
	Menu.loadrecords("effortlessly", "sundimatult");

	Menu.loadrecords("effusion", "esilepurskumine");
	Menu.loadrecords("effusion", "väljavool");

	Menu.loadrecords("effusive", "nõretav");
	Menu.loadrecords("effusive", "ülepaisutatud");

	// A noun and a verb phrase sit under the same headword. "muna" and "munadega loopima" are both
	// passed for egg, and this method makes no distinction by part of speech.
	Menu.loadrecords("egg", "muna");
	Menu.loadrecords("egg", "munadega loopima");

	// These literals contain Estonian and borrowed letters such as ž here and õ, ä, ö, ü and š
	// elsewhere. The source must be compiled with the same character encoding it is saved in, or
	// these strings reach loadrecords altered.
	Menu.loadrecords("eggplant", "baklažaan");

	Menu.loadrecords("eggshell", "munakoor");

	// The first and second arguments can be the same text, as with "egoism". Such a pair is passed
	// like any other.
	Menu.loadrecords("egoism", "egoism");
	Menu.loadrecords("egoism", "isekus");

	Menu.loadrecords("egoist", "egoist");

	Menu.loadrecords("egregious", "jõletu");
	Menu.loadrecords("egregious", "karjuv");

	// Proper nouns such as egypt, europe and estonia are written in lowercase as headwords, and
	// their Estonian values are lowercase as well.
	Menu.loadrecords("egypt", "egiptus");

	Menu.loadrecords("egyptian", "egiptlane");
	Menu.loadrecords("egyptian", "egiptuse");

	// The number words follow string order, not numeric value. "eighteen" comes before "eighth"
	// because at index five 'e' sorts before 'h', and "eighth" comes before "eighty" because 'h'
	// sorts before 'y'.
	Menu.loadrecords("eight", "kaheksa");

	Menu.loadrecords("eighteen", "kaheksateist");

	// Eighth gets two calls, for the fraction sense and the ordinal sense, kaheksandik and
	// kaheksas.
	Menu.loadrecords("eighth", "kaheksandik");
	Menu.loadrecords("eighth", "kaheksas");

	Menu.loadrecords("eighty", "kaheksakümmend");

	// "ka mitte" is a phrase of two words for one sense of either. It stands beside the single
	// words emb-kumb and kumbki.
	Menu.loadrecords("either", "emb-kumb");
	Menu.loadrecords("either", "ka mitte");
	Menu.loadrecords("either", "kumbki");

	// Ejaculate mixes an exclamation sense, a noun and a verb phrase across its three calls.
	Menu.loadrecords("ejaculate", "prahvatama");
	Menu.loadrecords("ejaculate", "seemnevedelik");
	Menu.loadrecords("ejaculate", "välja purskama");

	Menu.loadrecords("ejaculation", "ejakulatsioon");
	Menu.loadrecords("ejaculation", "hüüatus");
	Menu.loadrecords("ejaculation", "seemnepurse");

	Menu.loadrecords("eject", "katapulteeruma");
	Menu.loadrecords("eject", "välja viskama");

	Menu.loadrecords("ejection", "väljapaiskumine");
	Menu.loadrecords("ejection", "väljaviskamine");

	// "välja töötama" is passed here and again under evolve, so the same Estonian phrase answers
	// two English verbs.
	Menu.loadrecords("elaborate", "rikkalik");
	Menu.loadrecords("elaborate", "välja töötama");
	Menu.loadrecords("elaborate", "viimistlema");

	Menu.loadrecords("elaboration", "detailirikkus");
	Menu.loadrecords("elaboration", "väljatöötamine");
	Menu.loadrecords("elaboration", "viimistlus");

	Menu.loadrecords("elapse", "mööduma");

	Menu.loadrecords("elastic", "kummipael");
	Menu.loadrecords("elastic", "paindlik");

	Menu.loadrecords("elasticity", "elastsus");

	// "innustama" is shared with electrify, which also lists it first among its values.
	Menu.loadrecords("elate", "innustama");
	Menu.loadrecords("elate", "meelt ülendama");

	Menu.loadrecords("elation", "ülevus");
	Menu.loadrecords("elation", "vaimustus");

	// Elbow gets a noun value, käänak, and a verb value, trügima. Both go in through the same
	// two-argument call.
	Menu.loadrecords("elbow", "käänak");
	Menu.loadrecords("elbow", "trügima");

	Menu.loadrecords("elder", "vanem");

	Menu.loadrecords("elderly", "eakas");
	Menu.loadrecords("elderly", "vanemapoolne");

	// Elect gets three calls: a participle phrase, a verb and an adjective.
	Menu.loadrecords("elect", "ametisse astuv");
	Menu.loadrecords("elect", "valima");
	Menu.loadrecords("elect", "valitud");

	// "valimine" and "valimised" are singular and plural forms, and each gets its own call.
	// Inflected variants are not folded together here.
	Menu.loadrecords("election", "valimine");
	Menu.loadrecords("election", "valimised");

	Menu.loadrecords("elector", "valija");

	Menu.loadrecords("electoral", "valijate");

	Menu.loadrecords("electorate", "elektoraat");
	Menu.loadrecords("electorate", "valijaskond");

	Menu.loadrecords("electric", "laetud");
	Menu.loadrecords("electric", "särtsakas");

	// Adverb renderings can be phrases, as with "elektri abil", passed as one value next to the
	// single word "elektriga".
	Menu.loadrecords("electrically", "elektri abil");
	Menu.loadrecords("electrically", "elektriga");

	Menu.loadrecords("electrician", "elektrik");

	Menu.loadrecords("electricity", "elekter");
	Menu.loadrecords("electricity", "elektrienergia");
	Menu.loadrecords("electricity", "pinevus");

	Menu.loadrecords("electrify", "innustama");
	Menu.loadrecords("electrify", "laadima");

	// Many technical headwords from electrode through electroplate get exactly one call each, with
	// a close loanword as the value.
	Menu.loadrecords("electrode", "elektrood");

	Menu.loadrecords("electrolysis", "elektrolüüs");

	Menu.loadrecords("electromagnet", "elektromagnet");

	Menu.loadrecords("electromagnetism", "elektromagnetism");

	Menu.loadrecords("electron", "elektron");

	Menu.loadrecords("electronic", "elektrooniline");

	Menu.loadrecords("electronics", "elektroonika");

	Menu.loadrecords("electroplate", "galvaniseerima");

	Menu.loadrecords("elegance", "elegants");

	Menu.loadrecords("elegant", "elegantne");

	Menu.loadrecords("elegiac", "eleegiline");

	Menu.loadrecords("elegy", "eleegia");

	// Element gets three calls, and the first value is the same text as the key. Elements, just
	// below, is a separate key with its own values.
	Menu.loadrecords("element", "element");
	Menu.loadrecords("element", "elukeskkond");
	Menu.loadrecords("element", "osa");

	Menu.loadrecords("elemental", "loodusjõu");
	Menu.loadrecords("elemental", "puhtas olekus");

	Menu.loadrecords("elementary", "elementaarne");

	// The plural elements is a distinct first argument, so asking for "element" and asking for
	// "elements" involve different pairs.
	Menu.loadrecords("elements", "elemendid");
	Menu.loadrecords("elements", "loodusjõud");

	Menu.loadrecords("elephant", "elevant");

	Menu.loadrecords("elephantine", "kohmakas");
	Menu.loadrecords("elephantine", "liigsuur");

	// Elevate gets two calls, edutama and ülendama. Elevated and elevation just below are separate
	// keys with their own lists.
	Menu.loadrecords("elevate", "edutama");
	Menu.loadrecords("elevate", "ülendama");

	Menu.loadrecords("elevated", "kõrgendatud");

	Menu.loadrecords("elevation", "kõrgeim aste");
	Menu.loadrecords("elevation", "ülendamine");

	Menu.loadrecords("elevator", "elevaator");
	Menu.loadrecords("elevator", "lift");
	Menu.loadrecords("elevator", "tõstuk");

	Menu.loadrecords("eleven", "üksteist");

	Menu.loadrecords("eleventh", "üheteistkümnes");

	// As with egoism, "elf" is passed as both the headword and one of its values, next to the
	// native word haldjas.
	Menu.loadrecords("elf", "elf");
	Menu.loadrecords("elf", "haldjas");

	Menu.loadrecords("elicit", "esile kutsuma");
	Menu.loadrecords("elicit", "järeldama");
	Menu.loadrecords("elicit", "tingima");

	Menu.loadrecords("eligibility", "kõlblikkus");
	Menu.loadrecords("eligibility", "lubatavus");
	Menu.loadrecords("eligibility", "sobivus");

	Menu.loadrecords("eligible", "lubatud");
	Menu.loadrecords("eligible", "sobiv");
	Menu.loadrecords("eligible", "väärt");

	// Eliminate and elimination each get three calls whose values line up as verb and noun:
	// elimineerima with elimineerimine, kõrvaldama with kõrvaldamine, and välistama with
	// välistamine.
	Menu.loadrecords("eliminate", "elimineerima");
	Menu.loadrecords("eliminate", "kõrvaldama");
	Menu.loadrecords("eliminate", "välistama");

	Menu.loadrecords("elimination", "elimineerimine");
	Menu.loadrecords("elimination", "kõrvaldamine");
	Menu.loadrecords("elimination", "välistamine");

	Menu.loadrecords("elite", "eliit");

	Menu.loadrecords("elitist", "elitarist");

	Menu.loadrecords("elixir", "eliksiir");

	// Elk gets two calls, hirv and põder, so both pairs are passed for the one key.
	Menu.loadrecords("elk", "hirv");
	Menu.loadrecords("elk", "põder");

	// "väljajätt" is passed here and again under exclusion.
	Menu.loadrecords("ellipsis", "väljajätt");

	Menu.loadrecords("ellipsoid", "ellipsikujuline");
	Menu.loadrecords("ellipsoid", "ellipsoid");

	Menu.loadrecords("elliptical", "ebatäielik");
	Menu.loadrecords("elliptical", "elliptiline");
	Menu.loadrecords("elliptical", "väljajätteline");

	// A value can carry a bracketed gloss, as in "jalakas (ulmus)". The parentheses and the space
	// are part of the literal and go to loadrecords unchanged.
	Menu.loadrecords("elm", "jalakas (ulmus)");

	Menu.loadrecords("elocution", "kõnekunst");

	Menu.loadrecords("elongate", "piklik");
	Menu.loadrecords("elongate", "väljaveninud");

	Menu.loadrecords("elongation", "pikendamine");
	Menu.loadrecords("elongation", "pikendus");
	Menu.loadrecords("elongation", "venitamine");

	Menu.loadrecords("elopement", "põgenemine");

	Menu.loadrecords("eloquence", "ilukõne");
	Menu.loadrecords("eloquence", "kõneosavus");

	Menu.loadrecords("eloquent", "ilukõneline");
	Menu.loadrecords("eloquent", "liigutav");

	Menu.loadrecords("eloquently", "ilukõneliselt");
	Menu.loadrecords("eloquently", "ladusalt");

	// Else gets three calls in alphabetical order of value: muidu, muu, teine.
	Menu.loadrecords("else", "muidu");
	Menu.loadrecords("else", "muu");
	Menu.loadrecords("else", "teine");

	Menu.loadrecords("elsewhere", "mujal");
	Menu.loadrecords("elsewhere", "mujale");

	Menu.loadrecords("elucidate", "valgust heitma");

	Menu.loadrecords("elucidation", "selgitus");

	// Each of the three values for elude is a phrase of two words. No call for this headword
	// passes a single word.
	Menu.loadrecords("elude", "käest lipsama");
	Menu.loadrecords("elude", "kõrvale põiklema");
	Menu.loadrecords("elude", "tabamatuks jääma");

	Menu.loadrecords("elusive", "hoomamatu");
	Menu.loadrecords("elusive", "kirjeldamatu");
	Menu.loadrecords("elusive", "tabamatu");

	Menu.loadrecords("emaciate", "kiduraks jääma");
	Menu.loadrecords("emaciate", "kõhnuma");

	// Emaciate, emaciated and emaciation are three separate keys with two, three and three calls.
	Menu.loadrecords("emaciated", "kõhnunud");
	Menu.loadrecords("emaciated", "kurtunud");
	Menu.loadrecords("emaciated", "luider");

	Menu.loadrecords("emaciation", "kõhnumine");
	Menu.loadrecords("emaciation", "kõhnus");
	Menu.loadrecords("emaciation", "luidrus");

	// "email" and "e-mail" are different Java strings, so they are separate keys. "meil" is passed
	// under both, with one call here and three under the hyphenated form.
	Menu.loadrecords("email", "meil");

	// Here "email" comes before "e-mail", while String.compareTo would put the hyphenated form
	// first because '-' has a lower code point than 'm'. The order of calls is therefore not a
	// strict code-point sort.
	Menu.loadrecords("e-mail", "elektronpost");
	Menu.loadrecords("e-mail", "meil");
	Menu.loadrecords("e-mail", "meilima");

	// "eritama" is also passed under excrete, so emanate and excrete share a value.
	Menu.loadrecords("emanate", "eritama");
	Menu.loadrecords("emanate", "lähtuma");
	Menu.loadrecords("emanate", "väljuma");

	Menu.loadrecords("emanation", "kiirgamine");
	Menu.loadrecords("emanation", "väljavoolamine");

	Menu.loadrecords("emancipation", "emantsipatsioon");
	Menu.loadrecords("emancipation", "vabanemine");

	Menu.loadrecords("embalm", "palsameerima");

	// "kaldapealne", "muldkeha" and "teetamm" are three renderings of embankment, each in its own
	// call.
	Menu.loadrecords("embankment", "kaldapealne");
	Menu.loadrecords("embankment", "muldkeha");
	Menu.loadrecords("embankment", "teetamm");

	Menu.loadrecords("embargo", "embargo");

	Menu.loadrecords("embark", "pardale astuma");

	Menu.loadrecords("embarkation", "pardaleminek");

	Menu.loadrecords("embarrassed", "häbenev");

	Menu.loadrecords("embarrassing", "ebamugav");
	Menu.loadrecords("embarrassing", "piinlik");

	// Embarrassment gets three values. The last, rahahäda, covers the money sense alongside häbi
	// and piinlikkus.
	Menu.loadrecords("embarrassment", "häbi");
	Menu.loadrecords("embarrassment", "piinlikkus");
	Menu.loadrecords("embarrassment", "rahahäda");

	Menu.loadrecords("embassy", "saatkond");

	// Embed gets three values, and each is a multi-word phrase held in a single literal.
	Menu.loadrecords("embed", "osaks saama");
	Menu.loadrecords("embed", "sees kinni olema");
	Menu.loadrecords("embed", "sisse suruma");

	Menu.loadrecords("embedded", "sees olev");
	Menu.loadrecords("embedded", "vahelelükitud");

	Menu.loadrecords("embellish", "dekoreerima");

	Menu.loadrecords("embellishment", "ilustuslisand");
	Menu.loadrecords("embellishment", "kaunistamine");

	Menu.loadrecords("ember", "süsi");

	// Embers is a separate key from ember, and its only value is the two-word phrase "hõõguvad
	// söed".
	Menu.loadrecords("embers", "hõõguvad söed");

	Menu.loadrecords("embezzle", "omastama");
	Menu.loadrecords("embezzle", "välja petma");

	// "kõrvaldamine" is passed here and also under elimination.
	Menu.loadrecords("embezzlement", "kõrvaldamine");
	Menu.loadrecords("embezzlement", "omastamine");

	Menu.loadrecords("embezzler", "omastaja");
	Menu.loadrecords("embezzler", "väljapetja");

	// "kibestama" is passed here and again under envenom.
	Menu.loadrecords("embitter", "kibestama");

	Menu.loadrecords("emblazon", "tunnuseid kandma");

	Menu.loadrecords("emblem", "embleem");
	Menu.loadrecords("emblem", "sümbol");

	Menu.loadrecords("emblematic", "sümboolne");

	Menu.loadrecords("embodiment", "kehastus");
	Menu.loadrecords("embodiment", "konkreetne kuju");

	Menu.loadrecords("embody", "kehastama");
	Menu.loadrecords("embody", "väljendama");

	Menu.loadrecords("embolism", "emboolia");

	Menu.loadrecords("emboss", "kohrutama");

	// Embrace pairs the verb phrase "omaks võtma", which espouse also uses, with the noun
	// "omaksvõtt", which espousal also uses.
	Menu.loadrecords("embrace", "omaks võtma");
	Menu.loadrecords("embrace", "omaksvõtt");

	Menu.loadrecords("embroider", "kaunistama");
	Menu.loadrecords("embroider", "tikkima");

	Menu.loadrecords("embroidery", "tikand");
	Menu.loadrecords("embroidery", "tikkimine");

	Menu.loadrecords("embroil", "sisse segama");

	// "embrüonaalne" appears under embryo and again as the only value for embryonic, so that value
	// belongs to two adjacent keys.
	Menu.loadrecords("embryo", "embrüo");
	Menu.loadrecords("embryo", "embrüonaalne");
	Menu.loadrecords("embryo", "loode");

	Menu.loadrecords("embryonic", "embrüonaalne");

	Menu.loadrecords("emerald", "smaragd");
	Menu.loadrecords("emerald", "smaragdroheline");

	// Emerge gets three calls: ilmnema, pinnale tõusma and välja ilmuma.
	Menu.loadrecords("emerge", "ilmnema");
	Menu.loadrecords("emerge", "pinnale tõusma");
	Menu.loadrecords("emerge", "välja ilmuma");

	Menu.loadrecords("emergence", "esilekerkimine");
	Menu.loadrecords("emergence", "ilmumine");

	Menu.loadrecords("emergency", "hädaseisund");

	Menu.loadrecords("emerging", "tärkav");
	Menu.loadrecords("emerging", "tekkiv");

	Menu.loadrecords("emery", "smirgel");

	Menu.loadrecords("emetic", "okseti");

	Menu.loadrecords("emigrant", "emigrant");
	Menu.loadrecords("emigrant", "väljarändaja");

	Menu.loadrecords("emigrate", "emigreerima");
	Menu.loadrecords("emigrate", "välja rändama");

	Menu.loadrecords("emigration", "emigratsioon");

	// "mõjuvõim" is also passed under effectiveness, another value shared across headwords.
	Menu.loadrecords("eminence", "mõjuvõim");
	Menu.loadrecords("eminence", "prominentsus");
	Menu.loadrecords("eminence", "väljapaistvus");

	Menu.loadrecords("eminent", "kõrguv");
	Menu.loadrecords("eminent", "lugupeetud");
	Menu.loadrecords("eminent", "väljapaistev");

	Menu.loadrecords("eminently", "silmapaistvalt");
	Menu.loadrecords("eminently", "ülimalt");

	Menu.loadrecords("emissary", "emissar");

	Menu.loadrecords("emission", "emissioon");
	Menu.loadrecords("emission", "väljavool");

	Menu.loadrecords("emit", "emiteerima");
	Menu.loadrecords("emit", "kiirgama");

	Menu.loadrecords("emitter", "emitent");

	Menu.loadrecords("emolument", "ametihüve");
	Menu.loadrecords("emolument", "ametitulu");

	Menu.loadrecords("emotion", "emotsioon");
	Menu.loadrecords("emotion", "tugev tunne");

	// "tundeline" is passed here and again under emotionally, so both adjective and adverb
	// headwords carry it.
	Menu.loadrecords("emotional", "emotsionaalne");
	Menu.loadrecords("emotional", "tundeline");

	Menu.loadrecords("emotionally", "emotsionaalselt");
	Menu.loadrecords("emotionally", "tundeline");

	// Emperor gets three renderings in three calls: imperaator, keiser and tsaar.
	Menu.loadrecords("emperor", "imperaator");
	Menu.loadrecords("emperor", "keiser");
	Menu.loadrecords("emperor", "tsaar");

	Menu.loadrecords("emphasis", "rõhk");
	Menu.loadrecords("emphasis", "rõhutus");
	Menu.loadrecords("emphasis", "tunderõhk");

	Menu.loadrecords("emphasize", "rõhutama");
	Menu.loadrecords("emphasize", "tähtsustama");

	Menu.loadrecords("emphatic", "rõhutatud");

	// Emphatically gets three adverb values, each passed in its own call.
	Menu.loadrecords("emphatically", "otsustavalt");
	Menu.loadrecords("emphatically", "rõhutatult");
	Menu.loadrecords("emphatically", "ühemõtteliselt");

	Menu.loadrecords("empire", "impeerium");

	Menu.loadrecords("empirical", "empiiriline");
	Menu.loadrecords("empirical", "kogemuslik");

	Menu.loadrecords("emplacement", "asetamine");
	Menu.loadrecords("emplacement", "paigaldamine");

	// "värbama" is shared with enlist, and each of those headwords also has a phrase value: tööle
	// võtma and sõjaväkke võtma.
	Menu.loadrecords("employ", "tööle võtma");
	Menu.loadrecords("employ", "värbama");

	Menu.loadrecords("employee", "töötaja");
	Menu.loadrecords("employee", "töövõtja");

	Menu.loadrecords("employer", "tööandja");

	Menu.loadrecords("employment", "personaliotsing");
	Menu.loadrecords("employment", "töökoht");

	Menu.loadrecords("emporium", "kaubanduskeskus");

	Menu.loadrecords("empower", "õigustama");
	Menu.loadrecords("empower", "volitama");

	Menu.loadrecords("empress", "keisrinna");

	Menu.loadrecords("emptiness", "tühjus");

	// Empty gets two calls, one with a noun value and one with a verb value: taara and tühjenema.
	Menu.loadrecords("empty", "taara");
	Menu.loadrecords("empty", "tühjenema");

	Menu.loadrecords("emulate", "emuleerima");
	Menu.loadrecords("emulate", "imiteerima");
	Menu.loadrecords("emulate", "järele tegema");

	Menu.loadrecords("emulsion", "emulsioon");

	// Enable pairs a single verb, lubama, with the phrase "õigust andma".
	Menu.loadrecords("enable", "lubama");
	Menu.loadrecords("enable", "õigust andma");

	Menu.loadrecords("enact", "etendama");
	Menu.loadrecords("enact", "sätestama");
	Menu.loadrecords("enact", "seadustama");

	Menu.loadrecords("enactment", "jõustumine");
	Menu.loadrecords("enactment", "kehastamine");

	Menu.loadrecords("enamel", "lakk");
	Menu.loadrecords("enamel", "vaap");

	Menu.loadrecords("encampment", "laagriplats");
	Menu.loadrecords("encampment", "telklaager");

	Menu.loadrecords("encase", "sisse sulgema");

	// Enchant, enchanting and enchantment each get three calls, verb, adjective and noun forms of
	// the same group of meanings.
	Menu.loadrecords("enchant", "lummama");
	Menu.loadrecords("enchant", "nõiduma");
	Menu.loadrecords("enchant", "võluma");

	Menu.loadrecords("enchanting", "lummav");
	Menu.loadrecords("enchanting", "nõiduslik");
	Menu.loadrecords("enchanting", "veetlev");

	Menu.loadrecords("enchantment", "hurm");
	Menu.loadrecords("enchantment", "lummus");
	Menu.loadrecords("enchantment", "nõidus");

	Menu.loadrecords("enchantress", "nõid");
	Menu.loadrecords("enchantress", "vamp");

	Menu.loadrecords("encipher", "šifreerima");

	// "ümbritsema" is passed under encircle, enclose and encompass, so one value is shared by
	// three keys.
	Menu.loadrecords("encircle", "ümber piirama");
	Menu.loadrecords("encircle", "ümbritsema");

	Menu.loadrecords("encirclement", "ümberpiiramine");

	Menu.loadrecords("enclave", "enklaav");

	Menu.loadrecords("enclose", "kaasa panema");
	Menu.loadrecords("enclose", "ümber sulguma");
	Menu.loadrecords("enclose", "ümbritsema");

	Menu.loadrecords("enclosed", "suletud");

	Menu.loadrecords("enclosure", "piire");
	Menu.loadrecords("enclosure", "sulgemine");

	Menu.loadrecords("encode", "kodeerima");

	Menu.loadrecords("encomium", "kiidusõnad");
	Menu.loadrecords("encomium", "kiituskiri");
	Menu.loadrecords("encomium", "tunnustusavaldus");

	Menu.loadrecords("encompass", "hõlmama");
	Menu.loadrecords("encompass", "ümbritsema");

	// Encounter gets a verb, a noun and a verb phrase in three calls.
	Menu.loadrecords("encounter", "kohtama");
	Menu.loadrecords("encounter", "kohtumine");
	Menu.loadrecords("encounter", "kokku põrkama");

	Menu.loadrecords("encourage", "edendama");

	Menu.loadrecords("encouragement", "julgustus");

	Menu.loadrecords("encouraging", "julgustav");
	Menu.loadrecords("encouraging", "lootustandev");

	Menu.loadrecords("encroach", "kahjustama");
	Menu.loadrecords("encroach", "piire ületama");

	Menu.loadrecords("encryption", "krüptimine");

	Menu.loadrecords("encumber", "koormama");

	Menu.loadrecords("encumbrance", "koormis");
	Menu.loadrecords("encumbrance", "taak");

	// The value "laia leiviga" is passed as written.
	Menu.loadrecords("encyclical", "entsüklika");
	Menu.loadrecords("encyclical", "laia leiviga");

	Menu.loadrecords("encyclopedia", "entsüklopeedia");

	// "lõpp" appears under end and again under ending.
	Menu.loadrecords("end", "lõpetama");
	Menu.loadrecords("end", "lõpp");

	Menu.loadrecords("endanger", "ohtu seadma");
	Menu.loadrecords("endanger", "ohustama");

	Menu.loadrecords("endearing", "armas");
	Menu.loadrecords("endearing", "relvitukstegev");
	Menu.loadrecords("endearing", "vastupandamatu");

	Menu.loadrecords("endearment", "hellitus");
	Menu.loadrecords("endearment", "kiindumusavaldus");

	Menu.loadrecords("endeavour", "pürgima");
	Menu.loadrecords("endeavour", "püüdlus");

	Menu.loadrecords("endemic", "endeemiline");

	Menu.loadrecords("ending", "lõpetus");
	Menu.loadrecords("ending", "lõpp");
	Menu.loadrecords("ending", "lõppemine");

	// "lõputu" is passed here and again under eternal.
	Menu.loadrecords("endless", "katkematu");
	Menu.loadrecords("endless", "lõputu");

	Menu.loadrecords("endmost", "äärmine");
	Menu.loadrecords("endmost", "lõpetav");

	Menu.loadrecords("endorse", "indosseerima");
	Menu.loadrecords("endorse", "nõusolekut andma");

	Menu.loadrecords("endorsement", "indosso");
	Menu.loadrecords("endorsement", "toetusavaldus");

	Menu.loadrecords("endowment", "anne");
	Menu.loadrecords("endowment", "sihtkapital");
	Menu.loadrecords("endowment", "varustamine");

	Menu.loadrecords("endue", "selga panema");

	Menu.loadrecords("endurable", "talutav");
	Menu.loadrecords("endurable", "väljakannatatav");

	Menu.loadrecords("endurance", "taluvus");
	Menu.loadrecords("endurance", "vastu pidamine");

	Menu.loadrecords("endure", "püsima jääma");
	Menu.loadrecords("endure", "välja kannatama");

	Menu.loadrecords("enduring", "lakkamatu");
	Menu.loadrecords("enduring", "vastupidav");

	Menu.loadrecords("enema", "klistiir");

	// "vaenlane" and "vaenlase" are two forms of one Estonian word, and each gets its own call
	// under enemy.
	Menu.loadrecords("enemy", "vaenlane");
	Menu.loadrecords("enemy", "vaenlase");
	Menu.loadrecords("enemy", "vastane");

	Menu.loadrecords("energetic", "energiline");
	Menu.loadrecords("energetic", "tarmukas");

	Menu.loadrecords("energize", "virgutama");

	// Energy gets three calls: energia, jõud and töövõime.
	Menu.loadrecords("energy", "energia");
	Menu.loadrecords("energy", "jõud");
	Menu.loadrecords("energy", "töövõime");

	Menu.loadrecords("enervate", "kurnama");
	// "nõrgestama" appears here and again as the only value for enfeeble, two headwords apart.
	Menu.loadrecords("enervate", "nõrgestama");

	Menu.loadrecords("enervation", "kurnatus");

	Menu.loadrecords("enfeeble", "nõrgestama");

	Menu.loadrecords("enfold", "endasse mässima");
	Menu.loadrecords("enfold", "sisse pakkima");

	// Enforce gets three values: one single verb and two phrases of two words.
	Menu.loadrecords("enforce", "jõustama");
	Menu.loadrecords("enforce", "peale sundima");
	Menu.loadrecords("enforce", "sisse nõudma");

	Menu.loadrecords("enforcement", "jõustamine");
	Menu.loadrecords("enforcement", "maksmapanek");

	Menu.loadrecords("enfranchise", "vabaks laskma");

	Menu.loadrecords("engage", "haarduma");
	Menu.loadrecords("engage", "palkama");

	Menu.loadrecords("engaged", "kihlatud");
	Menu.loadrecords("engaged", "reserveeritud");

	Menu.loadrecords("engagement", "kohustus");
	Menu.loadrecords("engagement", "palkamine");

	// Engine gets two calls and engineer gets two, with no values in common between them.
	Menu.loadrecords("engine", "mootor");
	Menu.loadrecords("engine", "vedur");

	Menu.loadrecords("engineer", "insener");
	Menu.loadrecords("engineer", "vedurijuht");

	Menu.loadrecords("engineering", "mootoriruum");
	Menu.loadrecords("engineering", "rakendamine");
	Menu.loadrecords("engineering", "tehnika");

	// Under english both "inglane" and "inglased" are passed, and englishman passes "inglane"
	// again.
	Menu.loadrecords("english", "inglane");
	Menu.loadrecords("english", "inglased");

	Menu.loadrecords("englishman", "inglane");

	Menu.loadrecords("engorge", "õgima");
	Menu.loadrecords("engorge", "toitu ahmima");

	Menu.loadrecords("engrave", "graveerima");
	Menu.loadrecords("engrave", "jälge jätma");

	Menu.loadrecords("engraver", "graveerija");

	Menu.loadrecords("engraving", "graveerimine");
	Menu.loadrecords("engraving", "gravüür");

	Menu.loadrecords("engrossment", "süvenemine");
	Menu.loadrecords("engrossment", "vaimupingutus");

	Menu.loadrecords("engulf", "alla neelama");
	Menu.loadrecords("engulf", "üle ujutama");

	// Enhance, enhanced and enhancement are three keys with two, two and one calls.
	Menu.loadrecords("enhance", "parendama");
	Menu.loadrecords("enhance", "täiustama");

	Menu.loadrecords("enhanced", "suurendatud");
	Menu.loadrecords("enhanced", "tõusnud");

	Menu.loadrecords("enhancement", "täiustus");

	Menu.loadrecords("enigmatic", "enigmaatiline");
	Menu.loadrecords("enigmatic", "mõistatuslik");

	Menu.loadrecords("enjoin", "keelustama");
	Menu.loadrecords("enjoin", "reguleerima");

	Menu.loadrecords("enjoy", "nautima");
	Menu.loadrecords("enjoy", "rõõmu tundma");

	Menu.loadrecords("enjoyable", "mõnus");
	Menu.loadrecords("enjoyable", "nauditav");

	// "suurendama" and "suurenema" are separate values for enlarge.
	Menu.loadrecords("enlarge", "suurendama");
	Menu.loadrecords("enlarge", "suurenema");

	Menu.loadrecords("enlargement", "laiendus");
	Menu.loadrecords("enlargement", "suurendamine");
	Menu.loadrecords("enlargement", "suurendus");

	Menu.loadrecords("enlarger", "suurendi");

	Menu.loadrecords("enlighten", "selgitama");

	Menu.loadrecords("enlightened", "valgustatud");

	Menu.loadrecords("enlightenment", "õpetus");
	Menu.loadrecords("enlightenment", "valgustus");

	Menu.loadrecords("enlist", "sõjaväkke võtma");
	Menu.loadrecords("enlist", "värbama");

	Menu.loadrecords("enlistment", "väeteenistus");

	Menu.loadrecords("enmity", "vaenulikkus");
	Menu.loadrecords("enmity", "viha");
	Menu.loadrecords("enmity", "vimm");

	Menu.loadrecords("ennoble", "õilistama");

	Menu.loadrecords("ennui", "rahulolematus");
	Menu.loadrecords("ennui", "tülpimus");

	Menu.loadrecords("enormity", "koletislikkus");
	Menu.loadrecords("enormity", "tohutus");

	// Enormous gets three near-synonyms in three calls: päratu, tohutu and üüratu.
	Menu.loadrecords("enormous", "päratu");
	Menu.loadrecords("enormous", "tohutu");
	Menu.loadrecords("enormous", "üüratu");

	Menu.loadrecords("enough", "küllalt");
	Menu.loadrecords("enough", "piisavalt");

	Menu.loadrecords("enquire", "küsima");
	Menu.loadrecords("enquire", "pärima");

	Menu.loadrecords("enquiry", "küsitlus");
	Menu.loadrecords("enquiry", "päring");
	Menu.loadrecords("enquiry", "uuring");

	Menu.loadrecords("enrage", "raevu ajama");

	Menu.loadrecords("enrapture", "lummuses hoidma");
	Menu.loadrecords("enrapture", "vaimustama");

	Menu.loadrecords("enrich", "rikastama");
	Menu.loadrecords("enrich", "väetama");

	Menu.loadrecords("enrichment", "rikastamine");
	Menu.loadrecords("enrichment", "rikastumine");

	// The spellings enrol and enroll are separate keys. They share "nimekirja kandma" and
	// "registreerima", and enroll has a third value, munsterdama.
	Menu.loadrecords("enrol", "nimekirja kandma");
	Menu.loadrecords("enrol", "registreerima");

	Menu.loadrecords("enroll", "munsterdama");
	Menu.loadrecords("enroll", "nimekirja kandma");
	Menu.loadrecords("enroll", "registreerima");

	Menu.loadrecords("enrollment", "registreerimine");

	Menu.loadrecords("ensconce", "peitma");

	// Ensemble gets three calls: ansambel, komplekt and trupp.
	Menu.loadrecords("ensemble", "ansambel");
	Menu.loadrecords("ensemble", "komplekt");
	Menu.loadrecords("ensemble", "trupp");

	Menu.loadrecords("enshrine", "pühaks pidama");
	Menu.loadrecords("enshrine", "templis hoidma");

	Menu.loadrecords("ensign", "embleem");
	Menu.loadrecords("ensign", "lipp");

	Menu.loadrecords("enslave", "orjastama");

	Menu.loadrecords("enslavement", "orjastamine");

	Menu.loadrecords("ensnare", "lõksu meelitama");

	Menu.loadrecords("ensue", "järgnema");
	Menu.loadrecords("ensue", "johtuma");

	Menu.loadrecords("ensure", "veenduma");

	Menu.loadrecords("entail", "kaasa tooma");
	Menu.loadrecords("entail", "pärandusmaa");

	Menu.loadrecords("entangle", "sassi ajama");

	Menu.loadrecords("entanglement", "sissemässimine");

	Menu.loadrecords("enter", "sisenema");
	Menu.loadrecords("enter", "sisestama");

	// Enterprise gets three values, ettevõte, pealehakkamine and üritus, one call each.
	Menu.loadrecords("enterprise", "ettevõte");
	Menu.loadrecords("enterprise", "pealehakkamine");
	Menu.loadrecords("enterprise", "üritus");

	Menu.loadrecords("enterprising", "ettevõtlik");
	Menu.loadrecords("enterprising", "pealehakkav");

	Menu.loadrecords("entertain", "mõtteis kandma");
	Menu.loadrecords("entertain", "võõrustama");

	Menu.loadrecords("entertainer", "esineja");
	Menu.loadrecords("entertainer", "meelelahutaja");

	Menu.loadrecords("entertaining", "meelelahutuslik");

	Menu.loadrecords("entertainment", "ajaviide");
	Menu.loadrecords("entertainment", "meelelahutus");

	Menu.loadrecords("enthrall", "kütkestama");

	Menu.loadrecords("enthusiast", "entusiast");
	Menu.loadrecords("enthusiast", "pooldaja");

	Menu.loadrecords("enthusiastic", "entusiastlik");

	Menu.loadrecords("entice", "ahvatlema");

	Menu.loadrecords("entire", "kogu");
	Menu.loadrecords("entire", "terve");

	Menu.loadrecords("entirely", "täielikult");
	Menu.loadrecords("entirely", "üleni");

	Menu.loadrecords("entirety", "tervik");

	Menu.loadrecords("entitle", "pealkirjastama");

	Menu.loadrecords("entitled", "õigust omav");
	Menu.loadrecords("entitled", "pealkirjaga");

	Menu.loadrecords("entity", "entiteet");
	Menu.loadrecords("entity", "olem");

	Menu.loadrecords("entomb", "hauda panema");

	Menu.loadrecords("entomology", "entomoloogia");
	Menu.loadrecords("entomology", "putukateadus");

	Menu.loadrecords("entourage", "kaaskond");

	// "sissekäik" is passed here and again under entry.
	Menu.loadrecords("entrance", "sisenemine");
	Menu.loadrecords("entrance", "sissekäik");

	Menu.loadrecords("entrant", "osaleja");
	Menu.loadrecords("entrant", "siseneja");

	Menu.loadrecords("entrap", "lõksu püüdma");

	Menu.loadrecords("entreat", "anuma");
	Menu.loadrecords("entreat", "paluma");
	Menu.loadrecords("entreat", "peale käima");

	// Entrench and entrenchment each get three calls, a verb list and a noun list side by side.
	Menu.loadrecords("entrench", "juurduma");
	Menu.loadrecords("entrench", "sisse kaevuma");
	Menu.loadrecords("entrench", "sisse tungima");

	Menu.loadrecords("entrenchment", "juurdumine");
	Menu.loadrecords("entrenchment", "kaevikud");
	Menu.loadrecords("entrenchment", "muldkindlustus");

	Menu.loadrecords("entrepreneur", "ettevõtja");

	Menu.loadrecords("entrust", "hoolde andma");
	Menu.loadrecords("entrust", "lootusi panema");

	Menu.loadrecords("entry", "kirje");
	Menu.loadrecords("entry", "sissekäik");

	Menu.loadrecords("entwine", "põimima");
	Menu.loadrecords("entwine", "punuma");

	Menu.loadrecords("enumerate", "loetlema");
	Menu.loadrecords("enumerate", "üle lugema");

	// Enumeration gets three noun values: loendamine, loetelu and nummerdamine.
	Menu.loadrecords("enumeration", "loendamine");
	Menu.loadrecords("enumeration", "loetelu");
	Menu.loadrecords("enumeration", "nummerdamine");

	Menu.loadrecords("enunciate", "hääldama");
	Menu.loadrecords("enunciate", "sõnastama");

	Menu.loadrecords("enunciation", "diktsioon");
	Menu.loadrecords("enunciation", "kõne selgus");

	Menu.loadrecords("envelop", "katma");
	Menu.loadrecords("envelop", "sisse mähkima");

	// Envelope gets two calls, and envelop just above is a separate key with verb values.
	Menu.loadrecords("envelope", "piirid");
	Menu.loadrecords("envelope", "ümbrik");

	Menu.loadrecords("envelopment", "sisse sulgemine");
	Menu.loadrecords("envelopment", "ümbritsemine");

	Menu.loadrecords("envenom", "kibestama");
	Menu.loadrecords("envenom", "mürgitama");

	Menu.loadrecords("enviable", "kadestusväärne");

	Menu.loadrecords("envious", "kade");

	Menu.loadrecords("environment", "keskkond");
	Menu.loadrecords("environment", "ümbrus");

	Menu.loadrecords("environmentalist", "keskkonnakaitsja");

	Menu.loadrecords("environs", "ümbruskond");

	Menu.loadrecords("envoy", "saadik");

	Menu.loadrecords("envy", "kadedus");
	Menu.loadrecords("envy", "kadestama");

	Menu.loadrecords("enzyme", "ensüüm");

	// "kaduv" appears here and again under evanescent.
	Menu.loadrecords("ephemeral", "efemeerne");
	Menu.loadrecords("ephemeral", "kaduv");
	Menu.loadrecords("ephemeral", "üürike");

	// Epic gets three values covering both adjective and noun senses.
	Menu.loadrecords("epic", "eepiline");
	Menu.loadrecords("epic", "eepos");
	Menu.loadrecords("epic", "kangelaslik");

	Menu.loadrecords("epidemic", "epideemia");
	Menu.loadrecords("epidemic", "epideemiline");

	Menu.loadrecords("epidermis", "epidermis");
	Menu.loadrecords("epidermis", "marrasknahk");

	Menu.loadrecords("epigram", "epigramm");

	Menu.loadrecords("epilepsy", "epilepsia");
	Menu.loadrecords("epilepsy", "langetõbi");

	Menu.loadrecords("epileptic", "epileptik");

	Menu.loadrecords("epilogue", "epiloog");
	Menu.loadrecords("epilogue", "järelsõna");

	Menu.loadrecords("episode", "episood");

	Menu.loadrecords("episodic", "episoodiline");
	Menu.loadrecords("episodic", "juhuslik");

	Menu.loadrecords("epistle", "apostli kiri");
	Menu.loadrecords("epistle", "epistel");

	Menu.loadrecords("epitaph", "epitaaf");
	Menu.loadrecords("epitaph", "hauakiri");

	Menu.loadrecords("epitome", "kokkuvõte");
	Menu.loadrecords("epitome", "võrdkuju");

	// "ajastu" is passed under epoch and again as the only value for era.
	Menu.loadrecords("epoch", "ajajärk");
	Menu.loadrecords("epoch", "ajastu");
	Menu.loadrecords("epoch", "epohh");

	Menu.loadrecords("equable", "tasakaalukas");
	Menu.loadrecords("equable", "ühtlane");

	// "võrdne" appears here and again under even.
	Menu.loadrecords("equal", "võrdne");
	Menu.loadrecords("equal", "võrduma");
	Menu.loadrecords("equal", "võrreldav olema");

	Menu.loadrecords("equality", "võrdsus");

	Menu.loadrecords("equalize", "viigistama");
	Menu.loadrecords("equalize", "võrdsustama");

	Menu.loadrecords("equally", "sama");
	Menu.loadrecords("equally", "võrdselt");

	Menu.loadrecords("equanimity", "meelerahu");
	Menu.loadrecords("equanimity", "tasakaalukus");

	Menu.loadrecords("equate", "võrdeline olema");
	Menu.loadrecords("equate", "võrdsustama");

	// Equation gets three calls, pöörijoon, võrdsustamine and võrrand, each passed as written.
	Menu.loadrecords("equation", "pöörijoon");
	Menu.loadrecords("equation", "võrdsustamine");
	Menu.loadrecords("equation", "võrrand");

	Menu.loadrecords("equator", "ekvaator");

	Menu.loadrecords("equatorial", "ekvatoriaalne");

	Menu.loadrecords("equerry", "talliülem");

	Menu.loadrecords("equidistant", "ühekaugune");

	Menu.loadrecords("equilateral", "võrdkülgne");

	// "tasakaal" is passed under equilibrium and again under equipoise.
	Menu.loadrecords("equilibrium", "ekviliibrium");
	Menu.loadrecords("equilibrium", "tasakaal");

	Menu.loadrecords("equinox", "ekvinoktsium");
	Menu.loadrecords("equinox", "pööripäev");
	Menu.loadrecords("equinox", "võrdpäevsus");

	Menu.loadrecords("equip", "ette valmistama");

	// "varustus" appears under equipage and again under equipment, which sits a few headwords
	// later.
	Menu.loadrecords("equipage", "tõld");
	Menu.loadrecords("equipage", "varustus");

	Menu.loadrecords("equipment", "sisseseade");
	Menu.loadrecords("equipment", "varustus");

	// Each of the two phrase values for equipoise, "poolte võrdsus" and "ühtlane jaotus", is a
	// single literal containing a space.
	Menu.loadrecords("equipoise", "poolte võrdsus");
	Menu.loadrecords("equipoise", "tasakaal");
	Menu.loadrecords("equipoise", "ühtlane jaotus");

	Menu.loadrecords("equitation", "sportratsutamine");

	Menu.loadrecords("equity", "lihtaktsia");
	Menu.loadrecords("equity", "omakapital");

	Menu.loadrecords("equivalence", "ekvivalentsus");
	Menu.loadrecords("equivalence", "samaväärsus");

	Menu.loadrecords("equivocal", "mitmetähenduslik");

	Menu.loadrecords("equivocate", "sõnu väänama");

	Menu.loadrecords("equivocation", "pooltõde");
	Menu.loadrecords("equivocation", "sõnaväänamine");

	Menu.loadrecords("era", "ajastu");

	Menu.loadrecords("eradicate", "välja juurima");

	Menu.loadrecords("eradication", "hävitamine");

	Menu.loadrecords("erase", "kustutama");
	Menu.loadrecords("erase", "maha pühkima");

	Menu.loadrecords("eraser", "kututuskumm");

	Menu.loadrecords("erasure", "kustutamine");

	// Erect and erection have no values in common. Erection's three values include "ehitis", which
	// edifice also uses.
	Menu.loadrecords("erect", "jäik");
	Menu.loadrecords("erect", "seisev");

	Menu.loadrecords("erection", "ehitis");
	Menu.loadrecords("erection", "erektsioon");
	Menu.loadrecords("erection", "püstitamine");

	Menu.loadrecords("erg", "liivameri");

	Menu.loadrecords("ergonomic", "ergonoomiline");

	Menu.loadrecords("ermine", "hermeliin");

	Menu.loadrecords("erode", "erodeerima");
	Menu.loadrecords("erode", "kulutama");
	Menu.loadrecords("erode", "murenema");

	Menu.loadrecords("erosion", "erosioon");

	Menu.loadrecords("erosive", "kulutav");
	Menu.loadrecords("erosive", "söövitav");

	Menu.loadrecords("erotic", "erootiline");

	Menu.loadrecords("err", "eksima");
	Menu.loadrecords("err", "kõrvale kalduma");

	Menu.loadrecords("errand", "ametilähetus");
	Menu.loadrecords("errand", "ülesanne");

	Menu.loadrecords("errant", "uitav");

	Menu.loadrecords("erratic", "kõikuv");
	Menu.loadrecords("erratic", "uitav");

	Menu.loadrecords("erratum", "trükiviga");

	Menu.loadrecords("erroneous", "väär");

	// Error gets three values: eksitus, hälve and viga.
	Menu.loadrecords("error", "eksitus");
	Menu.loadrecords("error", "hälve");
	Menu.loadrecords("error", "viga");

	Menu.loadrecords("erstwhile", "ennist");
	Menu.loadrecords("erstwhile", "varasem");

	Menu.loadrecords("erudite", "erudeeritud");
	Menu.loadrecords("erudite", "õpetatud");

	Menu.loadrecords("erudition", "eruditsioon");

	Menu.loadrecords("erupt", "purskama");
	Menu.loadrecords("erupt", "vallanduma");

	Menu.loadrecords("eruption", "hammaste tulek");
	Menu.loadrecords("eruption", "lööve");

	Menu.loadrecords("escalator", "eskalaator");

	Menu.loadrecords("escapade", "vägitükk");

	Menu.loadrecords("escape", "põgenemine");
	Menu.loadrecords("escape", "vältima");

	Menu.loadrecords("escapee", "põgenik");

	Menu.loadrecords("escapement", "käivikregulaator");

	Menu.loadrecords("escort", "eskort");
	// "eskortima" appears under escort and again under esquire.
	Menu.loadrecords("escort", "eskortima");
	Menu.loadrecords("escort", "saatja");

	Menu.loadrecords("escrow", "deponeerimine");
	Menu.loadrecords("escrow", "tagatisfond");

	Menu.loadrecords("escutcheon", "nimetahvel");
	Menu.loadrecords("escutcheon", "vapikilp");

	Menu.loadrecords("esoteric", "esoteeriline");

	Menu.loadrecords("especially", "eriliselt");
	Menu.loadrecords("especially", "eriti");

	// As with egoism and elf, "esperanto" is both the key and its only value.
	Menu.loadrecords("esperanto", "esperanto");

	Menu.loadrecords("espionage", "luure");
	Menu.loadrecords("espionage", "spionaaž");

	Menu.loadrecords("esplanade", "kaldaäärne");

	Menu.loadrecords("espousal", "naitumine");
	Menu.loadrecords("espousal", "omaksvõtt");

	Menu.loadrecords("espouse", "järgima");
	Menu.loadrecords("espouse", "naituma");
	Menu.loadrecords("espouse", "omaks võtma");

	Menu.loadrecords("espy", "märkama");

	Menu.loadrecords("esquire", "eskortima");
	Menu.loadrecords("esquire", "kannupoiss");
	Menu.loadrecords("esquire", "relvakandja");

	Menu.loadrecords("essay", "essee");
	Menu.loadrecords("essay", "proov");

	Menu.loadrecords("essayist", "esseist");

	Menu.loadrecords("essence", "iva");
	Menu.loadrecords("essence", "tuum");

	Menu.loadrecords("essential", "essents");
	Menu.loadrecords("essential", "hädavajalik");

	Menu.loadrecords("essentially", "põhiliselt");
	Menu.loadrecords("essentially", "põhiolemuselt");

	Menu.loadrecords("establish", "asutama");
	Menu.loadrecords("establish", "sisse seadma");

	Menu.loadrecords("established", "asutatud");
	Menu.loadrecords("established", "kindlaks tehtud");
	Menu.loadrecords("established", "väljakujunenud");

	// Establishment gets six calls, one for each of six senses, from asutamine to tõendamine.
	Menu.loadrecords("establishment", "asutamine");
	Menu.loadrecords("establishment", "asutus");
	Menu.loadrecords("establishment", "kehtestamine");
	Menu.loadrecords("establishment", "riigiaparaat");
	Menu.loadrecords("establishment", "riigikirik");
	Menu.loadrecords("establishment", "tõendamine");

	// The second value for estate begins with a hyphen. Values are passed exactly as written, with
	// nothing trimmed or normalized in this method.
	Menu.loadrecords("estate", "maavaldus");
	Menu.loadrecords("estate", "-rajoon");

	// "lugupidamine" is passed here and again under estimation.
	Menu.loadrecords("esteem", "austus");
	Menu.loadrecords("esteem", "kõrgelt hindama");
	Menu.loadrecords("esteem", "lugupidamine");

	Menu.loadrecords("estimable", "austusväärne");
	Menu.loadrecords("estimable", "hinnatav");

	Menu.loadrecords("estimate", "eelkalkulatsioon");
	Menu.loadrecords("estimate", "lähendus");

	Menu.loadrecords("estimation", "hinnang");
	Menu.loadrecords("estimation", "kalkulatsioon");
	Menu.loadrecords("estimation", "lugupidamine");

	Menu.loadrecords("estimator", "kalkuleerija");

	// Estonia's only value, "eesti", is written in lowercase like the other proper nouns in the
	// list.
	Menu.loadrecords("estonia", "eesti");

	Menu.loadrecords("estrange", "võõrduma");
	Menu.loadrecords("estrange", "võõrutama");

	Menu.loadrecords("estrangement", "võõrdumine");

	Menu.loadrecords("estuary", "estuaar");
	Menu.loadrecords("estuary", "suudmelaht");
	Menu.loadrecords("estuary", "suue");

	// The abbreviation "etc" maps to the abbreviation "jne". Both are passed as plain letters with
	// no periods.
	Menu.loadrecords("etc", "jne");

	Menu.loadrecords("etch", "söövitama");

	Menu.loadrecords("etching", "ofort");
	Menu.loadrecords("etching", "söövitus");

	// Eternal and eternally each get two calls. Their values are adjective and adverb renderings.
	Menu.loadrecords("eternal", "igavene");
	Menu.loadrecords("eternal", "lõputu");

	Menu.loadrecords("eternally", "alatiseks");
	Menu.loadrecords("eternally", "igavesti");

	Menu.loadrecords("eternity", "igavik");

	Menu.loadrecords("ether", "eeter");

	Menu.loadrecords("ethereal", "eeterlik");
	Menu.loadrecords("ethereal", "õhuline");

	// "eetika" appears under ethic and again under ethics.
	Menu.loadrecords("ethic", "eetika");

	Menu.loadrecords("ethical", "eetiline");

	Menu.loadrecords("ethics", "eetika");
	Menu.loadrecords("ethics", "kõlblusnormid");

	Menu.loadrecords("ethnic", "etniline");

	Menu.loadrecords("ethnography", "etnograafia");

	Menu.loadrecords("ethnology", "etnoloogia");

	Menu.loadrecords("etymological", "etümoloogiline");

	Menu.loadrecords("etymology", "etümoloogia");

	Menu.loadrecords("eucalyptus", "eukalüpt");
	Menu.loadrecords("eucalyptus", "eukalüptipuu");

	Menu.loadrecords("eugenic", "eugeeniline");

	Menu.loadrecords("eulogy", "kiidulaul");
	Menu.loadrecords("eulogy", "ülistus");

	Menu.loadrecords("eunuch", "eunuhh");

	Menu.loadrecords("euphemism", "eufemism");
	Menu.loadrecords("euphemism", "peitesõna");

	Menu.loadrecords("euphoria", "eufooria");

	Menu.loadrecords("euphoric", "eufooriline");

	// "euroopa" is passed under europe and again under european, which also gets eurooplane.
	Menu.loadrecords("europe", "euroopa");

	Menu.loadrecords("european", "euroopa");
	Menu.loadrecords("european", "eurooplane");

	Menu.loadrecords("euthanasia", "eutanaasia");

	// Evacuate and evacuation each list the bodily sense as a value beside the sense of moving
	// people out.
	Menu.loadrecords("evacuate", "evakueerima");
	Menu.loadrecords("evacuate", "roojama");

	Menu.loadrecords("evacuation", "evakueerimine");
	Menu.loadrecords("evacuation", "roojamine");
	Menu.loadrecords("evacuation", "tühjendamine");

	Menu.loadrecords("evacuee", "evakueeritu");

	Menu.loadrecords("evade", "kõrvale hiilima");
	Menu.loadrecords("evade", "kõrvale põiklema");

	Menu.loadrecords("evaluate", "hindama");
	Menu.loadrecords("evaluate", "väärtust leidma");
	Menu.loadrecords("evaluate", "välja arvutama");

	Menu.loadrecords("evaluation", "hindamine");

	Menu.loadrecords("evanescent", "haihtuv");
	Menu.loadrecords("evanescent", "kaduv");
	Menu.loadrecords("evanescent", "lühiajaline");

	Menu.loadrecords("evangelical", "evangeelne");

	Menu.loadrecords("evangelism", "evangelism");

	Menu.loadrecords("evangelist", "evangelist");
	Menu.loadrecords("evangelist", "jutlustaja");

	Menu.loadrecords("evaporate", "aurustuma");

	Menu.loadrecords("evaporation", "aurustamine");

	Menu.loadrecords("evasive", "puiklev");
	Menu.loadrecords("evasive", "vältiv");

	// Eve gets four calls: eelõhtu, eeva, künnis and õhtu.
	Menu.loadrecords("eve", "eelõhtu");
	Menu.loadrecords("eve", "eeva");
	Menu.loadrecords("eve", "künnis");
	Menu.loadrecords("eve", "õhtu");

	// Even gets six calls. Two of them use "keel" in phrases, and the last three reuse values
	// found under other headwords: paaris, ühtlane and võrdne.
	Menu.loadrecords("even", "eveen");
	Menu.loadrecords("even", "eveeni keel");
	Menu.loadrecords("even", "lamuudi keel");
	Menu.loadrecords("even", "paaris");
	Menu.loadrecords("even", "ühtlane");
	Menu.loadrecords("even", "võrdne");

	Menu.loadrecords("evening", "loojang");
	Menu.loadrecords("evening", "õhtu");

	// "tasakaalukus" is also passed under equanimity.
	Menu.loadrecords("evenness", "lamedus");
	Menu.loadrecords("evenness", "tasakaalukus");
	Menu.loadrecords("evenness", "ühtlus");

	Menu.loadrecords("evensong", "õhtupalvus");

	Menu.loadrecords("event", "juht");
	Menu.loadrecords("event", "sündmus");

	Menu.loadrecords("eventual", "edaspidine");
	Menu.loadrecords("eventual", "lõpuks toimuv");

	Menu.loadrecords("eventuality", "juhtum");

	Menu.loadrecords("eventually", "kunagi");
	Menu.loadrecords("eventually", "viimaks");

	Menu.loadrecords("ever", "alati");
	Menu.loadrecords("ever", "väga");

	// "igihaljas" is passed under evergreen and again under everlasting.
	Menu.loadrecords("evergreen", "igihaljas");
	Menu.loadrecords("evergreen", "igihaljas taim");

	Menu.loadrecords("everlasting", "igavene");
	Menu.loadrecords("everlasting", "igihaljas");

	// "kõik" appears here and again as the only value for everyone.
	Menu.loadrecords("every", "iga");
	Menu.loadrecords("every", "kõik");

	Menu.loadrecords("everybody", "igaüks");

	Menu.loadrecords("everyday", "igapäevane");

	Menu.loadrecords("everyone", "kõik");

	// Everywhere gets three calls: igal pool, igale poole and kõikjal, two of them phrases.
	Menu.loadrecords("everywhere", "igal pool");
	Menu.loadrecords("everywhere", "igale poole");
	Menu.loadrecords("everywhere", "kõikjal");

	Menu.loadrecords("eviction", "väljasöömine");
	Menu.loadrecords("eviction", "väljatõstmine");

	Menu.loadrecords("evidence", "tõendus");

	Menu.loadrecords("evident", "ilmne");
	Menu.loadrecords("evident", "silmnähtav");

	Menu.loadrecords("evidential", "ilmselge");
	Menu.loadrecords("evidential", "tõestatav");

	Menu.loadrecords("evidently", "ilmselt");
	Menu.loadrecords("evidently", "silmnähtavalt");

	Menu.loadrecords("evil", "kurjus");
	Menu.loadrecords("evil", "õel");

	// Evince gets three values, one single verb and two phrases.
	Menu.loadrecords("evince", "ilmutama");
	Menu.loadrecords("evince", "paista laskma");
	Menu.loadrecords("evince", "välja näitama");

	Menu.loadrecords("evocation", "esilekutsumine");
	Menu.loadrecords("evocation", "manamine");

	// "esile kutsuma" appears here and again under elicit.
	Menu.loadrecords("evoke", "esile kutsuma");

	Menu.loadrecords("evolution", "evolutsioon");

	Menu.loadrecords("evolutionary", "evolutsiooniline");

	Menu.loadrecords("evolutionism", "evolutsionism");

	Menu.loadrecords("evolve", "arendama");
	Menu.loadrecords("evolve", "välja töötama");

	// Like elm, this value carries a bracketed gloss, "kann (veekann)", kept inside the literal.
	Menu.loadrecords("ewer", "kann (veekann)");

	Menu.loadrecords("exacerbate", "ärritama");
	Menu.loadrecords("exacerbate", "halvendama");

	Menu.loadrecords("exact", "nõudma");
	Menu.loadrecords("exact", "täpne");

	Menu.loadrecords("exactly", "täpselt");

	Menu.loadrecords("exaggerate", "liialdama");
	Menu.loadrecords("exaggerate", "suuremaks tegema");

	Menu.loadrecords("exaggerated", "liialdatud");
	Menu.loadrecords("exaggerated", "ülemäärane");

	Menu.loadrecords("exaggeration", "liialdamine");
	Menu.loadrecords("exaggeration", "liialdus");

	Menu.loadrecords("exalt", "tõstma");
	Menu.loadrecords("exalt", "ülistama");

	// "vaimustus" appears here and again under elation.
	Menu.loadrecords("exaltation", "joovastus");
	Menu.loadrecords("exaltation", "vaimustus");

	Menu.loadrecords("exalted", "eksalteeritud");
	Menu.loadrecords("exalted", "kõrge");
	Menu.loadrecords("exalted", "vaimustatud");

	// Examination and examine each get two calls.
	Menu.loadrecords("examination", "eksam");
	Menu.loadrecords("examination", "uurimine");

	Menu.loadrecords("examine", "küsitlema");
	Menu.loadrecords("examine", "uurima");

	Menu.loadrecords("example", "eeskuju");
	Menu.loadrecords("example", "näide");

	Menu.loadrecords("exasperate", "marru ajama");

	Menu.loadrecords("exasperation", "meeleheide");

	Menu.loadrecords("excavate", "välja kaevama");

	// Excavation gets three noun values: kaevamine, kaevand and väljakaevamine.
	Menu.loadrecords("excavation", "kaevamine");
	Menu.loadrecords("excavation", "kaevand");
	Menu.loadrecords("excavation", "väljakaevamine");

	Menu.loadrecords("excavator", "ekskavaator");
	Menu.loadrecords("excavator", "kaevaja");

	Menu.loadrecords("exceedingly", "äärmiselt");

	Menu.loadrecords("excel", "parim olema");

	Menu.loadrecords("excellence", "oivalisus");

	Menu.loadrecords("excellency", "ekstsellents");

	Menu.loadrecords("excellent", "oivaline");

	// "välja arvatud" is passed under except and again under excepting.
	Menu.loadrecords("except", "välja arvatud");
	Menu.loadrecords("except", "välja jätma");

	Menu.loadrecords("excepting", "peale");
	Menu.loadrecords("excepting", "välja arvatud");

	Menu.loadrecords("exception", "erand");

	Menu.loadrecords("exceptional", "arengupeetusega");
	Menu.loadrecords("exceptional", "erandlik");

	Menu.loadrecords("exceptionally", "erakordselt");

	Menu.loadrecords("excerpt", "katkend");
	Menu.loadrecords("excerpt", "tsiteerima");
	Menu.loadrecords("excerpt", "väljavõte");

	Menu.loadrecords("excess", "liiasus");

	// "ülemäärane" appears here and again under exaggerated.
	Menu.loadrecords("excessive", "ülemäärane");

	Menu.loadrecords("excessively", "liialt");
	Menu.loadrecords("excessively", "üleliia");

	// Exchange gets two calls, and exchangeable and exchanger after it are separate keys with one
	// call each.
	Menu.loadrecords("exchange", "mõttevahetus");
	Menu.loadrecords("exchange", "muutma");

	Menu.loadrecords("exchangeable", "ümber vahetatav");

	Menu.loadrecords("exchanger", "vaheti");

	Menu.loadrecords("exchequer", "riigikassa");
	Menu.loadrecords("exchequer", "varad");

	Menu.loadrecords("excise", "aktsiis");
	Menu.loadrecords("excise", "eemaldama");

	Menu.loadrecords("excitability", "erutatavus");
	Menu.loadrecords("excitability", "erutuvus");

	Menu.loadrecords("excitable", "erutuv");

	// Excitation gets three calls, one of which is the phrase "põnev hetk".
	Menu.loadrecords("excitation", "ergutamine");
	Menu.loadrecords("excitation", "põnev hetk");
	Menu.loadrecords("excitation", "stimuleerimine");

	Menu.loadrecords("excite", "ergastama");
	Menu.loadrecords("excite", "erutama");

	Menu.loadrecords("excited", "erutatud");
	Menu.loadrecords("excited", "põnevil");

	Menu.loadrecords("excitement", "erutus");

	Menu.loadrecords("exciting", "erutav");
	Menu.loadrecords("exciting", "põnev");

	Menu.loadrecords("exclaim", "teadustama");

	// "hüüatus" is also passed under ejaculation.
	Menu.loadrecords("exclamation", "hüüatus");

	Menu.loadrecords("exclamatory", "rõhutatud");

	Menu.loadrecords("exclude", "mitte sisaldama");
	Menu.loadrecords("exclude", "välistama");
	Menu.loadrecords("exclude", "välja jätma");

	// Both "välistamine" and "väljajätt" are passed here too, under elimination and ellipsis
	// respectively.
	Menu.loadrecords("exclusion", "kõrvalejäetus");
	Menu.loadrecords("exclusion", "välistamine");
	Menu.loadrecords("exclusion", "väljajätt");

	Menu.loadrecords("exclusive", "kinnine");

	Menu.loadrecords("exclusively", "ainult");
	Menu.loadrecords("exclusively", "üksnes");

	Menu.loadrecords("excrement", "ekskrement");
	Menu.loadrecords("excrement", "väljaheide");

	Menu.loadrecords("excrescence", "paise");
	Menu.loadrecords("excrescence", "vohand");

	// "eritama" is also passed under emanate.
	Menu.loadrecords("excrete", "eritama");
	Menu.loadrecords("excrete", "väljutama");

	// Excretion gets three values: ekskreet, ekskretsioon and eritus.
	Menu.loadrecords("excretion", "ekskreet");
	Menu.loadrecords("excretion", "ekskretsioon");
	Menu.loadrecords("excretion", "eritus");

	Menu.loadrecords("excruciating", "piinav");

	Menu.loadrecords("excruciation", "piinamine");

	Menu.loadrecords("exculpate", "õigeks mõistma");
	Menu.loadrecords("exculpate", "süüst vabastama");

	// Excursion gets three values, from ekskursioon to võnkeamplituud.
	Menu.loadrecords("excursion", "ekskursioon");
	Menu.loadrecords("excursion", "kõrvalepõige");
	Menu.loadrecords("excursion", "võnkeamplituud");

	Menu.loadrecords("excusable", "vabandatav");

	// Excuse gets two verb values and one noun value, each in its own call.
	Menu.loadrecords("excuse", "andeks andma");
	Menu.loadrecords("excuse", "vabandama");
	Menu.loadrecords("excuse", "vabandus");

	Menu.loadrecords("execrable", "ilge");
	Menu.loadrecords("execrable", "jälestusväärne");
	Menu.loadrecords("execrable", "põlastusväärne");

	Menu.loadrecords("execrate", "needma");

	Menu.loadrecords("executable", "täide viidav");

	// Execute and execution each get three calls whose values line up as verb and noun: hukkama
	// with hukkamine, täitma with täidesaatmine, and teostama with teostamine.
	Menu.loadrecords("execute", "hukkama");
	Menu.loadrecords("execute", "täitma");
	Menu.loadrecords("execute", "teostama");

	Menu.loadrecords("execution", "hukkamine");
	Menu.loadrecords("execution", "täidesaatmine");
	Menu.loadrecords("execution", "teostamine");

	Menu.loadrecords("executioner", "timukas");

	Menu.loadrecords("executive", "kantsler");

	Menu.loadrecords("executor", "testamenditäitja");

	Menu.loadrecords("exegesis", "tõlgendus");

	// Exemplary gets three adjective values: eeskujulik, hoiatav and iseloomulik.
	Menu.loadrecords("exemplary", "eeskujulik");
	Menu.loadrecords("exemplary", "hoiatav");
	Menu.loadrecords("exemplary", "iseloomulik");

	// Exemplify is the last pair. After this call check() returns to its caller with nothing
	// further done.
	Menu.loadrecords("exemplify", "iseloomustama");
  }
}
