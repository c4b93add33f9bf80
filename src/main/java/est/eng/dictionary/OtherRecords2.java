/*
 * Registers a fixed block of English-to-Estonian word pairs by calling Menu.loadrecords once per
 * pair from the static method check(). Data flows one way: each call passes an English headword as
 * the first argument and one Estonian rendering as the second, and this class keeps nothing. Pairs
 * run in alphabetical order of headword from amethyst to autopilot. A headword with several
 * renderings appears as several consecutive calls. Any shared state lives in Menu, so what a
 * repeated run of check() does depends on Menu alone.
 */
package est.eng.dictionary;

/**
 * Has package access and declares no fields and no explicit constructor, so it holds no state of
 * its own. Java supplies the default no-argument constructor, but nothing here needs an instance,
 * because the only member is static.
 */
class OtherRecords2
{
	
/**
 * Takes no arguments and returns nothing; its whole effect is the sequence of calls below, made
 * strictly top to bottom. Each call is a plain statement with no surrounding try block. If
 * Menu.loadrecords throws for one pair, the method stops there and every later pair is skipped.
 * Because the enclosing class has package access, only code in est.eng.dictionary can name this
 * public method directly.
 */
public static  void check(){



// First pair of the block. The list stays sorted by headword, and all renderings of one headword
// sit next to each other. Putting a new pair at its alphabetical place, instead of at the end,
// keeps that grouping. Here amethyst gets two renderings, so it takes two calls in a row.
Menu.loadrecords ("amethyst","ametüst");

Menu.loadrecords ("amethyst","ametüstpunane");

// Related headwords such as amiability, amiable, amicable and amicably are separate keys with
// their own renderings. Nothing here derives one form from another. An adverb or noun built from
// an adjective needs its own explicit call to be registered at all.
Menu.loadrecords ("amiability","avatus");

Menu.loadrecords ("amiable","armastusväärne");

Menu.loadrecords ("amicable","sõbralik");

Menu.loadrecords ("amicably","rahumeelselt");

Menu.loadrecords ("amicably","sõbralikult");

// amid and amidst, two calls below, both receive keset. One Estonian string may therefore appear
// under several headwords. In Java, equal string literals in one class refer to a single interned
// String, so repeating a rendering does not create extra string objects.
Menu.loadrecords ("amid","keset");

Menu.loadrecords ("amid","keskel");

Menu.loadrecords ("amidst","keset");

Menu.loadrecords ("amidst","seas");

Menu.loadrecords ("amiss","nurja");

Menu.loadrecords ("amiss","vääralt");

Menu.loadrecords ("amiss","vääriti");

Menu.loadrecords ("ammeter","ampermeeter");

// The short form ammo and the full word ammunition, two calls below, are registered separately
// with the same rendering, laskemoon. An abbreviation is its own headword here, not an alias that
// is resolved to a longer form. amp and ampere further down follow the same pattern with amper.
Menu.loadrecords ("ammo","laskemoon");

Menu.loadrecords ("ammonia","ammoniaak");

Menu.loadrecords ("ammunition","laskemoon");

Menu.loadrecords ("amnesia","amneesia");

Menu.loadrecords ("amnesia","mälukaotus");

Menu.loadrecords ("amnesty","amnestia");

Menu.loadrecords ("amoeba","amööb");

// Among and amongst each get the same two renderings, hulgas and seas, in the same order. To keep
// variant headwords in step, any rendering added to one must also be added to the other by hand,
// since nothing here links them.
Menu.loadrecords ("among","hulgas");

Menu.loadrecords ("among","seas");

Menu.loadrecords ("amongst","hulgas");

Menu.loadrecords ("amongst","seas");

Menu.loadrecords ("amoral","amoraalne");

Menu.loadrecords ("amoral","moraaliväline");

Menu.loadrecords ("amorous","armunud");

Menu.loadrecords ("amorphous","amorfne");

Menu.loadrecords ("amorphous","vormitu");

Menu.loadrecords ("amortization","amortisatsioon");

Menu.loadrecords ("amortize","amortiseerima");

// Within one headword, the renderings in this block follow alphabetical order. For amount, kogus
// comes before kogusumma because kogus is a prefix of the longer word. Following the same order
// for new renderings keeps the groups consistent with the ones already present.
Menu.loadrecords ("amount","kogus");

Menu.loadrecords ("amount","kogusumma");

Menu.loadrecords ("amp","amper");

Menu.loadrecords ("amperage","voolutugevus");

Menu.loadrecords ("ampere","amper");

Menu.loadrecords ("amphibian","amfiiblennuk");

Menu.loadrecords ("amphitheatre","amfiteater");

Menu.loadrecords ("amphora","amfora");

Menu.loadrecords ("ample","rikkalik");

// The second argument is computed at run time instead of being a literal. In Java, substring(0, 0)
// of any string is the empty string, so the concatenation leaves just the right-hand operand.
// replace("lll", "ll") scans ülekülllaldane from the left, finds the letter run lll once, right
// after the second ü, and replaces it with ll. So the value passed is üleküllaldane. The whole
// expression is evaluated again on every run of check().
Menu.loadrecords ("ample","ülekülllaldane".substring(0, 0) + "ülekülllaldane".replace("lll", "ll"));

// Back to plain literal pairs. ampleness gets avarus and üleküllasus. The second value shows that
// letters such as ü may occur anywhere in a rendering, not only at the start.
Menu.loadrecords ("ampleness","avarus");

Menu.loadrecords ("ampleness","üleküllasus");

Menu.loadrecords ("amplification","laiendus");

Menu.loadrecords ("amplification","täiendamine");

Menu.loadrecords ("amplification","võimendus");

Menu.loadrecords ("amplifier","võimendi");

Menu.loadrecords ("amplify","võimendama");

Menu.loadrecords ("amplitude","amplituud");

Menu.loadrecords ("amplitude","laius");

Menu.loadrecords ("amplitude","ulatus");

Menu.loadrecords ("amply","küllaldaselt");

Menu.loadrecords ("amply","rohkelt");

Menu.loadrecords ("ampoule","ampull");

Menu.loadrecords ("amputate","amputeerima");

Menu.loadrecords ("amulet","amulett");

Menu.loadrecords ("amuse","lõbustama");

Menu.loadrecords ("amusement","lõbustus");

Menu.loadrecords ("amusement","meelelahutus");

Menu.loadrecords ("amusing","amüsantne");

Menu.loadrecords ("amusing","kaasakiskuv");

Menu.loadrecords ("amusing","lõbustav");

// anachronism gets the loanword anakronism and the native igand. The same native word igand is
// also used for atavism further down. A single rendering can serve headwords that have nothing in
// common in spelling.
Menu.loadrecords ("anachronism","anakronism");

Menu.loadrecords ("anachronism","igand");

Menu.loadrecords ("anachronistic","anakronistlik");

Menu.loadrecords ("anaconda","anakonda");

// Both anaemia here and anemia further down are registered, each with aneemia. Spelling variants
// are kept as separate headwords, each with its own calls. The same holds for analyse and analyze,
// archaeology and archeology, armor and armour, and artefact and artifact below.
Menu.loadrecords ("anaemia","aneemia");

Menu.loadrecords ("anaesthesia","anesteesia");

Menu.loadrecords ("anaesthesia","tuimastus");

Menu.loadrecords ("anagram","anagramm");

Menu.loadrecords ("anal","anaalne");

Menu.loadrecords ("analgesia","analgeesia");

Menu.loadrecords ("analgesia","valutundetus");

// analgesic gets three renderings: a noun, an adjective and a compound noun. Nothing in the call
// marks part of speech or sense. The only distinction between them is the order of the calls.
Menu.loadrecords ("analgesic","analgeetikum");

Menu.loadrecords ("analgesic","analgeetiline");

Menu.loadrecords ("analgesic","valuvaigisti");

Menu.loadrecords ("analogical","analoogiline");

Menu.loadrecords ("analogous","analoogne");

Menu.loadrecords ("analogue","analoog");

Menu.loadrecords ("analogy","analoogia");

// analyse here and analyze further down both map to analüüsima. They are listed at their own
// alphabetical positions, not side by side, because the list is ordered by the exact headword
// spelling.
Menu.loadrecords ("analyse","analüüsima");

Menu.loadrecords ("analysis","analüüs");

Menu.loadrecords ("analyst","analüütik");

Menu.loadrecords ("analyst","psühhoanalüütik");

Menu.loadrecords ("analytic","analüütiline");

Menu.loadrecords ("analytical","analüütiline");

Menu.loadrecords ("analyze","analüüsima");

Menu.loadrecords ("anarchic","anarhiline");

Menu.loadrecords ("anarchical","anarhiline");

Menu.loadrecords ("anarchist","anarhist");

Menu.loadrecords ("anarchistic","anarhistlik");

Menu.loadrecords ("anarchy","anarhia");

Menu.loadrecords ("anarchy","seadusetus");

Menu.loadrecords ("anathema","anateem");

Menu.loadrecords ("anatomical","anatoomiline");

Menu.loadrecords ("anatomist","anatoom");

Menu.loadrecords ("anatomy","anatoomia");

Menu.loadrecords ("anatomy","kehaehitus");

Menu.loadrecords ("ancestor","eellane");

Menu.loadrecords ("ancestor","esivanem");

Menu.loadrecords ("ancestry","esivanemad");

Menu.loadrecords ("ancestry","sünnipära");

// A rendering may be a phrase with an inner space, as in ankrusse heitma. It is passed as a single
// string argument, and nothing here splits it. ankrusse heitma comes before ankur because, after
// the shared letters ankr, the letter r sorts before u.
Menu.loadrecords ("anchor","ankrusse heitma");

Menu.loadrecords ("anchor","ankur");

Menu.loadrecords ("anchorage","ankrupaik");

Menu.loadrecords ("anchorage","ankurdamine");

Menu.loadrecords ("anchorite","anahoreet");

Menu.loadrecords ("anchorite","erak");

// Renderings contain letters outside plain ASCII, such as š here, and õ, ä, ü and ž elsewhere. The
// build must read this source in the same encoding it was saved in. Otherwise these string
// literals would hold different characters from the ones shown.
Menu.loadrecords ("anchovy","anšoovis");

Menu.loadrecords ("ancient","muistne");

Menu.loadrecords ("ancient","vana");

Menu.loadrecords ("ancillary","abistav");

Menu.loadrecords ("and","ja");

Menu.loadrecords ("anecdote","anekdoot");

Menu.loadrecords ("anemia","aneemia");

Menu.loadrecords ("anemia","kehvveresus");

Menu.loadrecords ("anemic","aneemiline");

Menu.loadrecords ("anemic","verevaene");

Menu.loadrecords ("anemometer","anemomeeter");

Menu.loadrecords ("anemometer","tuulemõõdik");

Menu.loadrecords ("anemone","anemoon");

Menu.loadrecords ("anemone","meriroos");

// A rendering may carry a parenthetical, as in ülane (anemone). The parenthesis and the space
// before it are part of the stored text. This call sorts after meriroos because ü is placed as if
// it were a plain u.
Menu.loadrecords ("anemone","ülane (anemone)");

Menu.loadrecords ("anew","uuesti");

Menu.loadrecords ("anew","uutmoodi");

Menu.loadrecords ("angel","ingel");

Menu.loadrecords ("angelic","ingellik");

Menu.loadrecords ("angelical","ingellik");

// anger maps to a verb, ärrituma, and to a noun, viha. Both are ordinary renderings of one
// headword. Within the group, ä is ordered as if it were a, which puts ärrituma before viha.
Menu.loadrecords ("anger","ärrituma");

Menu.loadrecords ("anger","viha");

Menu.loadrecords ("angle","nurk");

Menu.loadrecords ("angler","intrigant");

Menu.loadrecords ("angler","merikurat");

Menu.loadrecords ("angler","õngitseja");

Menu.loadrecords ("anglicanism","anglikanism");

Menu.loadrecords ("angling","õngepüük");

Menu.loadrecords ("angling","õngitsemine");

Menu.loadrecords ("angry","ärritunud");

Menu.loadrecords ("angry","põletikuline");

Menu.loadrecords ("angry","vihane");

// angst gets äng and a rendering spelled exactly like its headword. A rendering identical to the
// headword is a normal entry in this block; animism, aplomb and arizona below do the same. äng
// comes first because, with ä read as a, it is a prefix of angst.
Menu.loadrecords ("angst","äng");

Menu.loadrecords ("angst","angst");

Menu.loadrecords ("anguish","ahastus");

Menu.loadrecords ("anguish","ängistus");

Menu.loadrecords ("anguished","ahastuses");

Menu.loadrecords ("anguished","meeleheitel");

Menu.loadrecords ("angular","nurgeline");

Menu.loadrecords ("angularity","nurgelisus");

Menu.loadrecords ("aniline","aniliin");

// animal gets the noun loom and the adjective loomalik. A headword that serves as both noun and
// adjective therefore takes one call per part of speech.
Menu.loadrecords ("animal","loom");

Menu.loadrecords ("animal","loomalik");

Menu.loadrecords ("animate","animeerima");

Menu.loadrecords ("animate","hingestama");

Menu.loadrecords ("animation","elevus");

Menu.loadrecords ("animation","elustamine");

Menu.loadrecords ("animism","animism");

Menu.loadrecords ("anise","aniis");

Menu.loadrecords ("aniseed","aniis");

Menu.loadrecords ("aniseed","aniisiseemned");

Menu.loadrecords ("ankle","pahkluu");

Menu.loadrecords ("anklebone","kontsluu");

Menu.loadrecords ("anklet","madal jalats");

Menu.loadrecords ("anklet","sandaal");

// annalist, like angst, keeps an identical rendering alongside a native word, kroonik. The
// identical rendering is listed first, matching the alphabetical order used within a group.
Menu.loadrecords ("annalist","annalist");

Menu.loadrecords ("annalist","kroonik");

// Plural headwords such as annals are registered on their own and are not derived from the
// singular. Further down, antipodes, arms, armaments, archives, ashes, assets, athletics and
// authorities follow the same pattern.
Menu.loadrecords ("annals","aastaraamatud");

Menu.loadrecords ("annals","annaalid");

Menu.loadrecords ("annex","liidendama");

Menu.loadrecords ("annex","lisama");

Menu.loadrecords ("annexation","anneksioon");

Menu.loadrecords ("annexation","liidendus");

Menu.loadrecords ("annihilate","annihileerima");

Menu.loadrecords ("annihilate","põrmustama");

Menu.loadrecords ("annihilation","annihilatsioon");

Menu.loadrecords ("anniversary","aastapäev");

Menu.loadrecords ("annotate","annoteerima");

Menu.loadrecords ("annotate","märkmeid lisama");

Menu.loadrecords ("annotation","annotatsioon");

Menu.loadrecords ("annotation","kommentaar");

Menu.loadrecords ("annotation","sisukokkuvõte");

Menu.loadrecords ("annotator","annoteerija");

Menu.loadrecords ("annotator","kommentaator");

Menu.loadrecords ("announce","kuulutama");

Menu.loadrecords ("announce","teadustama");

Menu.loadrecords ("announce","välja kuulutama");

Menu.loadrecords ("announcement","kuulutus");

Menu.loadrecords ("announcement","teadaanne");

Menu.loadrecords ("announcer","diktor");

Menu.loadrecords ("announcer","teadustaja");

Menu.loadrecords ("annoyance","ärritaja");

Menu.loadrecords ("annoyance","pahameel");

Menu.loadrecords ("annoyance","tüütus");

Menu.loadrecords ("annoyed","pahane");

Menu.loadrecords ("annoyed","tüdinud");

Menu.loadrecords ("annoying","ärritav");

// annual covers the noun aastaraamat and the hyphenated adjective iga-aastane. The hyphen is part
// of the stored string, just as the space is in multi-word renderings.
Menu.loadrecords ("annual","aastaraamat");

Menu.loadrecords ("annual","iga-aastane");

Menu.loadrecords ("annuity","aastarent");

Menu.loadrecords ("annuity","annuiteet");

Menu.loadrecords ("annul","annulleerima");

Menu.loadrecords ("annulment","annulleerimine");

Menu.loadrecords ("annulment","tühistamine");

Menu.loadrecords ("anode","anood");

Menu.loadrecords ("anoint","võidma");

Menu.loadrecords ("anomalous","anomaalne");

Menu.loadrecords ("anomalous","ebareeglipärane");

Menu.loadrecords ("anomaly","anomaalia");

Menu.loadrecords ("anomaly","hälve");

Menu.loadrecords ("anomaly","hälvik");

Menu.loadrecords ("anonymity","anonüümsus");

Menu.loadrecords ("anonymous","anonüümne");

Menu.loadrecords ("anorexia","anoreksia");

Menu.loadrecords ("anorexia","isutus");

// another gets the single word teine and the two-word phrase veel üks. Single words and phrases
// can be mixed within one headword group without any marker between them.
Menu.loadrecords ("another","teine");

Menu.loadrecords ("another","veel üks");

Menu.loadrecords ("answer","reageerima");

Menu.loadrecords ("answer","vastus");

Menu.loadrecords ("ant","sipelgas");

Menu.loadrecords ("antagonism","antagonism");

Menu.loadrecords ("antagonism","vastandumine");

Menu.loadrecords ("antagonist","vaenlane");

Menu.loadrecords ("antagonist","vastane");

Menu.loadrecords ("antagonistic","antagonistlik");

Menu.loadrecords ("antagonistic","vaenulik");

Menu.loadrecords ("antagonistic","vastuseisev");

Menu.loadrecords ("antagonize","vastu seisma");

Menu.loadrecords ("antarctic","antarktika");

Menu.loadrecords ("antarctic","antarktiline");

Menu.loadrecords ("antarctica","antarktis");

// antecedence has a single two-word rendering, so its group has just one call. The next headword,
// antecedent, starts a new group of three.
Menu.loadrecords ("antecedence","ajaline eelnevus");

Menu.loadrecords ("antecedent","antetsedent");

Menu.loadrecords ("antecedent","eellane");

Menu.loadrecords ("antecedent","eelnev");

Menu.loadrecords ("antechamber","eesruum");

Menu.loadrecords ("antediluvian","veeuputuseelne");

Menu.loadrecords ("antelope","antiloop");

Menu.loadrecords ("antenna","antenn");

Menu.loadrecords ("antenna","katsesarv");

Menu.loadrecords ("antenna","tundel");

Menu.loadrecords ("anterior","eelnev");

Menu.loadrecords ("anterior","eespoolne");

Menu.loadrecords ("anteroom","eesruum");

Menu.loadrecords ("anthem","hümn");

Menu.loadrecords ("anthill","sipelgapesa");

Menu.loadrecords ("anthology","antoloogia");

Menu.loadrecords ("anthology","valikkogu");

Menu.loadrecords ("anthracite","antratsiit");

Menu.loadrecords ("anthropoid","antropoidne");

Menu.loadrecords ("anthropoid","inimahvitaoline");

Menu.loadrecords ("anthropological","antropoloogiline");

Menu.loadrecords ("anthropologist","antropoloog");

Menu.loadrecords ("anthropology","antropoloogia");

Menu.loadrecords ("anthropomorphism","antropomorfism");

Menu.loadrecords ("antibacterial","antibakteriaalne");

Menu.loadrecords ("antibacterial","bakterivastane");

Menu.loadrecords ("antibiotic","antibiootikum");

Menu.loadrecords ("antibiotic","antibiootiline");

Menu.loadrecords ("anticipate","ette nägema");

Menu.loadrecords ("anticipate","ootama");

Menu.loadrecords ("anticipation","ootus");

Menu.loadrecords ("anticipation","ootusärevus");

Menu.loadrecords ("antidote","antidoot");

Menu.loadrecords ("antidote","vastumürk");

Menu.loadrecords ("antifreeze","antifriis");

Menu.loadrecords ("antifreeze","külmumisvastane");

Menu.loadrecords ("antimony","antimon");

Menu.loadrecords ("antipathy","antipaatia");

Menu.loadrecords ("antipodal","antipoodne");

Menu.loadrecords ("antipode","antipood");

Menu.loadrecords ("antipode","vastand");

Menu.loadrecords ("antipodes","antipoodid");

Menu.loadrecords ("antipodes","vastandid");

Menu.loadrecords ("antiquarian","antikvaar");

Menu.loadrecords ("antiquarian","antikvaarne");

Menu.loadrecords ("antiquary","antikvaar");

Menu.loadrecords ("antiquated","vanamoeline");

Menu.loadrecords ("antique","antiikese");

Menu.loadrecords ("antique","antiikne");

Menu.loadrecords ("antique","vanamoeline");

Menu.loadrecords ("antiquity","antiikese");

Menu.loadrecords ("antiquity","vanavara");

Menu.loadrecords ("antiseptic","antiseptikum");

Menu.loadrecords ("antiseptic","antiseptiline");

Menu.loadrecords ("antisocial","suhtlust vältiv");

Menu.loadrecords ("antisocial","ühiskonnavastane");

Menu.loadrecords ("antithesis","antitees");

Menu.loadrecords ("antithesis","vastandus");

Menu.loadrecords ("antithetical","vastandväiteline");

Menu.loadrecords ("antitoxin","antitoksiin");

Menu.loadrecords ("antler","hirvesarv");

Menu.loadrecords ("antonym","antonüüm");

Menu.loadrecords ("antonym","vastandsõna");

// antwerp is a place name written in lowercase, like the other proper names in this block such as
// arizona, athens and australia. It receives two alternative Estonian spellings as two separate
// renderings.
Menu.loadrecords ("antwerp","antverpen");

Menu.loadrecords ("antwerp","antwerpen");

Menu.loadrecords ("anus","pärak");

Menu.loadrecords ("anvil","alasi");

Menu.loadrecords ("anxiety","äng");

Menu.loadrecords ("anxiety","rahutus");

Menu.loadrecords ("anxious","kibelev");

Menu.loadrecords ("anxious","murelik");

Menu.loadrecords ("anxious","rahutu");

// Each headword takes one call per rendering, so the number of consecutive calls varies. any has
// three. argentine and assumption further down have four, the largest groups in this block.
Menu.loadrecords ("any","iga");

Menu.loadrecords ("any","mistahes");

Menu.loadrecords ("any","ükskõik milline");

Menu.loadrecords ("anybody","ükskõik kes");

Menu.loadrecords ("anyhow","igatahes");

Menu.loadrecords ("anyone","ükskõik kes");

Menu.loadrecords ("anything","mis tahes");

Menu.loadrecords ("anything","üldse");

Menu.loadrecords ("anyway","igatahes");

Menu.loadrecords ("anyway","nagunii");

Menu.loadrecords ("anywhere","ükskõik kus");

Menu.loadrecords ("aorta","aort");

Menu.loadrecords ("apart","lahku");

Menu.loadrecords ("apart","peale");

Menu.loadrecords ("apartheid","apartheid");

Menu.loadrecords ("apartment","korter");

Menu.loadrecords ("apathetic","apaatne");

Menu.loadrecords ("apathy","apaatia");

Menu.loadrecords ("apathy","osavõtmatus");

Menu.loadrecords ("apathy","ükskõiksus");

Menu.loadrecords ("ape","ahv");

Menu.loadrecords ("ape","ahvima");

Menu.loadrecords ("aperture","apertuur");

Menu.loadrecords ("aperture","ava");

Menu.loadrecords ("apex","apeks");

Menu.loadrecords ("apex","kõrgpunkt");

Menu.loadrecords ("aphid","lehetäi");

Menu.loadrecords ("aphorism","aforism");

Menu.loadrecords ("aphorism","mõttetera");

Menu.loadrecords ("aphoristic","aforistlik");

Menu.loadrecords ("apiary","mesila");

Menu.loadrecords ("apiece","igaüks");

// aplomb keeps its identical rendering first, then enesekindlus and rahu, which follows the same
// in-group alphabetical order used throughout.
Menu.loadrecords ("aplomb","aplomb");

Menu.loadrecords ("aplomb","enesekindlus");

Menu.loadrecords ("aplomb","rahu");

Menu.loadrecords ("apocalyptic","apokalüptiline");

Menu.loadrecords ("apocryphal","apokrüüfiline");

Menu.loadrecords ("apolitical","apoliitiline");

Menu.loadrecords ("apologetic","apologeetiline");

Menu.loadrecords ("apologetic","vabandav");

Menu.loadrecords ("apologetically","vabandavalt");

Menu.loadrecords ("apologetics","apologeetika");

Menu.loadrecords ("apologist","kaitsekõneleja");

Menu.loadrecords ("apologize","vabandama");

Menu.loadrecords ("apologize","vabandust paluma");

// The group for apology starts with õigustus, before vabandus, because õ is placed as if it were a
// plain o. Following this placement keeps new renderings in line with the groups already present.
Menu.loadrecords ("apology","õigustus");

Menu.loadrecords ("apology","vabandus");

Menu.loadrecords ("apoplectic","ajurabanduses");

Menu.loadrecords ("apoplectic","apoplektiline");

Menu.loadrecords ("apoplectic","marus");

Menu.loadrecords ("apoplexy","ajurabandus");

Menu.loadrecords ("apoplexy","apopleksia");

Menu.loadrecords ("apostasy","usukaotus");

Menu.loadrecords ("apostasy","usust taganemine");

Menu.loadrecords ("apostate","apostaat");

Menu.loadrecords ("apostate","usutaganeja");

Menu.loadrecords ("apostatize","usust taganema");

Menu.loadrecords ("apostle","apostel");

Menu.loadrecords ("apostolic","apostellik");

Menu.loadrecords ("apostrophe","apostroof");

Menu.loadrecords ("apostrophe","ülakoma");

Menu.loadrecords ("apotheosis","apoteoos");

Menu.loadrecords ("apotheosis","ülim täiuslikkus");

Menu.loadrecords ("appal","õõvastama");

Menu.loadrecords ("appalling","õõvastav");

Menu.loadrecords ("apparatus","aparaat");

Menu.loadrecords ("apparatus","seadmed");

Menu.loadrecords ("apparel","kehakate");

Menu.loadrecords ("apparel","rõivad");

Menu.loadrecords ("apparent","ilmne");

Menu.loadrecords ("apparent","näiv");

Menu.loadrecords ("apparently","ilmselt");

Menu.loadrecords ("apparently","näiliselt");

Menu.loadrecords ("apparition","ilmumine");

Menu.loadrecords ("apparition","ilmutus");

Menu.loadrecords ("appeal","apellatsioon");

Menu.loadrecords ("appeal","palve");

Menu.loadrecords ("appealing","abipaluv");

Menu.loadrecords ("appealing","külgetõmbav");

Menu.loadrecords ("appealing","veetlev");

Menu.loadrecords ("appear","ilmuma");

Menu.loadrecords ("appear","paistma");

Menu.loadrecords ("appearance","ilmumine");

Menu.loadrecords ("appearance","välimus");

Menu.loadrecords ("appearance","väljanägemine");

// appease and appeasement, two calls below, differ in form but get renderings built from the same
// phrase, rahu sobitama and rahu sobitamine. Each is still supplied as a complete literal.
Menu.loadrecords ("appease","rahu sobitama");

Menu.loadrecords ("appeasement","rahu sobitamine");

Menu.loadrecords ("appellant","apellant");

Menu.loadrecords ("appellant","edasikaebaja");

Menu.loadrecords ("appellation","kutsumine");

Menu.loadrecords ("appellation","nimetamine");

Menu.loadrecords ("appellation","nimetus");

Menu.loadrecords ("appendicitis","apenditsiit");

Menu.loadrecords ("appendicitis","pimesoolepõletik");

Menu.loadrecords ("appendix","lisa");

Menu.loadrecords ("appendix","pimesool");

Menu.loadrecords ("appetite","isu");

Menu.loadrecords ("appetizer","eelroog");

Menu.loadrecords ("appetizing","isuäratav");

Menu.loadrecords ("applaud","aplodeerima");

Menu.loadrecords ("applaud","heaks kiitma");

Menu.loadrecords ("applause","aplaus");

Menu.loadrecords ("apple","õun");

Menu.loadrecords ("apple","õunapuu");

Menu.loadrecords ("applejack","õunakonjak");

Menu.loadrecords ("applesauce","jabur jutt");

Menu.loadrecords ("applesauce","õunapüree");

Menu.loadrecords ("appliance","seade");

Menu.loadrecords ("appliance","tööriist");

Menu.loadrecords ("applicability","rakendatavus");

Menu.loadrecords ("applicable","kohaldatav");

Menu.loadrecords ("applicable","rakendatav");

Menu.loadrecords ("applicant","avaldaja");

Menu.loadrecords ("applicant","taotleja");

Menu.loadrecords ("application","kohaldamine");

Menu.loadrecords ("application","rakendus");

Menu.loadrecords ("application","taotlus");

// apply gets three renderings, one for each of three senses: kohaldama, rakendama and taotlema.
// application just above has the matching three nouns, but the two groups are kept consistent only
// by hand.
Menu.loadrecords ("apply","kohaldama");

Menu.loadrecords ("apply","rakendama");

Menu.loadrecords ("apply","taotlema");

Menu.loadrecords ("appointee","määratud isik");

Menu.loadrecords ("apportion","osadeks jaotama");

Menu.loadrecords ("apportionment","osadeksjaotus");

Menu.loadrecords ("apposite","asjakohane");

Menu.loadrecords ("apposite","tabav");

Menu.loadrecords ("apposition","apositsioon");

Menu.loadrecords ("appraisal","hinnangu andmine");

Menu.loadrecords ("appraise","hinnangut andma");

Menu.loadrecords ("appraiser","hindaja");

Menu.loadrecords ("appraiser","taksaator");

Menu.loadrecords ("appreciate","hindama");

Menu.loadrecords ("appreciate","väärtustama");

Menu.loadrecords ("appreciation","lugupidamine");

Menu.loadrecords ("appreciative","hindav");

Menu.loadrecords ("appreciative","lugupidav");

Menu.loadrecords ("apprehend","tabama");

Menu.loadrecords ("apprehend","tajuma");

Menu.loadrecords ("apprehend","vahistama");

Menu.loadrecords ("apprehensive","ebakindel");

Menu.loadrecords ("apprehensive","taiplik");

Menu.loadrecords ("apprentice","õpipoiss");

Menu.loadrecords ("approach","juurdepääs");

Menu.loadrecords ("approach","lähenema");

Menu.loadrecords ("approach","lähenemine");

Menu.loadrecords ("approachable","ligipääsetav");

Menu.loadrecords ("approaching","liginev");

Menu.loadrecords ("approbation","heakskiit");

// appropriate mixes a verb, omastama, with the adjectives paras and volitatud under one key. Since
// no part-of-speech field is passed, these renderings are stored the same way as those of any
// single-sense word.
Menu.loadrecords ("appropriate","omastama");

Menu.loadrecords ("appropriate","paras");

Menu.loadrecords ("appropriate","volitatud");

Menu.loadrecords ("appropriately","asjakohaselt");

Menu.loadrecords ("appropriation","eraldis");

Menu.loadrecords ("appropriation","võõrandamine");

Menu.loadrecords ("approval","heakskiit");

Menu.loadrecords ("approval","nõusolek");

Menu.loadrecords ("approve","heaks kiitma");

Menu.loadrecords ("approve","nõustuma");

Menu.loadrecords ("approving","heakskiitev");

Menu.loadrecords ("approving","heakskiitmine");

Menu.loadrecords ("approvingly","heakskiitvalt");

Menu.loadrecords ("approximate","ligilähedane");

Menu.loadrecords ("approximately","ligikaudu");

Menu.loadrecords ("approximately","umbkaudu");

Menu.loadrecords ("approximation","lähend");

Menu.loadrecords ("appurtenance","juurdekuuluv osa");

Menu.loadrecords ("appurtenance","lisand");

Menu.loadrecords ("apricot","aprikoos");

Menu.loadrecords ("april","aprill");

Menu.loadrecords ("apron","perroon");

Menu.loadrecords ("apron","põll");

Menu.loadrecords ("apropos","asjakohane");

Menu.loadrecords ("apropos","mis puudutab");

Menu.loadrecords ("apropos","muuseas");

Menu.loadrecords ("apse","apsiid");

Menu.loadrecords ("apt","kohane");

Menu.loadrecords ("apt","tabav");

Menu.loadrecords ("apt","võimekas");

Menu.loadrecords ("aptitude","võime");

Menu.loadrecords ("aquamarine","akvamariin");

Menu.loadrecords ("aquarium","akvaarium");

Menu.loadrecords ("aquarius","veevalaja");

Menu.loadrecords ("aqueduct","akvedukt");

Menu.loadrecords ("aqueduct","veejuhe");

Menu.loadrecords ("aquifer","veesoon");

Menu.loadrecords ("aquiline","kotkaninaga");

Menu.loadrecords ("arab","araabia");

Menu.loadrecords ("arab","araablane");

Menu.loadrecords ("arabesque","arabesk");

Menu.loadrecords ("arabia","araabia");

Menu.loadrecords ("arabian","araabia");

Menu.loadrecords ("arabian","araablane");

Menu.loadrecords ("arabic","araabia");

Menu.loadrecords ("arabic","araabia keel");

Menu.loadrecords ("arabic","araabia kiri");

Menu.loadrecords ("arable","haritav");

Menu.loadrecords ("arable","viljakandev");

Menu.loadrecords ("arachnid","arahniid");

Menu.loadrecords ("arachnid","kaheksajalgne");

Menu.loadrecords ("arbalest","amb");

Menu.loadrecords ("arbalest","arbalett");

Menu.loadrecords ("arbiter","arbiiter");

Menu.loadrecords ("arbiter","vahekohtunik");

Menu.loadrecords ("arbitrage","arbitraaž");

Menu.loadrecords ("arbitrariness","suvalisus");

Menu.loadrecords ("arbitrary","piiramatu");

Menu.loadrecords ("arbitrary","suvaline");

Menu.loadrecords ("arbitrate","rahu vahendama");

Menu.loadrecords ("arbitration","arbitraaž");

Menu.loadrecords ("arbitration","läbirääkimised");

Menu.loadrecords ("arbitration","rahuvahendus");

Menu.loadrecords ("arbitrator","arbiiter");

Menu.loadrecords ("arbitrator","vahekohtunik");

Menu.loadrecords ("arbor","spindel");

Menu.loadrecords ("arbor","võll");

Menu.loadrecords ("arbour","lehtlatarind");

Menu.loadrecords ("arbour","tugipost");

Menu.loadrecords ("arbour","tugisõrestik");

Menu.loadrecords ("arc","kaar");

Menu.loadrecords ("arcade","arkaad");

Menu.loadrecords ("arcade","kaarestik");

Menu.loadrecords ("arch","võlvuma");

Menu.loadrecords ("archaeological","arheoloogiline");

Menu.loadrecords ("archaeologist","arheoloog");

Menu.loadrecords ("archaeology","arheoloogia");

Menu.loadrecords ("archaic","arhailine");

Menu.loadrecords ("archaic","vananenud");

Menu.loadrecords ("archaism","arhaism");

// archangel gets two unrelated renderings, the place name arhangelsk and peaingel. A headword with
// senses from different fields is still one key with consecutive calls.
Menu.loadrecords ("archangel","arhangelsk");

Menu.loadrecords ("archangel","peaingel");

Menu.loadrecords ("archbishop","peapiiskop");

Menu.loadrecords ("archbishopric","peapiiskopkond");

Menu.loadrecords ("archdiocese","peapiiskopkond");

Menu.loadrecords ("archduke","peahertsog");

Menu.loadrecords ("archeology","arheoloogia");

Menu.loadrecords ("archer","ambur");

Menu.loadrecords ("archer","vibukütt");

Menu.loadrecords ("archery","vibusport");

Menu.loadrecords ("archetype","algkuju");

Menu.loadrecords ("archetype","algmall");

Menu.loadrecords ("archetype","arhetüüp");

Menu.loadrecords ("archipelago","arhipelaag");

Menu.loadrecords ("archipelago","saarestik");

Menu.loadrecords ("architect","arhitekt");

Menu.loadrecords ("architecture","arhitektuur");

Menu.loadrecords ("architecture","ehitus");

Menu.loadrecords ("archive","arhiiv");

Menu.loadrecords ("archive","arhiveerima");

Menu.loadrecords ("archives","arhiiv");

Menu.loadrecords ("archives","arhiivid");

Menu.loadrecords ("archivist","arhivaar");

Menu.loadrecords ("archway","võlvkäik");

Menu.loadrecords ("arctic","arktika");

Menu.loadrecords ("arctic","arktiline");

Menu.loadrecords ("ardent","põlev");

Menu.loadrecords ("ardent","särav");

Menu.loadrecords ("ardent","tulihingeline");

Menu.loadrecords ("ardor","kirg");

Menu.loadrecords ("ardor","tulisus");

Menu.loadrecords ("arduous","vaevarikas");

Menu.loadrecords ("area","ala");

Menu.loadrecords ("area","karistusala");

Menu.loadrecords ("area","pindala");

Menu.loadrecords ("arena","areen");

// argentina and argentine are separate keys. argentina maps only to itself, while argentine has
// four renderings, including both the spelling argentina and argentiina. Looking up one key gives
// no renderings from the other.
Menu.loadrecords ("argentina","argentina");

Menu.loadrecords ("argentine","argentiin");

Menu.loadrecords ("argentine","argentiina");

Menu.loadrecords ("argentine","argentiinlane");

Menu.loadrecords ("argentine","argentina");

// The chemical symbol in argoon (ar) is stored inside the rendering's parenthetical. arseen (as)
// further down does the same.
Menu.loadrecords ("argon","argoon (ar)");

Menu.loadrecords ("argot","argoo");

Menu.loadrecords ("argot","salakeel");

Menu.loadrecords ("argue","vaidlema");

Menu.loadrecords ("argue","väitma");

Menu.loadrecords ("argument","sõnasõda");

Menu.loadrecords ("argument","väide");

Menu.loadrecords ("argumentation","argumentatsioon");

Menu.loadrecords ("argumentation","arutluskäik");

Menu.loadrecords ("argumentative","vaidlushimuline");

Menu.loadrecords ("aria","aaria");

Menu.loadrecords ("arid","kuiv");

Menu.loadrecords ("arid","põuane");

Menu.loadrecords ("aridity","põud");

Menu.loadrecords ("aridity","viljatu");

Menu.loadrecords ("aries","jäär");

Menu.loadrecords ("arise","kerkima");

Menu.loadrecords ("arise","tekkima");

Menu.loadrecords ("arise","tõusma");

Menu.loadrecords ("aristocracy","aristokraatia");

Menu.loadrecords ("aristocrat","aristokraat");

Menu.loadrecords ("aristocratic","aristokraatlik");

Menu.loadrecords ("aristocratic","suursugune");

// Names of people and places such as aristotle, arizona and arkansas appear in lowercase, like
// every other headword. The renderings are lowercase too, including proper names such as
// aristoteles.
Menu.loadrecords ("aristotle","aristoteles");

Menu.loadrecords ("arithmetic","aritmeetika");

Menu.loadrecords ("arithmetical","aritmeetiline");

Menu.loadrecords ("arithmetician","aritmeetik");

Menu.loadrecords ("arizona","arizona");

Menu.loadrecords ("arkansas","arkansas");

Menu.loadrecords ("arm","õlg");

Menu.loadrecords ("arm","relv");

Menu.loadrecords ("armada","armaada");

Menu.loadrecords ("armadillo","armadill");

Menu.loadrecords ("armament","relvastamine");

Menu.loadrecords ("armament","relvastus");

Menu.loadrecords ("armaments","relvastus");

Menu.loadrecords ("armature","ankur");

Menu.loadrecords ("armature","armatuur");

Menu.loadrecords ("armchair","eluvõõras");

Menu.loadrecords ("armchair","tugitool");

Menu.loadrecords ("armed","relvastatud");

Menu.loadrecords ("armenian","armeenia");

Menu.loadrecords ("armenian","armeenia keel");

Menu.loadrecords ("armenian","armeenlane");

Menu.loadrecords ("armful","sületäis");

Menu.loadrecords ("armhole","käiseauk");

Menu.loadrecords ("arming","relvastumine");

Menu.loadrecords ("armistice","relvarahu");

Menu.loadrecords ("armistice","vaherahu");

Menu.loadrecords ("armlet","käevõru");

Menu.loadrecords ("armor","soomusrüü");

Menu.loadrecords ("armor","turvis");

Menu.loadrecords ("armour","raudrüü");

Menu.loadrecords ("armour","soomus");

Menu.loadrecords ("armour","soomustama");

Menu.loadrecords ("armpit","kaenlaauk");

// arms is its own headword with renderings for limbs and coats of arms, separate from arm above.
// Looking up the plural does not fall back to the singular group.
Menu.loadrecords ("arms","käed");

Menu.loadrecords ("arms","vapid");

Menu.loadrecords ("army","armee");

Menu.loadrecords ("army","sõjavägi");

Menu.loadrecords ("aroma","aroom");

Menu.loadrecords ("aromatic","aromaatne");

Menu.loadrecords ("around","läheduses");

Menu.loadrecords ("around","ümber");

Menu.loadrecords ("arousal","virgumine");

Menu.loadrecords ("arousal","virgutus");

Menu.loadrecords ("arouse","äratama");

Menu.loadrecords ("arouse","virguma");

Menu.loadrecords ("arrange","korraldama");

Menu.loadrecords ("arrange","korrastama");

Menu.loadrecords ("arranged","ettekavatsetud");

Menu.loadrecords ("arranged","korraldatud");

Menu.loadrecords ("arrangement","asetus");

Menu.loadrecords ("arrangement","kokkulepe");

Menu.loadrecords ("array","rivi");

Menu.loadrecords ("arrest","arestima");

Menu.loadrecords ("arrest","peatama");

Menu.loadrecords ("arrival","saabuja");

Menu.loadrecords ("arrival","saabumine");

Menu.loadrecords ("arrive","saabuma");

Menu.loadrecords ("arrogance","arrogantsus");

Menu.loadrecords ("arrogance","ülbus");

Menu.loadrecords ("arrogant","kõrk");

Menu.loadrecords ("arrow","nool");

// jõgi-kõõlusleht keeps its inner hyphen as part of the rendering. It sorts before nooleots
// because j comes before n.
Menu.loadrecords ("arrowhead","jõgi-kõõlusleht");

Menu.loadrecords ("arrowhead","nooleots");

Menu.loadrecords ("arse","perse");

Menu.loadrecords ("arse","perseauk");

Menu.loadrecords ("arsenal","arsenal");

Menu.loadrecords ("arsenic","arseen (as)");

Menu.loadrecords ("arsenic","arseenik");

Menu.loadrecords ("arson","süütamine");

Menu.loadrecords ("arsonist","süütaja");

Menu.loadrecords ("art","kunst");

// artefact here and artifact further down share two renderings, järeletehtud ese and tehisese.
// artefact also has a third, tehis, that artifact lacks, so the variant spellings are not full
// copies of each other.
Menu.loadrecords ("artefact","järeletehtud ese");

Menu.loadrecords ("artefact","tehis");

Menu.loadrecords ("artefact","tehisese");

Menu.loadrecords ("arterial","arteriaalne");

Menu.loadrecords ("arteriosclerosis","arterioskleroos");

Menu.loadrecords ("artery","arter");

Menu.loadrecords ("artful","osav");

Menu.loadrecords ("artful","riukaline");

Menu.loadrecords ("arthritis","artriit");

Menu.loadrecords ("arthritis","liigesepõletik");

Menu.loadrecords ("artichoke","artišokk");

Menu.loadrecords ("article","artikkel");

Menu.loadrecords ("article","ese");

Menu.loadrecords ("articulation","artikulatsioon");

Menu.loadrecords ("articulation","liigendus");

Menu.loadrecords ("artifact","järeletehtud ese");

Menu.loadrecords ("artifact","tehisese");

Menu.loadrecords ("artificial","kunstlik");

Menu.loadrecords ("artificially","tehislikult");

Menu.loadrecords ("artillery","suurtükivägi");

Menu.loadrecords ("artilleryman","suurtükiväelane");

Menu.loadrecords ("artisan","kunstkäsitööline");

Menu.loadrecords ("artist","artist");

Menu.loadrecords ("artist","kunstnik");

Menu.loadrecords ("artistic","kunstipärane");

Menu.loadrecords ("artistically","kunstiliselt");

Menu.loadrecords ("artwork","joonistus");

Menu.loadrecords ("artwork","kunstilooming");

Menu.loadrecords ("artwork","taies");

Menu.loadrecords ("aryan","aaria");

Menu.loadrecords ("aryan","aarialane");

// Very short headwords such as as, and later at, are ordinary keys. as gets the two conjunctions
// kui and nagu.
Menu.loadrecords ("as","kui");

Menu.loadrecords ("as","nagu");

Menu.loadrecords ("asbestos","asbest");

Menu.loadrecords ("ascend","üles ronima");

Menu.loadrecords ("ascending","kasvav");

Menu.loadrecords ("ascending","tõusev");

Menu.loadrecords ("ascension","tõus");

Menu.loadrecords ("ascension","ülestõusmispüha");

Menu.loadrecords ("ascertain","kindlaks tegema");

Menu.loadrecords ("ascertain","tuvastama");

Menu.loadrecords ("ascertainable","kindlakstehtav");

Menu.loadrecords ("ascertainable","tõestatav");

Menu.loadrecords ("ascetic","askeet");

Menu.loadrecords ("ascetic","askeetlik");

Menu.loadrecords ("asceticism","askees");

Menu.loadrecords ("asceticism","askeetlus");

Menu.loadrecords ("ascribe","arvele panema");

Menu.loadrecords ("ascribe","omistama");

Menu.loadrecords ("ascribe","pidama");

Menu.loadrecords ("ascription","omistamine");

Menu.loadrecords ("aseptic","aseptiline");

Menu.loadrecords ("asexual","aseksuaalne");

// ash has three renderings covering the tree, the wood and the residue: saar, saarepuu and tuhk.
// Homographs share one key, and their senses run together in the group's alphabetical order.
Menu.loadrecords ("ash","saar");

Menu.loadrecords ("ash","saarepuu");

Menu.loadrecords ("ash","tuhk");

Menu.loadrecords ("ashamed","häbenema");

Menu.loadrecords ("ashamed","häbenev");

Menu.loadrecords ("ashamed","häbistatud");

Menu.loadrecords ("ashen","saarepuust");

Menu.loadrecords ("ashen","tuhakarva");

Menu.loadrecords ("ashes","põrm");

Menu.loadrecords ("ashes","tuhk");

Menu.loadrecords ("ashore","kaldal");

Menu.loadrecords ("ashore","kaldale");

Menu.loadrecords ("ashore","madalikul");

Menu.loadrecords ("ashtray","tuhatoos");

Menu.loadrecords ("ashy","tuhakarva");

Menu.loadrecords ("asia","aasia");

Menu.loadrecords ("asian","aasia");

Menu.loadrecords ("asian","asiaat");

Menu.loadrecords ("asiatic","aasia");

Menu.loadrecords ("asiatic","asiaat");

Menu.loadrecords ("asiatic","asiaatlik");

Menu.loadrecords ("aside","eraldi");

Menu.loadrecords ("aside","kõrvale");

Menu.loadrecords ("asinine","eesellik");

Menu.loadrecords ("asinine","jonnakas");

Menu.loadrecords ("ask","küsima");

Menu.loadrecords ("askance","kõõrdi");

Menu.loadrecords ("askance","viltu");

Menu.loadrecords ("askew","lääbakil");

Menu.loadrecords ("askew","viltu");

Menu.loadrecords ("aslant","kaldus");

Menu.loadrecords ("aslant","nurga all");

Menu.loadrecords ("asleep","magav");

Menu.loadrecords ("asleep","surnud");

Menu.loadrecords ("asleep","uinunud");

Menu.loadrecords ("asparagus","spargel");

Menu.loadrecords ("aspect","ilme");

Menu.loadrecords ("aspect","külg");

Menu.loadrecords ("aspen","haab");

Menu.loadrecords ("aspen","haavapuust");

Menu.loadrecords ("asperity","karedus");

Menu.loadrecords ("asperity","kriipivus");

Menu.loadrecords ("asperity","lihvimatus");

Menu.loadrecords ("aspersion","mõnitus");

Menu.loadrecords ("aspersion","solvamine");

Menu.loadrecords ("asphalt","asfalt");

Menu.loadrecords ("asphalt","asfalteerima");

Menu.loadrecords ("asphyxia","asfüksia");

Menu.loadrecords ("asphyxia","lämbumine");

Menu.loadrecords ("asphyxiate","lämmatama");

Menu.loadrecords ("asphyxiation","lämbumine");

Menu.loadrecords ("aspirant","aspirant");

Menu.loadrecords ("aspirant","pürgija");

Menu.loadrecords ("aspiration","pürgimus");

Menu.loadrecords ("aspiration","püüd");

Menu.loadrecords ("aspire","pürgima");

Menu.loadrecords ("aspirin","aspiriin");

// ass has two renderings with unrelated meanings. As with ash, homographs are not split into
// separate keys.
Menu.loadrecords ("ass","eesel");

Menu.loadrecords ("ass","tagumik");

Menu.loadrecords ("assail","ründama");

Menu.loadrecords ("assailant","ründaja");

Menu.loadrecords ("assassinate","mõrvama");

Menu.loadrecords ("assassination","atentaat");

Menu.loadrecords ("assassination","mõrvamine");

Menu.loadrecords ("assassination","palgamõrv");

Menu.loadrecords ("assault","ründama");

Menu.loadrecords ("assault","vägistamine");

Menu.loadrecords ("assay","hinnang");

Menu.loadrecords ("assay","püüdma");

Menu.loadrecords ("assemble","kogunema");

Menu.loadrecords ("assemble","kokku koguma");

Menu.loadrecords ("assemble","koostama");

Menu.loadrecords ("assembler","koostaja");

Menu.loadrecords ("assembly","assamblee");

Menu.loadrecords ("assembly","kokkupanek");

Menu.loadrecords ("assembly","kokkutulek");

Menu.loadrecords ("assemblyman","assamblee liige");

Menu.loadrecords ("assent","nõusolek");

Menu.loadrecords ("assent","nõustuma");

Menu.loadrecords ("assert","nõuet esitama");

Menu.loadrecords ("assert","tõendama");

Menu.loadrecords ("assertion","kinnitus");

Menu.loadrecords ("assertion","tõend");

Menu.loadrecords ("assessable","hinnatav");

Menu.loadrecords ("assessable","takseeritav");

Menu.loadrecords ("assessment","hindamine");

Menu.loadrecords ("assessment","määramine");

Menu.loadrecords ("asset","aktiva");

Menu.loadrecords ("asset","väärtus");

Menu.loadrecords ("asset","vara");

Menu.loadrecords ("assets","aktivad");

Menu.loadrecords ("assets","väärtused");

Menu.loadrecords ("asseveration","kindel väide");

Menu.loadrecords ("asshole","pärak");

Menu.loadrecords ("assiduous","pühendunud");

Menu.loadrecords ("assiduous","ülipüüdlik");

Menu.loadrecords ("assiduously","püüdlikult");

Menu.loadrecords ("assiduously","usinalt");

Menu.loadrecords ("assign","loovutama");

Menu.loadrecords ("assign","üle andma");

Menu.loadrecords ("assignation","salakohtumine");

Menu.loadrecords ("assignment","kodune töö");

Menu.loadrecords ("assignment","ülesanne");

Menu.loadrecords ("assimilate","assimileerima");

Menu.loadrecords ("assimilate","omastama");

Menu.loadrecords ("assimilation","assimilatsioon");

Menu.loadrecords ("assimilation","seedimine");

Menu.loadrecords ("assist","abistama");

Menu.loadrecords ("assistant","abiline");

Menu.loadrecords ("assistant","assistent");

Menu.loadrecords ("associate","läbi käima");

Menu.loadrecords ("associate","partner");

Menu.loadrecords ("associate","seostama");

Menu.loadrecords ("association","assotsiatsioon");

Menu.loadrecords ("association","ühendus");

Menu.loadrecords ("assonance","assonants");

Menu.loadrecords ("assort","mestis olema");

Menu.loadrecords ("assort","rühmitama");

Menu.loadrecords ("assort","sortima");

Menu.loadrecords ("assortment","sortiment");

Menu.loadrecords ("assortment","valik");

Menu.loadrecords ("assume","eeldama");

Menu.loadrecords ("assume","enda peale võtma");

Menu.loadrecords ("assume","oletama");

Menu.loadrecords ("assumed","teeseldud");

// assumption is one of the groups with four renderings, from eeldus to ülevõtmine. The ü in
// ülevõtmine sorts as a plain u, so it comes last, after taevaminemispüha.
Menu.loadrecords ("assumption","eeldus");

Menu.loadrecords ("assumption","oletus");

Menu.loadrecords ("assumption","taevaminemispüha");

Menu.loadrecords ("assumption","ülevõtmine");

Menu.loadrecords ("assurance","kindlus");

Menu.loadrecords ("assurance","kinnitus");

Menu.loadrecords ("assure","tagama");

Menu.loadrecords ("assurgent","merest tõusev");

Menu.loadrecords ("assurgent","ülespoole pürgiv");

Menu.loadrecords ("assyrian","assüürlane");

Menu.loadrecords ("aster","aster");

// The rendering asterisk (*) has a literal asterisk inside its parenthesis. In a Java string
// literal the asterisk needs no escaping, so the stored text matches what is written here.
Menu.loadrecords ("asterisk","asterisk (*)");

Menu.loadrecords ("asterisk","tärn");

Menu.loadrecords ("astern","ahtris");

Menu.loadrecords ("astern","taga");

Menu.loadrecords ("asteroid","asteroid");

Menu.loadrecords ("asteroid","tähekujuline");

Menu.loadrecords ("asthma","astma");

Menu.loadrecords ("asthmatic","astmaatiline");

Menu.loadrecords ("astigmatic","astigmaatiline");

Menu.loadrecords ("astigmatism","astigmatism");

Menu.loadrecords ("astir","ärkvel");

Menu.loadrecords ("astir","jalul");

Menu.loadrecords ("astir","liikvel");

Menu.loadrecords ("astonish","hämmastama");

Menu.loadrecords ("astonish","üllatama");

Menu.loadrecords ("astonished","üllatunud");

Menu.loadrecords ("astonishing","hämmastav");

Menu.loadrecords ("astonishing","üllatav");

Menu.loadrecords ("astonishment","hämming");

Menu.loadrecords ("astound","hämmastama");

Menu.loadrecords ("astound","rabama");

Menu.loadrecords ("astounded","rabatud");

Menu.loadrecords ("astounding","jahmatav");

Menu.loadrecords ("astraddle","kaksiratsa");

Menu.loadrecords ("astral","astraalne");

Menu.loadrecords ("astray","viltu");

Menu.loadrecords ("astride","kaksiratsa");

Menu.loadrecords ("astringent","adstringent");

Menu.loadrecords ("astringent","kibe");

Menu.loadrecords ("astrologer","astroloog");

Menu.loadrecords ("astrological","astroloogiline");

Menu.loadrecords ("astrology","astroloogia");

Menu.loadrecords ("astronaut","astronaut");

Menu.loadrecords ("astronomer","astronoom");

Menu.loadrecords ("astronomical","astronoomiline");

Menu.loadrecords ("astronomical","ülisuur");

Menu.loadrecords ("astronomy","astronoomia");

Menu.loadrecords ("astrophysics","astrofüüsika");

Menu.loadrecords ("astute","nutikas");

Menu.loadrecords ("astuteness","nutikus");

Menu.loadrecords ("asunder","eraldatud");

Menu.loadrecords ("asunder","tükkideks");

Menu.loadrecords ("asylum","asüül");

Menu.loadrecords ("asylum","varjupaik");

Menu.loadrecords ("asymmetric","asümmeetriline");

Menu.loadrecords ("asymmetrical","asümmeetriline");

Menu.loadrecords ("asymmetry","asümmeetria");

// at has only one rendering, ajal, so its group is a single call, unlike many other short function
// words here.
Menu.loadrecords ("at","ajal");

Menu.loadrecords ("atavism","atavism");

Menu.loadrecords ("atavism","igand");

Menu.loadrecords ("atavistic","atavistlik");

Menu.loadrecords ("atavistic","igandlik");

Menu.loadrecords ("atheism","ateism");

Menu.loadrecords ("atheist","ateist");

Menu.loadrecords ("atheistic","ateistlik");

Menu.loadrecords ("athens","ateena");

Menu.loadrecords ("athlete","atleet");

Menu.loadrecords ("athlete","sportlane");

Menu.loadrecords ("athletic","atleetlik");

Menu.loadrecords ("athletics","kergejõustik");

// athwart gets three renderings, two of them multi-word phrases. risti ees comes after risti
// because risti is a prefix of the longer phrase.
Menu.loadrecords ("athwart","laeva poordis");

Menu.loadrecords ("athwart","risti");

Menu.loadrecords ("athwart","risti ees");

// atlantic gets the adjective form atlandi and the longer name atlandi ookean. The shorter string
// comes first because it is a prefix of the longer one.
Menu.loadrecords ("atlantic","atlandi");

Menu.loadrecords ("atlantic","atlandi ookean");

Menu.loadrecords ("atlas","atlas");

Menu.loadrecords ("atlas","koljusammas");

Menu.loadrecords ("atmosphere","atmosfäär");

Menu.loadrecords ("atmospheric","atmosfääri");

Menu.loadrecords ("atoll","atoll");

Menu.loadrecords ("atom","aatom");

Menu.loadrecords ("atom","kübe");

Menu.loadrecords ("atomize","pihustama");

Menu.loadrecords ("atomizer","pihusti");

Menu.loadrecords ("atonal","atonaalne");

Menu.loadrecords ("atone","lunastama");

Menu.loadrecords ("atone","pattu kahetsema");

Menu.loadrecords ("atonement","lepitus");

Menu.loadrecords ("atonement","lunastamine");

Menu.loadrecords ("atop","peal");

Menu.loadrecords ("atrium","aatrium");

Menu.loadrecords ("atrium","koda");

Menu.loadrecords ("atrocious","jõle");

Menu.loadrecords ("atrocity","jõledus");

Menu.loadrecords ("atrocity","metsikus");

Menu.loadrecords ("atrophy","atroofia");

Menu.loadrecords ("atrophy","kõhetumine");

Menu.loadrecords ("atropine","atropiin");

Menu.loadrecords ("attach","lisama");

Menu.loadrecords ("attach","omistama");

Menu.loadrecords ("attache","atašee");

Menu.loadrecords ("attachment","lisand");

Menu.loadrecords ("attachment","manus");

Menu.loadrecords ("attack","atakk");

Menu.loadrecords ("attack","rünnak");

Menu.loadrecords ("attacker","ründaja");

Menu.loadrecords ("attain","saavutama");

Menu.loadrecords ("attain","sihile jõudma");

Menu.loadrecords ("attainable","kättesaadav");

Menu.loadrecords ("attainable","saavutatav");

Menu.loadrecords ("attempt","katse");

Menu.loadrecords ("attempt","üritus");

Menu.loadrecords ("attend","hoolitsema");

Menu.loadrecords ("attend","kaasnema");

Menu.loadrecords ("attendance","hoolitsemine");

Menu.loadrecords ("attendance","kohalviibimine");

Menu.loadrecords ("attendance","tegelemine");

Menu.loadrecords ("attendant","kaasnev");

Menu.loadrecords ("attendant","kohalviibija");

Menu.loadrecords ("attentive","hoolitsev");

Menu.loadrecords ("attentively","tähelepanelikult");

Menu.loadrecords ("attenuate","kõhnemaks tegema");

Menu.loadrecords ("attenuate","lahjendama");

Menu.loadrecords ("attenuate","nõrgendama");

Menu.loadrecords ("attenuation","kõhnumine");

Menu.loadrecords ("attenuation","lahjenemine");

Menu.loadrecords ("attenuation","nõrgenemine");

Menu.loadrecords ("attest","tõendama");

Menu.loadrecords ("attest","tunnistama");

Menu.loadrecords ("attic","ärklikorrus");

Menu.loadrecords ("attic","atika");

Menu.loadrecords ("attic","pööning");

// attitude gets orientatsioon and poos, which come from different senses of the word. As
// elsewhere, the call order follows the alphabet, not how common a sense is.
Menu.loadrecords ("attitude","orientatsioon");

Menu.loadrecords ("attitude","poos");

Menu.loadrecords ("attorney","volinik");

Menu.loadrecords ("attract","kaasama");

Menu.loadrecords ("attract","külge tõmbama");

Menu.loadrecords ("attract","veetlema");

Menu.loadrecords ("attraction","atraktsioon");

Menu.loadrecords ("attraction","külgetõmme");

Menu.loadrecords ("attractive","külgetõmbav");

Menu.loadrecords ("attractive","veetlev");

Menu.loadrecords ("attractiveness","veetlus");

Menu.loadrecords ("attributable","omistatav");

Menu.loadrecords ("attribute","atribuut");

Menu.loadrecords ("attribute","omistama");

Menu.loadrecords ("attribution","omistamine");

Menu.loadrecords ("attributive","atributiivne");

Menu.loadrecords ("attributive","täiend");

Menu.loadrecords ("attune","häälestama");

Menu.loadrecords ("attune","harmoneeruma");

Menu.loadrecords ("attune","sobitama");

Menu.loadrecords ("atypical","ebatüüpiline");

Menu.loadrecords ("auburn","kastanpruun");

Menu.loadrecords ("auction","oksjon");

// auction gets a noun and the verb phrase oksjonil müüma. Verb phrases with a space are stored
// whole, like ankrusse heitma earlier.
Menu.loadrecords ("auction","oksjonil müüma");

Menu.loadrecords ("auctioneer","oksjonipidaja");

Menu.loadrecords ("audacious","ebatavaline");

Menu.loadrecords ("audacious","hulljulge");

Menu.loadrecords ("audacity","julgus");

Menu.loadrecords ("audacity","jultumus");

Menu.loadrecords ("audible","kuuldav");

Menu.loadrecords ("audience","kuulajaskond");

Menu.loadrecords ("audience","publik");

Menu.loadrecords ("audiovisual","audiovisuaalne");

Menu.loadrecords ("audit","audit");

Menu.loadrecords ("audit","auditeerima");

Menu.loadrecords ("audit","revisjon");

Menu.loadrecords ("audition","esinemisproov");

Menu.loadrecords ("audition","kuulmisvõime");

Menu.loadrecords ("audition","prooviesinema");

Menu.loadrecords ("auditor","audiitor");

Menu.loadrecords ("auditor","kuulaja");

Menu.loadrecords ("auditor","vabakuulaja");

Menu.loadrecords ("auditorium","auditoorium");

Menu.loadrecords ("auditorium","saal");

Menu.loadrecords ("auger","lusikpuur");

Menu.loadrecords ("auger","oherdi");

Menu.loadrecords ("auger","tigupuur");

Menu.loadrecords ("augment","kasvama");

Menu.loadrecords ("augment","kasvatama");

Menu.loadrecords ("augment","suurendama");

Menu.loadrecords ("augmentation","juurdekasv");

Menu.loadrecords ("augmentation","rohkenemine");

Menu.loadrecords ("augmentation","suurenemine");

Menu.loadrecords ("augur","augur");

Menu.loadrecords ("augur","ennustaja");

Menu.loadrecords ("augur","ennustama");

Menu.loadrecords ("augury","enne");

Menu.loadrecords ("augury","oomen");

// august is one lowercase key that covers both the month, with the identical rendering august, and
// the adjective, with kõrgeauline and majesteetlik. Because every headword is lowercase, the
// capitalised month and the adjective cannot be told apart here.
Menu.loadrecords ("august","august");

Menu.loadrecords ("august","kõrgeauline");

Menu.loadrecords ("august","majesteetlik");

Menu.loadrecords ("aunt","tädi");

Menu.loadrecords ("aura","pühapaiste");

Menu.loadrecords ("aura","sümptoom");

Menu.loadrecords ("aural","sümptomaatiline");

Menu.loadrecords ("auricular","kõrvasisene");

Menu.loadrecords ("auscultate","auskulteerima");

Menu.loadrecords ("auscultation","auskultatsioon");

Menu.loadrecords ("auspice","auspiits");

Menu.loadrecords ("auspice","hea enne");

Menu.loadrecords ("auspice","patronaaž");

Menu.loadrecords ("auspicious","hea");

Menu.loadrecords ("auspicious","heaendeline");

Menu.loadrecords ("auspicious","paljutõotav");

Menu.loadrecords ("austere","askeetlik");

Menu.loadrecords ("austere","karm");

Menu.loadrecords ("austere","kasin");

Menu.loadrecords ("austerity","kasinus");

Menu.loadrecords ("austerity","rangus");

// A country name and its adjective or demonym are separate headwords. Here australia and
// australian get australia in common, and australian adds austraallane. austria and austrian
// follow the same pattern.
Menu.loadrecords ("australia","austraalia");

Menu.loadrecords ("australian","austraalia");

Menu.loadrecords ("australian","austraallane");

Menu.loadrecords ("austria","austria");

Menu.loadrecords ("austrian","austerlane");

Menu.loadrecords ("austrian","austria");

Menu.loadrecords ("authentic","autentne");

Menu.loadrecords ("authentic","ehtne");

Menu.loadrecords ("authentically","autentselt");

Menu.loadrecords ("authenticity","autentsus");

Menu.loadrecords ("authenticity","ehtsus");

Menu.loadrecords ("author","autor");

// authoritarian and authoritative, three calls apart, both include käskiv. A shared rendering does
// not link the two groups, so changing it in one place leaves the other untouched.
Menu.loadrecords ("authoritarian","ainuvalitsejalik");

Menu.loadrecords ("authoritarian","autoritaarne");

Menu.loadrecords ("authoritarian","käskiv");

Menu.loadrecords ("authoritative","käskiv");

Menu.loadrecords ("authoritatively","käskivalt");

Menu.loadrecords ("authorities","ametivõimud");

Menu.loadrecords ("authority","asjatundja");

Menu.loadrecords ("authority","autoriteet");

Menu.loadrecords ("authorization","volitamine");

Menu.loadrecords ("authorization","volitus");

Menu.loadrecords ("authorize","volitama");

Menu.loadrecords ("authorized","ametlik");

Menu.loadrecords ("authorized","volitatud");

Menu.loadrecords ("authorship","autorsus");

Menu.loadrecords ("autobiography","autobiograafia");

Menu.loadrecords ("autocracy","autokraatia");

Menu.loadrecords ("autocracy","isevalitsus");

Menu.loadrecords ("autocrat","autokraat");

Menu.loadrecords ("autocrat","isevalitseja");

Menu.loadrecords ("autocratic","autokraatlik");

Menu.loadrecords ("autograph","autogramm");

Menu.loadrecords ("autograph","signeerima");

Menu.loadrecords ("automatic","automaatne");

// automatic gets the adjective automaatne and the noun automaatpüstol. Both begin with automaat,
// and the shorter adjective sorts first.
Menu.loadrecords ("automatic","automaatpüstol");

Menu.loadrecords ("automatism","automatism");

Menu.loadrecords ("automaton","automaat");

Menu.loadrecords ("automaton","robot");

Menu.loadrecords ("automobile","auto");

Menu.loadrecords ("automobile","automobiil");

Menu.loadrecords ("autonomous","autonoomne");

Menu.loadrecords ("autonomy","autonoomia");

// Last pair of the block; check() returns right after this call. This class keeps no flag
// recording that check() has run, so a second run makes all of these calls again with the same
// arguments.
Menu.loadrecords ("autopilot","autopiloot");
}}
