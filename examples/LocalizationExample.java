import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import unnamed.Localization;

/**
 * Does a caller's part: finds the language index in each command-line text and prints the table
 * of UI strings for that index. Output is written as UTF-8 whatever the machine's locale.
 */
public class LocalizationExample {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String text : args) {
            // Text with no known code gives index 0, and every index, even one out of range, still
            // yields a table, so no bounds check is needed.
            int index = Localization.findLanguageIndex(text);
            String[] strings = Localization.getLocalizedStrings(index);
            out.println(text + " -> index " + index);
            for (int i = 0; i < strings.length; i++) {
                out.println("  " + i + ": " + strings[i]);
            }
        }
    }
}
