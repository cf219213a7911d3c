/*
 * Runs a fixed set of string helpers once when the screen is created: onCreate inflates the
 * layout, calls idleLoop on a new ElfHelperH, and then runAll invokes every helper in turn and
 * discards what each returns. The helpers take no arguments and read no fields. Each builds its
 * result from its own literal, so repeated calls return equal values. They cover full-width and
 * half-width character mapping, lowering an uppercase first letter, cutting a directory name out
 * of a fixed path, a reference comparison, a symbol lookup and constant offsets.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CharWidthActivity extends Activity {
    public CharWidthActivity() {}

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and code points 65281
     * through 65374 drop by 65248, so full-width 'A' (65313) becomes 'A' (65). Anything else is
     * copied back as it is. The letters and digits of this literal all lie below 65281, so they
     * pass through unchanged.
     */
    public String toHalfWidth() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            // 12288 lies below 65281, so the range test alone would leave the ideographic space
            // untouched. That is why it gets its own branch, and continue skips the range test for
            // it.
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    /**
     * Returns the string unchanged when its first character is not uppercase. Otherwise it adds 32
     * to that character, which is the ASCII gap between the cases, so the literal comes back
     * starting with 'a' (65 + 32 = 97). charAt(0) needs a non-empty string, which the literal
     * supplies.
     */
    public String capitalizeFirst() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    /**
     * The concatenation gives "1325126367/DCIM/Camera", 22 characters long. substring(16) keeps
     * indices 16 to 21, so the method returns "Camera". A joined string shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "/DCIM/Camera";
        String cameraAlbum = "1325126367";
        return (cameraAlbum + cameraPath).substring(16);
    }

    /**
     * Maps printable ASCII to full-width forms. A space becomes U+3000, and codes 33 through 126
     * gain 65248, so '!' (33) becomes 65281. Every character of this literal is above 127, so the
     * result equals the input.
     */
    public String toFullWidth() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            // The bounds 33..126 line up with the 65281..65374 range that toHalfWidth reverses, so
            // the two mappings undo each other on printable ASCII.
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * Runs the same steps as capitalizeFirst on the same literal, so the two methods return
     * identical text.
     */
    public String capitalizeFirstChar() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    /**
     * Has the same body as getCameraPath and also yields "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "/DCIM/Camera";
        String cameraAlbum = "1325126367";
        return (cameraAlbum + cameraPath).substring(16);
    }

    public String toFullWidthText() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * Returns 16 as a boxed Integer. Autoboxing a value this small goes through the Integer cache,
     * so repeated calls hand back the same object.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Calls each helper in sequence on the main thread and drops every return value. No helper
     * reads another's result or any shared state, so the order affects nothing.
     */
    public void runAll() {
        toHalfWidth();
        capitalizeFirst();
        getCameraPath();
        toFullWidth();
        capitalizeFirstChar();
        getCameraFolder();
        toFullWidthText();
        getOffset();
        getIndexOffset();
        isSpecialSymbol();
        getOffsetIndex();
        toFullWidthName();
        getCameraDirectory();
        toHalfWidthLabel();
        toHalfWidthKey();
        toHalfWidthName();
        isLiteralMatch();
        toFullWidthLabel();
        toFullWidthKey();
        toHalfWidthValue();
        toFullWidthValue();
    }

    /**
     * Each array entry is a single character, while the probe string holds many. Because equals
     * compares whole strings, it never holds here, and the loop falls through to false.
     */
    public Boolean isSpecialSymbol() {
        String[] 按字符串类型校验类型;
        按字符串类型校验类型 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String 特殊字符类型char : 按字符串类型校验类型) {
            if ("判断是不是特殊符号+-@?,".equals(特殊字符类型char)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    public String toFullWidthName() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * Makes the same cut as getCameraPath under different local names and still returns "Camera".
     */
    public String getCameraDirectory() {
        String albumsDirectory = "/DCIM/Camera";
        String albumsDirectoryName = "1325126367";
        return (albumsDirectoryName + albumsDirectory).substring(16);
    }

    public String toHalfWidthLabel() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    public String toHalfWidthKey() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    public String toHalfWidthName() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    /**
     * == compares object identity, not text. The two literals differ in content, so they are
     * distinct objects and the method returns false.
     */
    public Boolean isLiteralMatch() {
        String 测试特殊转义char = "test123456";
        String  字符串类型char = "asdna1235678";
        return 测试特殊转义char == 字符串类型char;
    }

    public String toFullWidthLabel() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    public String toFullWidthKey() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    public String toHalfWidthValue() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    public String toFullWidthValue() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * super.onCreate must run first, because Android raises an error when an Activity skips it.
     * The layout is set before the helper is called, and runAll starts only after idleLoop
     * returns.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_db29);
        ElfHelperH getElfTemp= new ElfHelperH();
        getElfTemp.idleLoop();
        runAll();
    }

}
