/*
 * When created, this activity sets a layout, calls idle on a new TextChecksThree, and then
 * runAllChecks calls each of its 21 helper methods exactly once. The helpers repeat a few
 * routines: lowering an uppercase first letter, converting ASCII to full-width characters and
 * back, scanning a one-character symbol table, comparing two fixed strings, cutting a path at
 * index 16 and returning the constant 16. Every helper works only on literals in its own locals,
 * so the class has no fields and no helper depends on another having run first.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private activity with no fields; nothing is shared between its methods.
 */
class TextChecksTwoActivity extends Activity {

    public TextChecksTwoActivity() {
    }

    /**
     * funct: 首字母小写
     *
     */
    public String lowerFirstChar() {
        // src begins with 'A', so Character.isUpperCase is true and the else branch builds the
        // result.
        String src = "Asd首字母小写";
        // An empty src would make charAt(0) throw StringIndexOutOfBoundsException, so at least one
        // character is required.
        if (!Character.isUpperCase(src.charAt(0))){
            return src;
        } else {
            // 'A' (65) plus 32 gives 'a' (97), which is joined to a fixed tail literal rather than
            // to the rest of src.
            return String.valueOf((char)(src.charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * func : 半角转换为全角
     *
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        // src has no ASCII characters, so every character takes the last branch and the output has
        // the same content as src.
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            // The space is checked first because 32 is just below the 33 to 126 range; it maps to
            // the ideographic space U+3000.
            if (c[i]==' ') {
                c[i]='\u3000';
            } else if (33<=c[i] && c[i]<=126) {
                // Adding 65248 moves printable ASCII into U+FF01 to U+FF5E, for example '0' (48)
                // becomes 65296, U+FF10.
                c[i]=(char)(c[i]+65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Exact equals of the whole src against each of the 13 one-character entries; no entry matches
     * the multi-character src, so the result is false.
     */
    public Boolean checkSpecialSymbol() {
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

    /**
     * Same scan and literals as checkSpecialSymbol, giving false.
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

    public Boolean isKeyMatched() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    /**
     * Another copy of the symbol scan, also false.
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
     * Another copy of the symbol scan, also false.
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
     * func : 获取Camera路径下相对路径
     *
     */
    public String getCameraSubpath() {
        // Digits at 0 to 9, "/DCIM" at 10 to 14 and "/" at 15 put 'C' at index 16, so
        // substring(16) returns "Camera".
        String src = "1325126367/DCIM/Camera";
        int startIndex=16;
        // A path shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     *  进行一轮检测
     */
    public void runAllChecks() {
        // Every helper rebuilds its input from literals, so this order can change without changing
        // any helper's result.
        lowerFirstChar();
        toFullWidth();
        checkSpecialSymbol();
        toFullWidthCopy();
        checkSpecialSymbolAgain();
        isKeyMatched();
        checkSpecialSymbolCopy();
        checkSpecialSymbolThird();
        getCameraSubpath();
        toFullWidthAgain();
        toHalfWidth();
        getOffset();
        getOffsetAgain();
        toFullWidthThird();
        toHalfWidthCopy();
        getCameraSubpathAgain();
        checkSpecialSymbolFourth();
        toFullWidthFourth();
        getCameraSubpathThird();
        getCameraSubpathFourth();
        getCameraSubpathFifth();
    }

    /**
     * Same full-width mapping and input as toFullWidth.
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

    /**
     * func : 全角转换为半角
     *
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        // Converts a copy of src as a char array and leaves the literal itself untouched.
        char[] c = src.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            // U+3000 maps back to the ASCII space; an ASCII space in src stays as it is.
            if (c[i]=='\u3000') {
                c[i]=' ';
            } else if ('\uFF01'<=c[i] && c[i]<='\uFF5E') {
                // U+FF01 to U+FF5E move down by 65248, for example U+FF10 (65296) becomes '0'
                // (48); ASCII letters and digits fall outside the range and are kept.
                c[i]=(char)(c[i]-65248);
            } else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 as an Integer; getOffsetAgain returns the same value.
     */
    public Integer getOffset() {
        int offset = 16;
        return offset;
    }

    public Integer getOffsetAgain() {
        int offset = 16;
        return offset;
    }

    /**
     * Same full-width mapping and input as toFullWidth.
     */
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
     * Lifecycle entry point: sets the layout, calls idle on TextChecksThree, and then runs the
     * helper pass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate has to be called first; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_v21);
        // idle is called synchronously, so runAllChecks starts only after it returns.
        new TextChecksThree().idle();
        runAllChecks();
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
     * Same fixed cut as getCameraSubpath, returning "Camera".
     */
    public String getCameraSubpathAgain() {
        String src = "1325126367/DCIM/Camera";
        int startIndex=16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     * Copy of the symbol scan with the same false result.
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
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraSubpathThird() {
        String src = "1325126367/DCIM/Camera";
        int startIndex=16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraSubpathFourth() {
        String src = "1325126367/DCIM/Camera";
        int startIndex=16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

    /**
     * Last copy of the fixed cut; it also returns "Camera".
     */
    public String getCameraSubpathFifth() {
        String src = "1325126367/DCIM/Camera";
        int startIndex=16;
        String subPath = src.substring(startIndex);
        return subPath;
    }

}
