/*
 * Sets a layout when the activity is created, calls idleLoop on a new showGuide, and then runs
 * runAllChecks, which calls each of the class's 21 helper methods once in a fixed order. The
 * helpers are repeated copies of a few routines: mapping ASCII to full-width characters and back,
 * matching a string against a table of one-character symbols, comparing two fixed strings, cutting
 * a path at a fixed index, and returning a constant offset. Each helper builds its input from
 * literals held in locals, so the class has no fields and no helper's result depends on another
 * helper having run.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity with no fields; every value lives in method locals, so nothing carries
 * over between calls or between instances.
 */
class ShowGuideActivity extends Activity {

    /**
     * Empty public no-argument constructor; the Android framework creates activities through a
     * constructor of this form.
     */
    public ShowGuideActivity() {
    }

    /**
     * Returns the constant 16, autoboxed to Integer; getOffsetAgain and getOffsetThird return the
     * same value.
     */
    public Integer getOffset() {
        int offset = 16;
        return offset;
    }

    /**
     * Tests the whole src string, not its separate characters, against each table entry and stops
     * at the first equal one.
     */
    public Boolean checkSpecialSymbol() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            // equals is exact and case-sensitive, so a multi-character string can never equal a
            // one-character entry; here all 13 entries fail and the method returns false.
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Copies src into a char array, rewrites each character in place to its full-width form, and
     * builds a new String from the array.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        // src holds no ASCII characters, so neither rewriting branch applies and the returned
        // string has the same content as src.
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            // The ASCII space (32) needs its own branch because the shifted range starts at 33; it
            // becomes the ideographic space U+3000.
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (33<=c[i] && c[i]<=126) {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as checkSpecialSymbol on the same literals, so it also returns false.
     */
    public Boolean checkSpecialSymbolAgain() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Same mapping as toFullWidth on the same literal, so the result is the same.
     */
    public String toFullWidthAgain() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (33<=c[i] && c[i]<=126) {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetAgain() {
        int offset = 16;
        return offset;
    }

    /**
     * Another copy of the symbol scan; its result is false for the same reason.
     */
    public Boolean checkSpecialSymbolCopy() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (33<=c[i] && c[i]<=126) {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthThird() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (33<=c[i] && c[i]<=126) {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each helper rebuilds its own input from literals, so adding, removing or reordering calls
     * here changes no other helper's result.
     */
    public void runAllChecks() {
        getOffset();
        checkSpecialSymbol();
        toFullWidth();
        checkSpecialSymbolAgain();
        toFullWidthAgain();
        getOffsetAgain();
        checkSpecialSymbolCopy();
        toFullWidthCopy();
        toFullWidthThird();
        toFullWidthFourth();
        toHalfWidth();
        toHalfWidthAgain();
        getCameraSubpath();
        isKeyMatched();
        checkSpecialSymbolThird();
        toHalfWidthCopy();
        checkSpecialSymbolFourth();
        getOffsetThird();
        toFullWidthFifth();
        isKeyMatchedAgain();
        checkSpecialSymbolFifth();
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthFourth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (33<=c[i] && c[i]<=126) {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 goes back to the ASCII space and U+FF01 to U+FF5E
     * shift down by 65248, for example U+FF21 (65313) becomes 'A' (65).
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]=='\u3000') {
                c[i]=' ';
            } else if ('\uFF01'<=c[i] && c[i]<='\uFF5E') {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthAgain() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]=='\u3000') {
                c[i]=' ';
            } else if ('\uFF01'<=c[i] && c[i]<='\uFF5E') {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * The path is 22 characters long: ten digits fill indices 0 to 9, "/DCIM" fills 10 to 14 and
     * "/" sits at 15.
     */
    public String getCameraSubpath() {
        String src = "1325126367/DCIM/Camera";
        int startIndex=16;
        // substring(16) keeps indices 16 to 21, giving "Camera"; with a path shorter than 16
        // characters it would throw StringIndexOutOfBoundsException.
        String subPath = src.substring(startIndex);
        return subPath;
    }

    public Boolean isKeyMatched() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    /**
     * Lifecycle entry point: sets the layout, then runs the idle call and the helper pass in that
     * order.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(icicle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_w22);
        // idleLoop is called synchronously, so runAllChecks starts only after it returns.
        new showGuide().idleLoop();
        runAllChecks();
    }

    /**
     * Another copy of the symbol scan; it returns false for the same literal.
     */
    public Boolean checkSpecialSymbolThird() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]=='\u3000') {
                c[i]=' ';
            } else if ('\uFF01'<=c[i] && c[i]<='\uFF5E') {
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the symbol scan with the same false result.
     */
    public Boolean checkSpecialSymbolFourth() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    public Integer getOffsetThird() {
        int offset = 16;
        return offset;
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthFifth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (33<=c[i] && c[i]<=126) {
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatchedAgain() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    /**
     * Final copy of the symbol scan; it returns false for the same reason as the others.
     */
    public Boolean checkSpecialSymbolFifth() {
        String src = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecialSymbol = false;
        for (int i = 0; i < specialCharacters.length; i++) {
            if ((src.equals(specialCharacters[i]))) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

}
