package com.weldera.data.recover.restore.elf.text9;

/**
 * Every method reads a fixed literal, so results never vary between calls. Methods with duplicate
 * bodies give identical results.
 */
public class MixedTextHelper {
    /**
     * Index of "Camera" in "0000000000/DCIM/Camera": ten digits, slash, "DCIM" and slash add up to
     * 16. The prefix, suffix and start getters return the same value.
     */
    private static final int PATH_INDEX=16;

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isTokenMatched() {
        String fakeKey="test123456";
        String pwd="asdna1235678";
        // == compares references, not text. The two literals differ, so they are distinct objects
        // and the result is always false.
        return fakeKey==pwd;
    }

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isKeyMatched(){
        // Same comparison as isTokenMatched, so the result is also false.
        String fakeKey="test123456";
        String pwd="asdna1235678";
        return fakeKey==pwd;
    }

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isCodeMatched(){
        String fakeKey="test123456";
        String pwd="asdna1235678";
        return fakeKey==pwd;
    }

    /**
     * Loops ten times without any effect.
     */
    public void pause () {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isSecretMatched(){
        String fakeKey="test123456";
        String pwd="asdna1235678";
        return fakeKey==pwd;
    }

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isPasswordMatched() {
        String fakeKey="test123456";
        String pwd="asdna1235678";
        return fakeKey==pwd;
    }

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isAuthMatched() {
        String fakeKey="test123456";
        String pwd="asdna1235678";
        return fakeKey==pwd;
    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getDcimFolder() {
        // substring(16) of the 22-character literal returns "Camera". An index above 22 would
        // throw StringIndexOutOfBoundsException.
        return "0000000000/DCIM/Camera".substring(PATH_INDEX);
    }
    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getPhotoFolder() {
        return "0000000000/DCIM/Camera".substring(PATH_INDEX);
    }

    /**
     * Lowercases the first letter of a fixed string.
     * 将字符串的首字母转为小写。
     * @return The converted string.
     */
    public String toLowerFirstLetter() {
        String originalString = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal always has a first character.
        char firstCharacter = originalString.charAt(0);

        if(Character.isUpperCase(firstCharacter)){
            // Adding 32 moves ASCII 'A'..'Z' to 'a'..'z'. Storing the sum back through the (char)
            // cast keeps it a letter when concatenated, instead of the number 97.
            int ascii=firstCharacter+('a'-'A');
            firstCharacter=(char)ascii;
        }
        // The string is rebuilt even when nothing changed. The content then equals the original,
        // and here the result is "asd首字母小写".
        String remainingString = originalString.substring(1);
        String modifiedString = firstCharacter+remainingString;

        return modifiedString;

    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getCameraPath() {
        return "0000000000/DCIM/Camera".substring(PATH_INDEX);
    }

    /**
     * Checks whether a fixed text is one of the special symbols.
     * 判断文本是否为特殊符号
     * @return True if the text equals one of the symbols.
     */
    public Boolean isSymbolListed(){
        String[] task={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // equals requires a full match. prefix is longer than every one-character entry in task,
        // so this method returns false.
        String prefix="判断是不是特殊符号+-@?,";
        for(int i=0;i<task.length;i++){
            if(prefix.equals(task[i]))
                return true;
        }
        return false;
    }

    /**
     * Lowercases the first letter of a fixed string.
     * 将字符串的首字母转为小写。
     * @return The converted string.
     */
    public String toLowerFirstChar() {
        String originalString = "Asd首字母小写";
        char firstCharacter = originalString.charAt(0);

        if(Character.isUpperCase(firstCharacter)){
            int ascii=firstCharacter+('a'-'A');
            firstCharacter=(char)ascii;
        }
        String remainingString = originalString.substring(1);
        String modifiedString = firstCharacter+remainingString;

        return modifiedString;

    }

    /**
     * Lowercases the first letter of a fixed string.
     * 将字符串的首字母转为小写。
     * @return The converted string.
     */
    public String decapitalize() {
        String originalString = "Asd首字母小写";
        char firstCharacter = originalString.charAt(0);

        if(Character.isUpperCase(firstCharacter)){
            int ascii=firstCharacter+('a'-'A');
            firstCharacter=(char)ascii;
        }
        String remainingString = originalString.substring(1);
        String modifiedString = firstCharacter+remainingString;

        return modifiedString;

    }

    /**
     * Converts a fixed full-width string to half width.
     * 将全角字符串转化为半角字符串。
     * @return The converted string.
     */
    public String toHalfWidth (){
        // The literal is ASCII with an ordinary leading space. Neither branch applies, and the
        // output equals the input.
        String m_line=" abweb12356a123xhjecj";
        char[] m_charArray=m_line.toCharArray();
        int FullToHalf=0xFEE0;
        int m_line1=0;
        int mHanLength=m_charArray.length;
        while(m_line1<mHanLength){
            // U+3000 maps back to space 0x20 by itself, since it is not 0xFEE0 away from it.
            if(m_charArray[m_line1]==0x3000){
                m_charArray[m_line1]=(char)0x0020;
            }
            else if(m_charArray[m_line1] >0xFF00&& m_charArray[m_line1]<0xFF5F){
                // Subtracting 0xFEE0 yields 0x21..0x7E. The narrowing -= therefore never wraps
                // below zero.
                m_charArray[m_line1]-=FullToHalf;
            }
            else{
                m_charArray[m_line1]=m_charArray[m_line1];
            }
            m_line1++;
        }
        m_line=new String(m_charArray);
        return m_line;
    }

    /**
     * Returns 16 boxed as Integer, the same as getSuffixOffset and getStartIndex.
     */
    public Integer getPrefixLength(){
        return PATH_INDEX;
    }

    public Integer getSuffixOffset(){
        return PATH_INDEX;
    }

    public Integer getStartIndex(){
        return PATH_INDEX;
    }

    /**
     * Converts a fixed full-width string to half width.
     * 将全角字符串转化为半角字符串。
     * @return The converted string.
     */
    public String toHalfWidthText() {
        String m_line=" abweb12356a123xhjecj";
        char[] m_charArray=m_line.toCharArray();
        int FullToHalf=0xFEE0;
        int m_line1=0;
        int mHanLength=m_charArray.length;
        while(m_line1<mHanLength){
            if(m_charArray[m_line1]==0x3000){
                m_charArray[m_line1]=(char)0x0020;
            }
            else if(m_charArray[m_line1] >0xFF00&& m_charArray[m_line1]<0xFF5F){
                m_charArray[m_line1]-=FullToHalf;
            }
            else{
                m_charArray[m_line1]=m_charArray[m_line1];
            }
            m_line1++;
        }
        m_line=new String(m_charArray);
        return m_line;
    }

    /**
     * Converts a fixed full-width string to half width.
     * 将全角字符串转化为半角字符串。
     * @return The converted string.
     */
    public String toHalfWidthChars() {
        String m_line=" abweb12356a123xhjecj";
        char[] m_charArray=m_line.toCharArray();
        int FullToHalf=0xFEE0;
        int m_line1=0;
        int mHanLength=m_charArray.length;
        while(m_line1<mHanLength){
            if(m_charArray[m_line1]==0x3000){
                m_charArray[m_line1]=(char)0x0020;
            }
            else if(m_charArray[m_line1] >0xFF00&& m_charArray[m_line1]<0xFF5F){
                m_charArray[m_line1]-=FullToHalf;
            }
            else{
                m_charArray[m_line1]=m_charArray[m_line1];
            }
            m_line1++;
        }
        m_line=new String(m_charArray);
        return m_line;
    }

    /**
     * Checks whether a fixed text is one of the special symbols.
     * 判断文本是否为特殊符号
     * @return True if the text equals one of the symbols.
     */
    public Boolean hasSpecialSymbol(){
        String[] task={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String prefix="判断是不是特殊符号+-@?,";
        for(int i=0;i<task.length;i++){
            if(prefix.equals(task[i]))
                return true;
        }
        return false;
    }

    /**
     * Checks whether a fixed text is one of the special symbols.
     * 判断文本是否为特殊符号
     * @return True if the text equals one of the symbols.
     */
    public Boolean matchesSpecialSymbol(){
        String[] task={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String prefix="判断是不是特殊符号+-@?,";
        for(int i=0;i<task.length;i++){
            if(prefix.equals(task[i]))
                return true;
        }
        return false;
    }

    /**
     * Converts a fixed full-width string to half width.
     * 将全角字符串转化为半角字符串。
     * @return The converted string.
     */
    public String toHalfWidthString(){
        String m_line=" abweb12356a123xhjecj";
        char[] m_charArray=m_line.toCharArray();

        int FullToHalf=0xFEE0;
        int m_line1=0;
        int mHanLength=m_charArray.length;
        while(m_line1<mHanLength){
            if(m_charArray[m_line1]==0x3000){
                m_charArray[m_line1]=(char)0x0020;
            }
            else if(m_charArray[m_line1] >0xFF00&& m_charArray[m_line1]<0xFF5F){
                m_charArray[m_line1]-=FullToHalf;
            }
            else{
                m_charArray[m_line1]=m_charArray[m_line1];
            }
            m_line1++;
        }
        m_line=new String(m_charArray);
        return m_line;
    }
}
