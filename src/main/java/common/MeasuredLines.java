package common;

import java.awt.FontMetrics;
import java.util.Vector;

/**
 * Breaks a text into lines that fit a width in pixels, measured with given font metrics.
 */
public class MeasuredLines
{
    /**
     * Splits message into lines no wider than maxWidth: at line breaks in the text, else between
     * words; a word wider than maxWidth alone is split between characters.
     *
     * @return a Vector of the lines, as Strings
     */
    public static Vector parseIntoStrings(String message, int maxWidth, FontMetrics fm)
    {
        Vector lines = new Vector();
        if (message == null)
            return lines;
        // The -1 limit keeps trailing empty strings, so a text ending in a line break gives an
        // empty last line; "\r?\n" also splits CRLF breaks.
        String[] paragraphs = message.split("\r?\n", -1);
        for (int p = 0; p < paragraphs.length; p++)
        {
            // Two spaces in a row give an empty word, which adds a space when joined; an empty
            // paragraph gives one empty word.
            String[] words = paragraphs[p].split(" ");
            StringBuilder line = new StringBuilder();
            for (int w = 0; w < words.length; w++)
            {
                String word = words[w];
                String tryLine = line.length() == 0 ? word : line + " " + word;
                if (fm.stringWidth(tryLine) <= maxWidth)
                {
                    line.setLength(0);
                    line.append(tryLine);
                    continue;
                }
                if (line.length() > 0)
                    lines.addElement(line.toString());
                line.setLength(0);
                // a word too wide for a line of its own is cut between characters
                while (word.length() > 1 && fm.stringWidth(word) > maxWidth)
                {
                    int cut = word.length() - 1;
                    // cut stays at least 1, so each piece holds at least one character and the
                    // word always shrinks.
                    while (cut > 1 && fm.stringWidth(word.substring(0, cut)) > maxWidth)
                        cut--;
                    lines.addElement(word.substring(0, cut));
                    word = word.substring(cut);
                }
                line.append(word);
            }
            // Each paragraph adds its last line even when empty, so blank lines are kept.
            lines.addElement(line.toString());
        }
        return lines;
    }
}
