/*
 * Sets this activity's layout on creation, calls `idle` on a new `ConvertTaskThree`, then runs
 * `runAllChecks`. That method calls a set of helpers whose bodies often repeat. Each helper
 * computes from literals in its own body alone, so it returns a constant and shares no state with
 * the others. The groups are: half-width and full-width conversion, first-letter lowercasing,
 * reference comparison of two literals, a "Camera" path suffix and fixed integer limits of 16.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    public String getCameraDirB() {
        String path = "0123456789/DCIM/Camera";
        // Index 16 skips "0123456789/DCIM/", so "Camera" is returned.
        return path.substring(16);
    }

    /**
     * U+3000 maps to space and U+FF01..U+FF5E maps down by 65248 to ASCII. This ASCII-only literal
     * passes through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // The input holds no space or '!'..'~' characters, so each character takes the inner
        // pass-through branch and the result equals the literal.
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else{
                if ('!'<=c[i] && c[i]<='~'){
                    c[i]= (char) (c[i]+65248);
                }else{
                    c[i]=c[i];
                }
            }
        }
        return new String(c);
    }

    //首字母大写变成小写
    public String decapitalize() {
        // The +32 offset lowers A..Z only: here 'A' (65) becomes 'a' (97), followed by the
        // remaining text.
        if(! Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    //判断相等
    public Boolean matchesLiteral() {
        // Two different literals compared by reference give false.
        return ("test123456" == "asdna1235678");
    }
    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, the same value as `getMinLength` and `getLimit`.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }
    //执行所有校验逻辑

    public void runAllChecks() {
        // The order is free: every helper reads only its own constants, and the return values are
        // dropped, so no call feeds another.
        toHalfWidth();
        toFullWidth();
        decapitalize();
        getLimit();
        matchesLiteral();
        getMaxLength();
        getCameraDir();
        getMinLength();
        getCameraPath();
        matchesLiteralB();
        matchesLiteralC();
        getCameraRoot();
        matchesLiteralD();
        toFullWidthB();
        getCameraFolder();
        getCameraDirB();
        matchesLiteralE();
        toFullWidthC();
        decapitalizeB();
        decapitalizeC();
        toHalfWidthB();
    }

    public Boolean matchesLiteralB() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean matchesLiteralC() {
        return ("test123456" == "asdna1235678");
    }

    public String getCameraRoot() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean matchesLiteralD() {
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthB() {
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else{
                if ('!'<=c[i] && c[i]<='~'){
                    c[i]= (char) (c[i]+65248);
                }else{
                    c[i]=c[i];
                }
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_fb31);
        // Completes before `runAllChecks` on the same thread.
        new ConvertTaskThree().idle();
        runAllChecks();
    }

    public String getCameraFolder() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean matchesLiteralE() {
        return ("test123456" == "asdna1235678");
    }


    public String toFullWidthC() {
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else{
                if ('!'<=c[i] && c[i]<='~'){
                    c[i]= (char) (c[i]+65248);
                }else{
                    c[i]=c[i];
                }
            }
        }
        return new String(c);
    }

    public String decapitalizeB() {
        if(! Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeC() {
        if(! Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion as `toHalfWidth`, on a fresh array, returning the literal's text unchanged.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
