package com.britelix.statussaver.cleanerforwhatsapp.texttools.fonts;

import java.util.ArrayList;
import java.util.List;

/**
 * Letter tables of the fancy-text styles and the decorations of the decorative-text screen.
 * letterA ... letterZ: entry r is the letter written in style r (the same entry serves both cases).
 * The styles are built once from Unicode: the Mathematical Alphanumeric Symbols (with the letters
 * that live in Letterlike Symbols), enclosed, fullwidth and regional-indicator letters, small
 * capitals, turned and superscript letters, and plain letters carrying combining marks.
 * Style 0 also writes each text-tool screen's title, so it is a plainly readable one (bold capitals).
 */
public class ArrayClass {

    public static String[] letterA, letterB, letterC, letterD, letterE, letterF, letterG, letterH, letterI,
            letterJ, letterK, letterL, letterM, letterN, letterO, letterP, letterQ, letterR, letterS, letterT,
            letterU, letterV, letterW, letterX, letterY, letterZ;

    /**
     * Prefixes for the first spinner; last_design holds the matching suffixes at the same positions.
     */
    public String[] first_design = {
            "★·.·´¯`·.·★", "꧁", "꧁༒", "•´¯`•.", "★彡", "『", "【", "《", "ıllıllı", "▁▂▄▅▆▇█",
            "(¯`·._.·", "¸,ø¤º°`°º¤ø,¸", "✿", "♥", "☆", "◦•●◉✿", "▀▄▀▄▀▄", "⫷", "亗", "×º°”˜`”°º×",
            "]|I{•------»", "♪♫•*¨*•.¸¸", "ミ★", "⎝⎝✧", "▄︻デ══━一"
    };

    public String[] last_design = {
            "★·.·´¯`·.·★", "꧂", "༒꧂", ".•´¯`•", "彡★", "』", "】", "》", "ıllıllı", "█▇▆▅▄▂▁",
            "·._.·´¯)", "¸,ø¤º°`°º¤ø,¸", "✿", "♥", "☆", "✿◉●•◦", "▄▀▄▀▄▀", "⫸", "亗", "×º°”˜`”°º×",
            "«------•}I|[", "¸¸.•*¨*•♫♪", "★彡", "✧⎠⎠", "一━══デ︻▄"
    };

    // Mathematical Alphanumeric Symbols: 13 alphabets of 52 letters (capitals, then small letters)
    private static final int BOLD = 0, ITALIC = 1, BOLD_ITALIC = 2, SCRIPT = 3, BOLD_SCRIPT = 4, FRAKTUR = 5,
            DOUBLE_STRUCK = 6, BOLD_FRAKTUR = 7, SANS = 8, SANS_BOLD = 9, SANS_ITALIC = 10,
            SANS_BOLD_ITALIC = 11, MONOSPACE = 12;

    // Places of the block left empty because the letter was already encoded in Letterlike Symbols,
    // with that letter: {reserved, used}
    private static final int[][] LETTERLIKE = {
            {0x1D455, 0x210E}, // italic small h
            {0x1D49D, 0x212C}, {0x1D4A0, 0x2130}, {0x1D4A1, 0x2131}, {0x1D4A3, 0x210B}, // script B E F H
            {0x1D4A4, 0x2110}, {0x1D4A7, 0x2112}, {0x1D4A8, 0x2133}, {0x1D4AD, 0x211B}, // script I L M R
            {0x1D4BA, 0x212F}, {0x1D4BC, 0x210A}, {0x1D4C4, 0x2134},                    // script e g o
            {0x1D506, 0x212D}, {0x1D50B, 0x210C}, {0x1D50C, 0x2111}, {0x1D515, 0x211C}, // fraktur C H I R
            {0x1D51D, 0x2128},                                                          // fraktur Z
            {0x1D53A, 0x2102}, {0x1D53F, 0x210D}, {0x1D545, 0x2115}, {0x1D547, 0x2119}, // double-struck C H N P
            {0x1D548, 0x211A}, {0x1D549, 0x211D}, {0x1D551, 0x2124}                     // double-struck Q R Z
    };

    private static final String SMALL_CAPITALS = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ";
    private static final String TURNED = "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz";
    private static final String SUPERSCRIPT = "ᵃᵇᶜᵈᵉᶠᵍʰⁱʲᵏˡᵐⁿᵒᵖᑫʳˢᵗᵘᵛʷˣʸᶻ";

    // strike, underline, double underline, slash, short stroke, short slash, vertical tilde, bridge
    // above, upwards arrow below, asterisk below, double ring below, x below, comma below, diaeresis
    // below, tilde below, macron below, keycap, enclosing circle, enclosing square, millions sign
    private static final int[] MARKS = {0x0336, 0x0332, 0x0333, 0x0338, 0x0335, 0x0337, 0x033E, 0x0346, 0x034E,
            0x0359, 0x035A, 0x0353, 0x0326, 0x0324, 0x0330, 0x0331, 0x20E3, 0x20DD, 0x20DE, 0x0489};

    static {
        List<String[]> styles = new ArrayList<>();
        styles.add(math(BOLD, true));
        styles.add(math(BOLD, false));
        styles.add(math(ITALIC, true));
        styles.add(math(ITALIC, false));
        styles.add(math(BOLD_ITALIC, true));
        styles.add(math(BOLD_ITALIC, false));
        styles.add(math(SCRIPT, true));
        styles.add(math(SCRIPT, false));
        styles.add(math(BOLD_SCRIPT, true));
        styles.add(math(BOLD_SCRIPT, false));
        styles.add(math(FRAKTUR, true));
        styles.add(math(FRAKTUR, false));
        styles.add(math(BOLD_FRAKTUR, true));
        styles.add(math(BOLD_FRAKTUR, false));
        styles.add(math(DOUBLE_STRUCK, true));
        styles.add(math(DOUBLE_STRUCK, false));
        styles.add(math(SANS, true));
        styles.add(math(SANS, false));
        styles.add(math(SANS_BOLD, true));
        styles.add(math(SANS_BOLD, false));
        styles.add(math(SANS_ITALIC, true));
        styles.add(math(SANS_ITALIC, false));
        styles.add(math(SANS_BOLD_ITALIC, true));
        styles.add(math(SANS_BOLD_ITALIC, false));
        styles.add(math(MONOSPACE, true));
        styles.add(math(MONOSPACE, false));
        styles.add(run(0x24B6, ""));  // circled capitals
        styles.add(run(0x24D0, ""));  // circled small letters
        styles.add(run(0x1F150, "")); // negative circled capitals
        styles.add(run(0x1F130, "")); // squared capitals
        styles.add(run(0x1F170, "")); // negative squared capitals
        styles.add(run(0x249C, ""));  // parenthesized small letters
        styles.add(run(0xFF21, ""));  // fullwidth capitals
        styles.add(run(0xFF41, ""));  // fullwidth small letters
        // regional indicators; the zero-width space keeps neighbours from pairing into flags
        styles.add(run(0x1F1E6, "\u200B"));
        styles.add(table(SMALL_CAPITALS));
        styles.add(table(TURNED));
        styles.add(table(SUPERSCRIPT));
        for (int mark : MARKS) {
            styles.add(run('a', new String(Character.toChars(mark))));
        }
        for (int mark : MARKS) {
            styles.add(run('A', new String(Character.toChars(mark))));
        }
        // strike and underlines over bold and sans-serif bold small letters
        for (int mark : new int[]{0x0336, 0x0332, 0x0333}) {
            styles.add(marked(math(BOLD, false), mark));
            styles.add(marked(math(SANS_BOLD, false), mark));
        }

        String[][] letters = new String[26][styles.size()];
        for (int r = 0; r < styles.size(); r++) {
            for (int l = 0; l < 26; l++) {
                letters[l][r] = styles.get(r)[l];
            }
        }
        letterA = letters[0];
        letterB = letters[1];
        letterC = letters[2];
        letterD = letters[3];
        letterE = letters[4];
        letterF = letters[5];
        letterG = letters[6];
        letterH = letters[7];
        letterI = letters[8];
        letterJ = letters[9];
        letterK = letters[10];
        letterL = letters[11];
        letterM = letters[12];
        letterN = letters[13];
        letterO = letters[14];
        letterP = letters[15];
        letterQ = letters[16];
        letterR = letters[17];
        letterS = letters[18];
        letterT = letters[19];
        letterU = letters[20];
        letterV = letters[21];
        letterW = letters[22];
        letterX = letters[23];
        letterY = letters[24];
        letterZ = letters[25];
    }

    /**
     * The 26 capitals or small letters of one mathematical alphabet.
     */
    private static String[] math(int alphabet, boolean capitals) {
        String[] style = run(0x1D400 + 52 * alphabet + (capitals ? 0 : 26), "");
        for (int[] letterlike : LETTERLIKE) {
            int offset = letterlike[0] - (0x1D400 + 52 * alphabet + (capitals ? 0 : 26));
            if (offset >= 0 && offset < 26) {
                style[offset] = new String(Character.toChars(letterlike[1]));
            }
        }
        return style;
    }

    /**
     * 26 consecutive code points from first, each followed by suffix.
     */
    private static String[] run(int first, String suffix) {
        String[] style = new String[26];
        for (int l = 0; l < 26; l++) {
            style[l] = new String(Character.toChars(first + l)) + suffix;
        }
        return style;
    }

    /**
     * One letter per code point of a 26-letter table.
     */
    private static String[] table(String letters) {
        String[] style = new String[26];
        int index = 0;
        for (int l = 0; l < 26; l++) {
            int codePoint = letters.codePointAt(index);
            style[l] = new String(Character.toChars(codePoint));
            index += Character.charCount(codePoint);
        }
        return style;
    }

    private static String[] marked(String[] base, int mark) {
        String[] style = new String[26];
        for (int l = 0; l < 26; l++) {
            style[l] = base[l] + new String(Character.toChars(mark));
        }
        return style;
    }
}
