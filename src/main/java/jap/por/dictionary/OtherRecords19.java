/*
 * Feeds a fixed, hard-coded batch of dictionary entries to Menu.loadrecords, one call per entry,
 * running in source order from "vôo" to "zutai". Each call passes four strings: a lookup key, a
 * kana reading, the written form, and a romanized reading. Keys are mostly Portuguese, sorted
 * alphabetically. A key repeats on consecutive lines when it has several Japanese equivalents. The
 * class holds no fields and keeps no state of its own, so anything that results from these calls
 * depends wholly on Menu.
 */
package jap.por.dictionary;

/**
 * Package-private with a single static method, so it is reached only by code in jap.por.dictionary
 * and never needs an instance.
 */
class OtherRecords19 {
	
	/**
	 * Makes every call unconditionally and returns nothing. Calling it again repeats the same
	 * sequence of loadrecords calls.
	 */
	public static void check(){
		// Argument order for every call: key ("vôo"), hiragana reading ("ひこう"), kanji form ("飛行"),
		// and romaji ("hikou"). Long vowels in the romaji are spelled out, so こう becomes "kou"
		// rather than a macron form.
		Menu.loadrecords("vôo", "ひこう", "飛行", "hikou");
		Menu.loadrecords("vôo", "ひしょう", "飛翔", "hishou");
		Menu.loadrecords("vôo", "びん", "便", "bin");
		Menu.loadrecords("voracidade", "けんたん", "健啖", "kentan");
		Menu.loadrecords("vórtice", "うず", "渦", "uzu");
		Menu.loadrecords("vórtice", "うずまき", "渦巻き", "uzumaki");
		// One Japanese entry can sit under several keys: "それ/其れ" appears here under "vós" and
		// again below under "vosso".
		Menu.loadrecords("vós", "それ", "其れ", "sore");
		Menu.loadrecords("vosso", "あいつ", "彼奴", "aitsu");
		Menu.loadrecords("vosso", "あのひと", "あの人", "anohito");
		Menu.loadrecords("vosso", "かのじょ", "彼女", "kanojo");
		Menu.loadrecords("vosso", "その", "其の", "sono");
		Menu.loadrecords("vosso", "それ", "其れ", "sore");
		Menu.loadrecords("votação", "せろんちょうさ", "世論調査", "seronchousa");
		Menu.loadrecords("votar", "ぎけつ", "議決", "giketsu");
		Menu.loadrecords("votar", "さいけつ", "採決", "saiketsu");
		// "とうひょう/投票" is loaded under both "votar" and "voto". The same four-part entry is passed
		// once per key.
		Menu.loadrecords("votar", "とうひょう", "投票", "touhyou");
		Menu.loadrecords("voto", "さんせいけん", "参政権", "sanseiken");
		Menu.loadrecords("voto", "とうひょう", "投票", "touhyou");
		// Keys may contain spaces. "voto popular" is passed whole, as a single string, not split
		// into words.
		Menu.loadrecords("voto popular", "いっぱんとうひょう", "一般投票", "ippantouhyou");
		Menu.loadrecords("vovozinha", "そぼ", "祖母", "sobo");
		Menu.loadrecords("voz", "あらわす", "表わす", "arawasu");
		Menu.loadrecords("voz", "いいあらわす", "言い表わす", "iiarawasu");
		Menu.loadrecords("voz", "うたごえ", "歌声", "utagoe");
		Menu.loadrecords("voz", "ひとこえ", "一声", "hitokoe");
		Menu.loadrecords("voz chorosa", "なみだごえ", "涙声", "namidagoe");
		Menu.loadrecords("voz estridente", "きいろいこえ", "黄色い声", "kiiroikoe");
		Menu.loadrecords("voz fingida", "つくりごえ", "作り声", "tsukurigoe");
		Menu.loadrecords("vozes mistas", "こんせい", "混声", "konsei");
		Menu.loadrecords("vulcão ativo", "かっかざん", "活火山", "kakkazan");
		Menu.loadrecords("vulgar", "あたりまえ", "当り前", "atarimae");
		Menu.loadrecords("vulgar", "げび", "下卑", "gebi");
		Menu.loadrecords("vulgar", "じんじょう", "尋常", "jinjou");
		Menu.loadrecords("vulgar", "ぞくっぽい", "俗っぽい", "zokuppoi");
		Menu.loadrecords("vulgar", "にちじょう", "日常", "nichijou");
		Menu.loadrecords("vulgar", "へいじょう", "平常", "heijou");
		Menu.loadrecords("vulgaridade", "げひん", "下品", "gehin");
		Menu.loadrecords("vulgaridade", "ぞくあく", "俗悪", "zokuaku");
		Menu.loadrecords("vulgaridade", "やひ", "野卑", "yahi");
		Menu.loadrecords("wagyu", "わぎゅう", "和牛", "wagyuu");
		Menu.loadrecords("wards", "くない", "区内", "kunai");
		Menu.loadrecords("warunori", "わるのり", "悪乗り", "warunori");
		Menu.loadrecords("wasshoi", "しょい", "所為", "shoi");
		Menu.loadrecords("waters", "かいいき", "海域", "kaiiki");
		Menu.loadrecords("waters", "きんかい", "近海", "kinkai");
		Menu.loadrecords("wavelets", "さざなみ", "小波", "sazanami");
		Menu.loadrecords("weirdness", "すごみ", "凄味", "sugomi");
		Menu.loadrecords("whereabout", "ざいしょ", "在所", "zaisho");
		Menu.loadrecords("whirlwind", "かけあし", "駆け足", "kakeashi");
		Menu.loadrecords("white fox", "しろぎつね", "白狐", "shirogitsune");
		Menu.loadrecords("wildfire", "やまかじ", "山火事", "yamakaji");
		Menu.loadrecords("windfall", "たなぼた", "棚ぼた", "tanabota");
		Menu.loadrecords("windowsill", "まどべ", "窓辺", "madobe");
		Menu.loadrecords("windswell", "ふうは", "風波", "fuuha");
		Menu.loadrecords("wolfberry", "くこ", "枸杞", "kuko");
		Menu.loadrecords("woodwind", "もっかん", "木管", "mokkan");
		Menu.loadrecords("workhorse", "だば", "駄馬", "daba");
		Menu.loadrecords("workhorse", "はたらきもの", "働き者", "hatarakimono");
		Menu.loadrecords("workshops", "じゅさん", "授産", "jusan");
		Menu.loadrecords("xácara", "かよう", "歌謡", "kayou");
		Menu.loadrecords("xadrez", "いちまつ", "市松", "ichimatsu");
		Menu.loadrecords("xadrez japonês", "しょうぎ", "将棋", "shougi");
		Menu.loadrecords("xampu", "せんぱつ", "洗髪", "senpatsu");
		Menu.loadrecords("xarope", "しゃりべつ", "舎利別", "sharibetsu");
		Menu.loadrecords("xeque-mate", "おうて", "王手", "oute");
		Menu.loadrecords("xícara", "ちゃわん", "茶わん", "chawan");
		Menu.loadrecords("xícara", "へた", "蔕", "heta");
		// In this run the key is itself romaji and often equals the fourth argument, as with
		// "yabukeru" here.
		Menu.loadrecords("yabukeru", "やぶける", "破ける", "yabukeru");
		Menu.loadrecords("yachiyo", "やちよ", "八千代", "yachiyo");
		Menu.loadrecords("yadoroku", "やどろく", "宿六", "yadoroku");
		Menu.loadrecords("yagara", "やがら", "矢柄", "yagara");
		Menu.loadrecords("yakidofu", "やきどうふ", "焼き豆腐", "yakidoufu");
		Menu.loadrecords("yamaotoko", "やまおとこ", "山男", "yamaotoko");
		Menu.loadrecords("yamashiro", "やましろ", "山城", "yamashiro");
		Menu.loadrecords("yamato", "やまと", "大和", "yamato");
		Menu.loadrecords("yangchun", "ようしゅん", "陽春", "youshun");
		Menu.loadrecords("yarikirenai", "やりきれない", "やり切れない", "yarikirenai");
		Menu.loadrecords("yasha", "やしゃ", "夜叉", "yasha");
		Menu.loadrecords("yashima", "やしま", "八洲", "yashima");
		Menu.loadrecords("yasuukeai", "やすうけあい", "安請け合い", "yasuukeai");
		Menu.loadrecords("yodo", "ようど", "用度", "youdo");
		Menu.loadrecords("yodomu", "よどむ", "淀む", "yodomu");
		Menu.loadrecords("yojimbo", "ようじんぼう", "用心棒", "youjinbou");
		Menu.loadrecords("yojohan", "よじょうはん", "四畳半", "yojouhan");
		// Two calls share the key "yokosuka" and the reading "よこす" and differ only in the kanji
		// form, 寄越す versus 寄こす.
		Menu.loadrecords("yokosuka", "よこす", "寄越す", "yokosu");
		Menu.loadrecords("yokosuka", "よこす", "寄こす", "yokosu");
		Menu.loadrecords("yokote", "よこて", "横手", "yokote");
		Menu.loadrecords("yomei", "ようめい", "用命", "youmei");
		Menu.loadrecords("yonin", "ようにん", "傭人", "younin");
		Menu.loadrecords("yoriai", "よりあい", "寄り合い", "yoriai");
		Menu.loadrecords("yu", "ゆう", "佑", "yuu");
		Menu.loadrecords("yuami", "ゆあみ", "湯浴み", "yuami");
		Menu.loadrecords("yudantaiteki", "ゆだんたいてき", "油断大敵", "yudantaiteki");
		Menu.loadrecords("yugei", "ゆうげい", "遊芸", "yuugei");
		Menu.loadrecords("yumen", "ぎょくもん", "玉門", "gyokumon");
		Menu.loadrecords("yumoto", "ゆもと", "湯元", "yumoto");
		Menu.loadrecords("yuyoku", "ゆうよく", "遊弋", "yuuyoku");
		Menu.loadrecords("zaibatsu", "ざいばつ", "財閥", "zaibatsu");
		Menu.loadrecords("zaiko", "ざいこう", "在校", "zaikou");
		Menu.loadrecords("zakki", "ざっき", "雑記", "zakki");
		Menu.loadrecords("zakone", "ざこね", "雑魚寝", "zakone");
		Menu.loadrecords("zekka", "ぜっか", "絶佳", "zekka");
		Menu.loadrecords("zelador", "せわにん", "世話人", "sewanin");
		Menu.loadrecords("zelador", "ようむいん", "用務員", "youmuin");
		Menu.loadrecords("zelo", "ねつい", "熱意", "netsui");
		Menu.loadrecords("zelo", "ねっしん", "熱心", "nesshin");
		Menu.loadrecords("zen", "きょうち", "境地", "kyouchi");
		Menu.loadrecords("zen", "ぜん", "禅", "zen");
		Menu.loadrecords("zendaku", "ぜんだく", "然諾", "zendaku");
		Menu.loadrecords("zephyr amor", "こいかぜ", "恋風", "koikaze");
		Menu.loadrecords("zero", "かいむ", "皆無", "kaimu");
		Menu.loadrecords("zero", "きょむ", "虚無", "kyomu");
		Menu.loadrecords("zero", "なにも", "何も", "nanimo");
		// The apostrophe in "nan'nimo" marks the syllabic ん of なんにも, keeping it distinct from the
		// following "ni".
		Menu.loadrecords("zero", "なんにも", "何にも", "nan'nimo");
		Menu.loadrecords("zero", "れい", "零", "rei");
		Menu.loadrecords("zero", "れいてん", "零点", "reiten");
		Menu.loadrecords("zessoku", "ぜっそく", "絶息", "zessoku");
		Menu.loadrecords("zhou", "しゅう", "周", "shuu");
		Menu.loadrecords("zocho", "ぞうちょう", "増長", "zouchou");
		Menu.loadrecords("zokushu", "ぞくしゅう", "俗習", "zokushuu");
		Menu.loadrecords("zombador", "れいば", "冷罵", "reiba");
		Menu.loadrecords("zombar", "ひやかす", "冷やかす", "hiyakasu");
		Menu.loadrecords("zona", "くいき", "区域", "kuiki");
		Menu.loadrecords("zona", "ちたい", "地帯", "chitai");
		Menu.loadrecords("zona temperada", "おんたい", "温帯", "ontai");
		Menu.loadrecords("zonjiru", "ぞんじる", "存じる", "zonjiru");
		Menu.loadrecords("zuiju", "ずいじゅう", "随従", "zuijuu");
		Menu.loadrecords("zuijun", "ずいじゅん", "随順", "zuijun");
		// Three consecutive calls share key and reading "くちずさむ" and differ only in the written
		// form. The fourth argument is identical in all three.
		Menu.loadrecords("zumbido", "くちずさむ", "口ずさむ", "kuchizusamu");
		Menu.loadrecords("zumbido", "くちずさむ", "口号む", "kuchizusamu");
		Menu.loadrecords("zumbido", "くちずさむ", "口吟む", "kuchizusamu");
		Menu.loadrecords("zumbido", "ていぎん", "低吟", "teigin");
		Menu.loadrecords("zumbido", "ていしょう", "低唱", "teishou");
		Menu.loadrecords("zumbido", "はおと", "羽音", "haoto");
		// Last entry in the batch. When loadrecords returns here, check returns with no further
		// work.
		Menu.loadrecords("zutai", "ずうたい", "図体", "zuutai");
	}
	
	
	
}
