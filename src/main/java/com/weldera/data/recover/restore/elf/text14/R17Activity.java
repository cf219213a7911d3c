/*
 * Sets up an Activity whose onCreate applies a layout, calls idleLoop on a new TextHelper, and
 * then runs runAllChecks. runAllChecks calls twenty-one no-argument methods in a fixed order and
 * discards every result. Each method works only on literals declared inside it, and the class has
 * no fields, so every call returns the same value each time and no call depends on an earlier one.
 * The methods come in a few repeated shapes: symbol checks that compare one fixed string with
 * single-character strings, reference comparisons of two literals, mapping between ASCII and
 * fullwidth characters, lowering a first letter, cutting a path at a fixed index, and returning
 * the constant 16.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * The class declares no fields. All state lives in locals, so the methods can be called in any
 * order and from any lifecycle point after construction without changing one another's results.
 */
class R17Activity extends Activity {
    public R17Activity(){}
    /**
     * Returns false on every call. Each of the thirteen blocks runs its inner reference test only
     * when equals has already found the contents different. Two references to the same String
     * object always have equal contents, so the inner == can never be true and no block returns.
     */
    public Boolean containsSpecialSymbol(){
        // The whole of a is compared with each one-character string, not searched character by
        // character. This is why the '+' and '?' inside a do not make it equal to a4 or a8: a is
        // many characters long, and each of a1..a13 is exactly one.
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        // The literal "\\" is a single backslash character, because the doubled backslash is a
        // Java escape. It is one character long, like the other twelve comparison strings.
        String a13="\\";
        // Reversing the order of the two tests would change nothing: == true implies equals true,
        // so the outer condition would then be false. Either way this block cannot return true.
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        // Every path through the thirteen blocks falls through to here, so this is the value
        // runAllChecks receives and discards.
        return false;
    }
    /**
     * Compares two String references with ==, not their contents. Two literals with different text
     * are always separate objects, even after interning, so the comparison is false and the method
     * returns false.
     */
    public Boolean isTestLiteralEqual(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        if(t1 == t2){
            return true;
        }
        return false;
    }
    /**
     * Uses the same thirteen-block pattern and the same literals as containsSpecialSymbol, so it
     * also reaches the final return false on every call. A change to the symbol list would have to
     * be repeated in each copy.
     */
    public Boolean hasSymbolMark(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Another copy of the symbol check. The thirteen comparisons run in the order '(' ')' '*' '+'
     * '.' '[' ']' '?' '/' '^' '{' '}' '\', and all of them are evaluated because none returns
     * early.
     */
    public Boolean matchesSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Same logic as the other symbol checks in this class. The result is a boxed Boolean, so
     * callers that unbox it get false. No call can produce null, since only true or false literals
     * are returned.
     */
    public Boolean includesSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Walks the same thirteen comparisons against the same fixed text and returns false; no
     * argument exists that could change the outcome.
     */
    public Boolean findSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Last of the symbol-check copies reached early in runAllChecks. Its behaviour and result
     * match containsSpecialSymbol exactly.
     */
    public Boolean checkSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Autoboxes 16 with Integer.valueOf. Because 16 lies in the cached range -128..127, every call
     * returns the same Integer instance, and comparing two results with == happens to be true;
     * equals gives the same answer for any value.
     */
    public Integer getLimit(){
        Integer limit = 16;
        return limit;
    }
    /**
     * Same reference comparison as isTestLiteralEqual, with the same two literals, so it returns
     * false.
     */
    public Boolean isAsdLiteralEqual(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        if(t1 == t2){
            return true;
        }
        return false;
    }
    /**
     * Calls each check once and ignores every return value. None of the called methods touches a
     * field or any outside state, so the only observable effect is the time spent. Reordering or
     * removing calls leaves the Activity unchanged.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        isTestLiteralEqual();
        hasSymbolMark();
        matchesSpecialSymbol();
        includesSpecialSymbol();
        findSpecialSymbol();
        checkSpecialSymbol();
        getLimit();
        isAsdLiteralEqual();
        isSpecialSymbolPresent();
        toFullWidth();
        toHalfWidth();
        lowerFirstLetter();
        isLiteralSame();
        hasSpecialSymbol();
        widenChars();
        toWideWidth();
        getCameraPath();
        getCameraDir();
        getCameraFolder();
        toFullWidthChars();
    }
    /**
     * Ninth call in runAllChecks and one more copy of the thirteen-block symbol check. It returns
     * false for the reason traced in containsSpecialSymbol.
     */
    public Boolean isSpecialSymbolPresent(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    public String toFullWidth() {
        String i = "转化为全角字符";
        char c[] = i.toCharArray();
        int length = c.length;
        for(int j=0;j<length;j++){
            // The ASCII space (0x20) lies just below '!', so the range test would miss it. It is
            // mapped on its own to the ideographic space U+3000.
            if(c[j]==' '){
                c[j]='\u3000';
            }else if('!' <= c[j] && c[j] <='~'){
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: U+3000 goes back to a space, and U+FF01..U+FF5E go back to '!'..'~'.
     * The letters and digits in the fixed input are already ASCII, so they pass through the last
     * branch unchanged.
     */
    public String toHalfWidth() {
        char p[] = " abweb12356a123xhjecj".toCharArray();
        int length = p.length;
        for(int j=0;j<length;j++){
            if(p[j]=='\u3000'){
                p[j]=' ';
            }else if('\uff01' <= p[j] && p[j] <='\uff5e'){
                p[j] = (char) (p[j]-65248);
            }else{
                p[j] = p[j];
            }
        }
        return new String(p);

    }
    /**
     * Lowers the first character when it is uppercase. With s = "Asd首字母小写", 'A' is uppercase, so
     * the result is "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String s="Asd首字母小写";
        char firstChar = s.charAt(0);
        if(Character.isUpperCase(firstChar)){
            // Adding 32 turns ASCII 'A'..'Z' (65..90) into 'a'..'z' (97..122). For example, 'A'
            // (65) becomes 97, which is 'a'. For an uppercase letter outside ASCII, isUpperCase is
            // still true, but +32 would give an unrelated character.
            char firstCharLower = (char) (s.charAt(0) + 32);
            // The tail is a separate literal, not s.substring(1), so the result only matches s
            // when s keeps its current text after the first character.
            String lowerString = String.valueOf(firstCharLower)+"sd首字母小写";
            return lowerString;
        }
        // Reached only when the first character is not uppercase. It returns a copy of the literal
        // that s holds.
        return "Asd首字母小写";
    }
    /**
     * One more reference comparison of "test123456" with "asdna1235678"; the two are separate
     * objects, so it returns false.
     */
    public Boolean isLiteralSame(){
        String t1 = "test123456";
        String t2 = "asdna1235678";
        if(t1==t2){
            return true;
        }
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity framework expects
        // its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_r17);
        // The helper is a local, so nothing in this Activity keeps a reference to it after
        // onCreate returns.
        TextHelper r17 = new TextHelper();
        r17.idleLoop();
        // runAllChecks starts only after idleLoop returns. If that call blocks or throws, none of
        // the checks run and onCreate does not finish normally.
        runAllChecks();
    }
    /**
     * Tenth copy of the symbol check. As with the others, equals rules out the only case in which
     * == could succeed, so it returns false.
     */
    public Boolean hasSpecialSymbol(){
        String a="判断是不是特殊符号+-@?,";
        String a1="(";
        String a2=")";
        String a3="*";
        String a4="+";
        String a5=".";
        String a6="[";
        String a7="]";
        String a8="?";
        String a9="/";
        String a10="^";
        String a11="{";
        String a12="}";
        String a13="\\";
        if(!a.equals(a1)){
            if(a==a1){
                return true;
            }
        }
        if(!a.equals(a2)){
            if(a==a2){
                return true;
            }
        }
        if(!a.equals(a3)){
            if(a==a3){
                return true;
            }
        }
        if(!a.equals(a4)){
            if(a==a4){
                return  true;
            }
        }
        if(!a.equals(a5)){
            if(a==a5){
                return  true;
            }
        }
        if(!a.equals(a6)){
            if(a==a6){
                return  true;
            }
        }
        if(!a.equals(a7)){
            if(a==a7){
                return  true;
            }
        }
        if(!a.equals(a8)){
            if(a==a8){
                return  true;
            }
        }
        if(!a.equals(a9)){
            if(a==a9){
                return  true;
            }
        }
        if(!a.equals(a10)){
            if(a==a10){
                return  true;
            }
        }
        if(!a.equals(a11)){
            if(a==a11){
                return  true;
            }
        }
        if(!a.equals(a12)){
            if(a==a12){
                return  true;
            }
        }
        if(!a.equals(a13)){
            if(a==a13){
                return  true;
            }
        }
        return false;
    }
    /**
     * Same mapping as toFullWidth on the same literal. The result is a new String built from the
     * changed array, and i itself is not modified, because toCharArray returns a separate array.
     */
    public String widenChars(){
        String i = "转化为全角字符";
        char c[] = i.toCharArray();
        int length = c.length;
        for(int j=0;j<length;j++){
            if(c[j]==' '){
                c[j]='\u3000';
            }else if('!' <= c[j] && c[j] <='~'){
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Third copy of the ASCII-to-fullwidth loop. A space in the input would become U+3000, and '0'
     * (48) would become 65296; the given text has neither, so the output equals i.
     */
    public String toWideWidth(){
        String i = "转化为全角字符";
        char c[] = i.toCharArray();
        int length = c.length;
        for(int j=0;j<length;j++){
            if(c[j]==' '){
                c[j]='\u3000';
            }else if('!' <= c[j] && c[j] <='~'){
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * Returns the text after the second '/'. In "1325126367/DCIM/Camera", the digits fill indices
     * 0..9, '/' is at 10, "DCIM" is at 11..14, '/' is at 15, and 'C' starts at 16, so the result
     * is "Camera".
     */
    public String getCameraPath(){
        String path="1325126367/DCIM/Camera";
        // The index is fixed, not found by searching for '/'. Changing the length of the prefix
        // would move the cut, and an index past the string length makes substring throw
        // StringIndexOutOfBoundsException.
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Same literal and fixed index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDir(){
        String path="1325126367/DCIM/Camera";
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Third copy of the path cut. substring(16) on the 22-character path yields the 6-character
     * "Camera".
     */
    public String getCameraFolder(){
        String path="1325126367/DCIM/Camera";
        int rootDirIndex=16;
        String files=path.substring(rootDirIndex);
        return files;
    }
    /**
     * Last call in runAllChecks. It runs the same fullwidth mapping and returns text equal to the
     * literal.
     */
    public String toFullWidthChars(){
        String i = "转化为全角字符";
        char c[] = i.toCharArray();
        int length = c.length;
        for(int j=0;j<length;j++){
            if(c[j]==' '){
                c[j]='\u3000';
            }else if('!' <= c[j] && c[j] <='~'){
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
}
