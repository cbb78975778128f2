/*
 * Turns a piece of text that holds a language code into a language index, and turns that index
 * into an array of user-interface strings. findLanguageIndex looks for "en", "cs" and "sk" in the
 * text and yields 0, 1 or 2. getLocalizedStrings switches on such an index and builds the matching
 * string array. The two methods share no state and can be called in any order. Their only link is
 * the integer index, which getLocalizedStrings accepts from any source, so a caller may skip
 * findLanguageIndex and pass a stored or hard-coded number instead.
 */
package unnamed;

/**
 * Declares only static methods and no fields, so nothing carries over between calls and no
 * instance is needed to use it.
 */
public final class Localization {

    /**
     * Find index of the language code contained in the text
     *
     * @param text text with string "en", "cs" or "sk"
     * @return index of the last matching code (0 = "en", 1 = "cs", 2 = "sk"), 0 if none matches
     */
    public static int findLanguageIndex(String text) {
        // The position of a code in this array is the number returned. Reordering, removing or
        // inserting codes therefore changes what each index means to getLocalizedStrings, whose
        // cases 1 and 2 assume "cs" and "sk" stay at those positions.
        final String[] languageCodes = {"en", "cs", "sk"};
        int k;
        // Starts at 0 so that text with no known code falls back to the first entry. As a result,
        // text that contains "en" and text that contains no code at all give the same result, and
        // a caller cannot tell them apart.
        int index = 0;
        // Checks every code and never stops early, so a later match overwrites an earlier one, and
        // the array order sets the priority: "sk" beats "cs", which beats "en". For "sk-cs", k=0
        // finds nothing, k=1 finds "cs" and sets 1, then k=2 finds "sk" and sets 2, so 2 comes
        // back even though "sk" appears first in the text.
        for (k = 0; k < languageCodes.length; k++) {
            // Lowercases the text before searching, so "CS" or "Sk" also match. The lowercasing
            // uses the default locale because no locale is passed. The test is a substring search,
            // so the code may sit anywhere in the text: "cs_CZ" gives 1, and so does any longer
            // word that happens to contain "cs". A null text throws NullPointerException here on
            // the first pass.
            if (text.toLowerCase().indexOf(languageCodes[k]) > -1) index = k;
        }
        // Always between 0 and 2, since it is either the starting 0 or a valid position k in
        // languageCodes.
        return index;
    }


    /**
     * Get localization strings array defined by index "language"
     *
     * @param language index of the selected language, as returned by findLanguageIndex
     * @return localized strings, never null
     */
    public static String[] getLocalizedStrings(int language) {
        // Matches on the plain integer. Only 1 and 2 have their own case; every other value,
        // including 0, negative numbers and anything above 2, goes to default, so the method never
        // fails on an out-of-range index. Tracing a call: findLanguageIndex("sk") returns 2, and
        // passing 2 here returns the Slovak array.
        switch (language) {
            // Czech
            case 1:
                // Builds a new array on every call, so a caller can overwrite elements without
                // affecting later calls. The cost is a fresh allocation each time. Entries are
                // positional: the same position carries the same message in every language. They
                // are grouped into command labels, then startup and about texts, then dialog,
                // progress and error messages. A new string must therefore go in at the same
                // position in all three arrays, or every later index in the arrays that missed it
                // will point at the wrong message.
                return new String[]{
                        "OK",
                        "Zpět",
                        "Detaily",
                        "Konec",
                        "Stop",
                        "Nová složka",
                        "Odstranit",
                        "Ano",
                        "Ne",
                        "Označit/Odznačit",
                        "Označit vše/Odznačit vše",
                        "Přejmenovat",
                        "Kopírovat",
                        "Ano vše",
                        "Zrušit",
                        "Přesunout",
                        "Odpojit",
                        "Nastavení",
                        "O aplikaci",

                        "Váše zařízení nepodporuje Bluetooth v javě. V aplikaci nelze pokračovat.",
                        "Vaše zařízení nepodporuje přístup k lokálnímu souborovému systému. V aplikaci nelze pokračovat.",
                        "Автор:",
                        "E-mail:",
                        "Homepage:",
                        "Verze aplikace:",
                        "Меню",

                        "Moje zařízení",
                        "BT zařízení",
                        "Hledat zařízení",
                        "Jazyk",
                        "Zobrazení",
                        "Připojení",
                        "Vyberte jazyk",
                        "Styl tlačítka \"ZPĚT\" v prohlížení souborů",
                        "položka",
                        "tlačítko",
                        "obojí",
                        "Udržovat spojení",
                        "Maximální velikost paketu",
                        "Hledání dokončeno",
                        "Hledání dokončeno. Nebylo nalezeno žádné zařízení.",
                        "Prosím čekejte",
                        "Kopíruji",
                        "Kopíruji složku",
                        "Spojení se zařízením bylo přerušeno. Operace byla zrušena.",
                        "Přesouvám",
                        "Přesouvám složku",
                        "Nelze číst data ze zdrojového souboru. Nelze kopírovat soubor",
                        "Načítám data",
                        "Mažu",
                        "Mažu složku",
                        "Nelze zapisovat data do cílového souboru. Nelze kopírovat soubor",
                        "Chcete přepsat již existující soubor",
                        "Otázka",
                        "Odstranit soubor?",
                        "Odstranit vybrané soubory?",
                        "Odstranit složku a její obsah?",
                        "Název:",
                        "Typ:",
                        "Složka",
                        "Soubor",
                        "Velikost:",
                        "Hledám",
                        "Prosím čekejte. Hledám zařízení v dosahu.",
                        "Zařízení",
                        "Chyba",
                        "Musíte zadat název",
                        "Název nesmí obsahovat žadný z následujících znaků:",
                        "Název je již používán",
                        "Zdrojová a cílová složka je totožná. Nelze kopírovat složku",
                        "Nelze vytvořit složku",
                        "Nelze kopírovat soubor",
                        "Nelze odstranit soubor",
                        "Nelze odstranit složku",
                        "Nedostatek místa. Nelze kopírovat soubor",
                        "Nelze se připojit k zařízení. Chyba serveru.",
                        "Nelze se připojit k zařízení.",
                        "Spojení se zařízením bylo ztraceno. Zařízení je nejspíše mimo dosah.",
                        "Složka ve které se prováděla aktuální operace byla smazána. Butede přesunuti do nejbližší složky. Operace byla zrušena.",
                        "Chyba při pokusu hledat zařízení. Zkontrolujte zda máte zapnutý Bluetooth.",
                        "Nelze otevřít složku",
                        "Nelze přejmenovat složku",
                        "Nelze přejmenovat soubor",
                        "Opravdu chcete ukončit aplikaci?",
                        "Ukončuji operaci",
                        "Nelze kopírovat složku. Cílová složka je podsložka zdrojové složky.",
                        "Do seznamu",
                        "Ze seznamu",
                        "Připojit",
                        "Opravdu chcete odstranit zařízení ze seznamu?",
                        "Zařízení s tímto názvem v seznamu již existuje.",
                        "Zdrojový a cílový soubor je totožný. Nelze kopírovat soubor",
                        "Změněno:",
                        "Znovu",
                        "Čas",
                        "Aktualní čas",
                        "Zaokrouhlovat velikost souboru",
                        "Zpět do menu",
                        "Chcete přepsat již existující složku a její obsah?",
                        "Obnovit",
                        "Ne vše",
                        "Nové zařízení"
                };

            // Slovak
            case 2:
                // Keeps the same order as the Czech array, entry for entry. Each case ends in a
                // return, so no case falls through into the next one.
                return new String[]{
                        "OK",
                        "Späť",
                        "Detaily",
                        "Koniec",
                        "Stop",
                        "Nový priečinok",
                        "Odstániť",
                        "Ano",
                        "Nie",
                        "Označit/Odznačit",
                        "Označit všetko/Odznačit všetko",
                        "Premenovať",
                        "Kopírovať",
                        "Ano všetko",
                        "Zrušit",
                        "Presunúť",
                        "Odpojiť",
                        "Nastavenie",
                        "O aplikácii",

                        "Vaše zariadenie nepodporuje Bluetooth v jave. V aplikácii nieje možné pokračovať.",
                        "Vaše zariadenie nepodporuje prístup k lokálnemu súborovému systému. V aplikácii nieje možné pokračovať.",
                        "Автор:",
                        "E-mail:",
                        "Homepage:",
                        "Verzia aplikácie:",
                        "Меню",

                        "Moje zariadenie",
                        "BT zariadenie",
                        "Hledat zariadenie",
                        "Jazyk",
                        "Zobrazenie",
                        "Pripojenie",
                        "Zvolte jazyk",
                        "Štýl tlačítka \"Späť\" v prezeraní súborov",
                        "položka",
                        "tlačítko",
                        "oboje",
                        "Udržiavať spojenie",
                        "Maximálna veľkosť paketu",
                        "Hľadanie ukončené",
                        "Hľadanie ukončené. Nebolo nájdené žiadne zariadenie.",
                        "Prosím čakajte",
                        "Kopírujem",
                        "Kopírujem priečínok",
                        "Spojenie s zariadením bolo stratené. Operácia bola zrušená.",
                        "Presúvam",
                        "Presúvam priečínok",
                        "Nieje možné čítat údaje zo zdrojového súboru. Nieje mozne kopírovat súbor",
                        "Načítám dáta",
                        "Odstraňujem",
                        "Odstraňujem priečinok",
                        "Nieje možné zapisovať údaje do cielového súboru. Nieje možné kopírovať súbor",
                        "Chcete prepísať už existujúci súbor",
                        "Otázka",
                        "Odstrániť súbor?",
                        "Odstrániť vybrané súbory?",
                        "Odstrániť priečinok a jeho obsah?",
                        "Názov:",
                        "Typ:",
                        "Priečinok",
                        "Súbor",
                        "Veľkosť:",
                        "Hľadám",
                        "Prosím čakajte. Hľadám zariadenia v dosahu.",
                        "Zariadenie",
                        "Chyba",
                        "Musíte zadať názov",
                        "Názov nesmie obsahovať žiadny z následujúcich znakov:",
                        "Názov je už používaný",
                        "Zdrojový a cielový priečinok sú totožné. Nieje možné kopírovať priečinok",
                        "Nieje možné vytvoriť priečinok",
                        "Nieje možné kopírovať súbor",
                        "Nieje možné odstrániť súbor",
                        "Nieje možné odstrániť priečinok",
                        "Nedostatok miesta. Nieje možné kopírovať súbor",
                        "Nieje možné sa pripojiť k zariadeniu. Chyba serveru.",
                        "Nieje možné sa pripojiť k zariadeniu.",
                        "Spojenie s zariadením bolo stratené. Zariadenie je najskôr mimo dosah.",
                        "Priečinok v ktorom sa uskutočnovala aktuálna operácia bol odstránený. Budete presunutý do nejbližšeho priečinku. Operácia bola zrušená.",
                        "Chyba pri pokuse hľadať zariadenie. Skontrolujte či máte zapnutý Bluetooth.",
                        "Nieje možné otvoriť priečinok",
                        "Nieje možné premenovať priečinok",
                        "Nieje možné premenovať súbor",
                        "Naozaj chcete ukončiť aplikácii?",
                        "Ukončujem operáciu",
                        "Nieje možné kopírovať priečinok. Cielový priečinok je podpriečinok zdrojoveho priečinku.",
                        "Do zoznamu",
                        "Zo zoznamu",
                        "Pripojiť",
                        "Skutočne chcete odstrániť zariadenie zo zoznamu?",
                        "Zariadenie s týmto názvom v zozname už existuje.",
                        "Zdrojový a cielový súbor je totožný. Nieje možné kopírovať súbor",
                        "Zmeněné:",
                        "Opäť",
                        "Čas",
                        "Aktualny čas",
                        "Zaokrúhľovať veľkosť súboru",
                        "Späť do menu",
                        "Chcete prepísať už existujúci priečinok a jeho obsah?",
                        "Obnoviť",
                        "Nie všetko",
                        "Nové zariadenie"
                };

            // any other index: mixed English/Russian strings
            default:
                // Reached for index 0, which findLanguageIndex gives both for "en" and for text
                // with no known code. Also reached for any index other than 1 or 2. Like the other
                // arrays, it is rebuilt on each call and must keep the same positions, so each
                // position here holds the same message as in the Czech and Slovak arrays.
                return new String[]{
                        "OK",
                        "Назад",
                        "Свойства",
                        "Выход",
                        "Stop",
                        "New folder",
                        "Удалить",
                        "Yes",
                        "No",
                        "Пометить/Снять метку",
                        "Выбрать все/Отменить все",
                        "Rename",
                        "Копировать",
                        "Yes all",
                        "Отмена",
                        "Переместить",
                        "Соединение разорвалось",
                        "Settings",
                        "О программе",

                        "Your device doesn't support Bluetooth in java. Apllication cannot continue.",
                        "Your device doesn't support acces to the local file system. Apllication cannot continue.",
                        "Автор:",
                        "E-mail:",
                        "Homepage:",
                        "Версия:",
                        "Меню",

                        "My device",
                        "BT устройства",
                        "Search devices",
                        "Язык",
                        "Дисплей",
                        "Connection",
                        "Choose language",
                        "Нажмите 'назад'",
                        "Item",
                        "Кнопка",
                        "Both",
                        "Соединить",
                        "Максимальный размер",
                        "Searching finished",
                        "Searching finished. No device found.",
                        "Please wait",
                        "Копирование",
                        "Копирование папки",
                        "Соединение разорвано. Операция отменена.",
                        "Перемещение",
                        "Перемещение папки",
                        "Ошибка чтения",
                        "Загрузка",
                        "Удаление",
                        "Удаление папки",
                        "Ошибка записи",
                        "Вы хотите перезаписать файл ?",
                        "Question",
                        "Удалить файл?",
                        "Удалить выбранные файлы?",
                        "Удалить папку?",
                        "Name:",
                        "Type:",
                        "Папка",
                        "Файл",
                        "Size:",
                        "Searching",
                        "Please wait. Searching devices in the range.",
                        "Устройства",
                        "Ошибка",
                        "You have to enter name",
                        "Name cannot contain any of these symbols:",
                        "Name already in use",
                        "Source folder and target folder is identic. Cannot copy folder",
                        "Ошибка создания папки",
                        "Нельзя скопировать файл",
                        "Ошибка удаления файла",
                        "Ошибка удаления папки",
                        "Not enough space. Cannot copy file.",
                        "Нет соединения с устройством. Ошибка.",
                        "Нет соединения с устройством.",
                        "Connection was lost. Device is most probably out of range",
                        "Операция отменена.",
                        "Не найдено устройство. Проверьте активность Bluetooth.",
                        "Невозможно открыть папку ",
                        "Ошибка переименования папки",
                        "Ошибка переименования файла",
                        "Вы действительно ходите выйти?",
                        "Отмена операции",
                        "Нельзя скопировать папку.",
                        "To the list",
                        "Из списка",
                        "Connect",
                        "Вы действительно хотите удалить устройство?",
                        "In the list device with this name already exists",
                        "Source file and target file is identic. Cannot copy file",
                        "Изменено:",
                        "Снова",
                        "Time",
                        "Время",
                        "Round file size",
                        "Назад в меню",
                        "Вы хотите перезаписать папку?",
                        "Refresh",
                        "Ни чего",
                        "New device"
                };
        }
    }

}
