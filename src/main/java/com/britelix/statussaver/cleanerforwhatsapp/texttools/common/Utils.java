/*
 * Shared helpers for the text tools: error-level logging, short centered toasts, loading a
 * Typeface from an asset path, and rewriting a string into one letter style. strText is static
 * state that the list adapters read and pass to changeText together with a row position. That
 * position selects the same column from each of the twenty-six letter arrays in ArrayClass, so a
 * single position gives one consistent style across a whole string.
 */
package com.britelix.statussaver.cleanerforwhatsapp.texttools.common;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.britelix.statussaver.cleanerforwhatsapp.texttools.fonts.ArrayClass;

public class Utils {

    /**
     * These are asset-relative font paths for setTypeFace, and the names must match the files
     * under assets exactly, spaces included.
     */
    public static String FONT_MENU = "fonts/Drupadi Regular socially.ttf", FONT_APP="fonts/Mont Book socially.ttf";

    /**
     * This is one value shared by all callers with no synchronization. It is null until assigned,
     * and changeText throws NullPointerException at str.length() if it is passed while still null.
     */
    public static String strText;

    public static void printLog(String strLog){
        // Logs at error level under the fixed tag "=====", so these lines still show when lower
        // levels are filtered out.
        Log.e("=====",strLog);
    }
    public static void showToast(Context context, String str){
        Toast toast= Toast.makeText(context,str , Toast.LENGTH_SHORT);
        // The message TextView of the text toast's own view is styled where there is one; text
        // toasts drawn by the system have no view.
        TextView v = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        if (v != null) {
        // The size is in scaled pixels, the default unit of setTextSize(float).
        v.setTextSize(14);
        v.setGravity(Gravity.CENTER);
        }
        toast.show();
    }

    public static Typeface setTypeFace(Context context,String fontName){
        // Reads the font file from the app's assets and builds a new Typeface on every call. A
        // path that does not exist throws RuntimeException.
        return Typeface.createFromAsset(context.getAssets(), fontName);
    }

    // Maps each letter (case-insensitive) to its styled form at the given position; other characters are dropped
    public static String changeText(int position,String str) {
        // The result starts empty, so an empty input returns an empty string.
        String strSend="";
        // Walks the string one char at a time, so a character outside the Basic Multilingual Plane
        // arrives as two surrogate chars, and both are dropped. Example: "Hi 5!" at position 3
        // yields letterH[3] + letterI[3] + " ", with nothing added for the digit or the mark.
        for (int i=0; i<=str.length()-1; i++){
            char ch = str.charAt(i);
            switch (ch)
            {
                // The space is the only non-letter kept, so word breaks survive the styling.
                case ' ':
                    strSend += " ";
                    break;
                case 'a':
                    // position must lie within every letter array the input touches. An index past
                    // the end of one throws ArrayIndexOutOfBoundsException partway through, and
                    // the partial result is lost.
                    strSend += ArrayClass.letterA[position];
                    break;
                case 'b':
                    strSend += ArrayClass.letterB[position];
                    break;
                case 'c':
                    strSend += ArrayClass.letterC[position];
                    break;
                case 'd':
                    strSend += ArrayClass.letterD[position];
                    break;
                case 'e':
                    strSend += ArrayClass.letterE[position];
                    break;
                case 'f':
                    strSend += ArrayClass.letterF[position];
                    break;
                case 'g':
                    strSend += ArrayClass.letterG[position];
                    break;
                case 'h':
                    strSend += ArrayClass.letterH[position];
                    break;
                case 'i':
                    strSend += ArrayClass.letterI[position];
                    break;
                case 'j':
                    strSend += ArrayClass.letterJ[position];
                    break;
                case 'k':
                    strSend += ArrayClass.letterK[position];
                    break;
                case 'l':
                    strSend += ArrayClass.letterL[position];
                    break;
                case 'm':
                    strSend += ArrayClass.letterM[position];
                    break;
                case 'n':
                    strSend += ArrayClass.letterN[position];
                    break;
                case 'o':
                    strSend += ArrayClass.letterO[position];
                    break;
                case 'p':
                    strSend += ArrayClass.letterP[position];
                    break;
                case 'q':
                    strSend += ArrayClass.letterQ[position];
                    break;
                case 'r':
                    strSend += ArrayClass.letterR[position];
                    break;
                case 's':
                    strSend += ArrayClass.letterS[position];
                    break;
                case 't':
                    strSend += ArrayClass.letterT[position];
                    break;
                case 'u':
                    strSend += ArrayClass.letterU[position];
                    break;
                case 'v':
                    strSend += ArrayClass.letterV[position];
                    break;
                case 'w':
                    strSend += ArrayClass.letterW[position];
                    break;
                case 'x':
                    strSend += ArrayClass.letterX[position];
                    break;
                case 'y':
                    strSend += ArrayClass.letterY[position];
                    break;
                case 'z':
                    strSend += ArrayClass.letterZ[position];
                    break;
                // Upper-case letters reuse the lower-case arrays, so "a" and "A" give identical
                // output.
                case 'A':
                    strSend += ArrayClass.letterA[position];
                    break;
                case 'B':
                    strSend += ArrayClass.letterB[position];
                    break;
                case 'C':
                    strSend += ArrayClass.letterC[position];
                    break;
                case 'D':
                    strSend += ArrayClass.letterD[position];
                    break;
                case 'E':
                    strSend += ArrayClass.letterE[position];
                    break;
                case 'F':
                    strSend += ArrayClass.letterF[position];
                    break;
                case 'G':
                    strSend += ArrayClass.letterG[position];
                    break;
                case 'H':
                    strSend += ArrayClass.letterH[position];
                    break;
                case 'I':
                    strSend += ArrayClass.letterI[position];
                    break;
                case 'J':
                    strSend += ArrayClass.letterJ[position];
                    break;
                case 'K':
                    strSend += ArrayClass.letterK[position];
                    break;
                case 'L':
                    strSend += ArrayClass.letterL[position];
                    break;
                case 'M':
                    strSend += ArrayClass.letterM[position];
                    break;
                case 'N':
                    strSend += ArrayClass.letterN[position];
                    break;
                case 'O':
                    strSend += ArrayClass.letterO[position];
                    break;
                case 'P':
                    strSend += ArrayClass.letterP[position];
                    break;
                case 'Q':
                    strSend += ArrayClass.letterQ[position];
                    break;
                case 'R':
                    strSend += ArrayClass.letterR[position];
                    break;
                case 'S':
                    strSend += ArrayClass.letterS[position];
                    break;
                case 'T':
                    strSend += ArrayClass.letterT[position];
                    break;
                case 'U':
                    strSend += ArrayClass.letterU[position];
                    break;
                case 'V':
                    strSend += ArrayClass.letterV[position];
                    break;
                case 'W':
                    strSend += ArrayClass.letterW[position];
                    break;
                case 'X':
                    strSend += ArrayClass.letterX[position];
                    break;
                case 'Y':
                    strSend += ArrayClass.letterY[position];
                    break;
                case 'Z':
                    strSend += ArrayClass.letterZ[position];
                    break;



            }
        }

        // Line breaks are dropped as well, so multi-line input comes back as a single line.
        return strSend;
    }
}
