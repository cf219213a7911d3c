package com.weldera.data.recover.restore.elf.text9;

/**
 * Helper for full-width and half-width text conversion.
 */

public class HalfWidthPathHelper {
    /**
     * "0000000000/DCIM/Camera" has "Camera" starting at index 16 (10 + 1 + 4 + 1). All offset
     * getters return this value.
     */
    private static final int BASE_PATH_OFFSET=16;
    /**
     * Converts a fixed full-width string to half width.
     * 将全角字符串转换为半角字符串。
     * @return A String containing the half-width text.
     */
    public String toHalfWidth() {
        // This ASCII literal, including its ordinary leading space, matches neither branch, so the
        // result equals the input.
        String m_line=" abweb12356a123xhjecj";
        char[] m_charArray=m_line.toCharArray();
        int FullToHalf=0xFEE0;
        int mOffset=0;
        int mLength=m_charArray.length;
        while(mOffset<mLength){
            // Ideographic space U+3000 maps back to space 0x20 on its own, because it is not at
            // the 0xFEE0 distance.
            if(m_charArray[mOffset]==0x3000) {
                m_charArray[mOffset]=(char)0x0020;
            }
            else if(m_charArray[mOffset] >0xFF00&& m_charArray[mOffset]<0xFF5F){
                // Subtracting 0xFEE0 gives 0x21..0x7E. The compound -= narrows to char and cannot
                // go below zero.
                m_charArray[mOffset]-=FullToHalf;
            }
            else{
                m_charArray[mOffset]=m_charArray[mOffset];
            }
            mOffset++;
        }
        m_line=new String(m_charArray);
        return m_line;
    }

    public String toHalfWidthChars(){
        String m_line=" abweb12356a123xhjecj";
        char[] m_charArray=m_line.toCharArray();
        int FullToHalf=0xFEE0;
        int mOffset=0;
        int mLength=m_charArray.length;
        while(mOffset<mLength){
            if(m_charArray[mOffset]==0x3000){
                m_charArray[mOffset]=(char)0x0020;
            }
            else if(m_charArray[mOffset] >0xFF00&& m_charArray[mOffset]<0xFF5F){
                m_charArray[mOffset]-=FullToHalf;
            }
            else{
                m_charArray[mOffset]=m_charArray[mOffset];
            }
            mOffset++;
        }
        m_line=new String(m_charArray);
        return m_line;
    }

    public Integer getBeginIndex(){
        return BASE_PATH_OFFSET;
    }

    public Integer getCropIndex(){
        return BASE_PATH_OFFSET;
    }

    public Integer getOffsetBase(){
        return BASE_PATH_OFFSET;
    }

    public Integer getLimit(){
        return BASE_PATH_OFFSET;
    }

    /**
     * Loops ten times without any effect.
     */
    public void pause(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getCameraPath() {
        String mCameraPath = "0000000000/DCIM/Camera";
        // On the 22-character literal this yields "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return mCameraPath.substring(BASE_PATH_OFFSET);
    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getCameraDirectory() {
        String mCameraFolder = "0000000000/DCIM/Camera";
        return mCameraFolder.substring(BASE_PATH_OFFSET);
    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getBaseDirectory() {
        String mBaseDir = "0000000000/DCIM/Camera";
        return mBaseDir.substring(BASE_PATH_OFFSET);
    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getPhotoFolder() {
        String mDir = "0000000000/DCIM/Camera";
        return mDir.substring(BASE_PATH_OFFSET);
    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getDcimFolder() {
        String mDcimFolder = "0000000000/DCIM/Camera";
        return mDcimFolder.substring(BASE_PATH_OFFSET);
    }

    /**
     * Returns "Camera", the last part of a fixed DCIM path.
     * @return The folder name after the fixed offset.
     */
    public String getRootDirectory() {
        String mRootPath = "0000000000/DCIM/Camera";
        return mRootPath.substring(BASE_PATH_OFFSET);
    }

    /**
     * Lowercases the first letter of a fixed string.
     * 将字符串的首字母转为小写。
     * @return The string with a lowercase first letter.
     */
    public String toLowerFirstLetter() {
        String str="Asd首字母小写";
        boolean flg=Character.isUpperCase(str.charAt(0));
        if(flg){
            // The (char) cast is needed. Without it, charAt(0) + 32 is the int 97, and the
            // concatenation would give "97sd首字母小写" instead of "asd首字母小写".
            String temp=(char)(str.charAt(0)+('a'-'A'))+str.substring(1);
            return temp;
        }else
            return str;
    }

    /**
     * Lowercases the first letter of a fixed string.
     * 将字符串的首字母转为小写。
     * @return The string with a lowercase first letter.
     */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        boolean flg=Character.isUpperCase(str.charAt(0));
        if(flg){
            String temp=(char)(str.charAt(0)+('a'-'A'))+str.substring(1);
            return temp;
        }else
            return str;
    }

    /**
     * Lowercases the first letter of a fixed string.
     * 将字符串的首字母转为小写。
     * @return The string with a lowercase first letter.
     */
    public String decapitalize() {
        String str="Asd首字母小写";
        boolean flg=Character.isUpperCase(str.charAt(0));
        if(flg){
            String temp=(char)(str.charAt(0)+('a'-'A'))+str.substring(1);
            return temp;
        }else
            return str;
    }

    /**
     * Converts a fixed half-width string to full width.
     * 将半角字符串转化为全角字符串。
     * @return The full-width string.
     */
    public String toFullWidth() {
        // Every character here is CJK, outside 0x20..0x7E, so the returned string equals the
        // literal.
        String culMatrix="转化为全角字符";
        char c[]=culMatrix.toCharArray();
        int halfToFull=0xFEE0;
        for(int i=0,culMatrixLength=c.length;i<culMatrixLength;i++){
            // Space 0x20 maps to U+3000. Printable 0x21..0x7E add 0xFEE0 to reach 0xFF01..0xFF5E,
            // which fits in a char.
            if(c[i]==0x0020) {
                c[i] = (char)0x3000;
            }
            else if(c[i]>=0x0021&&c[i]<=0x007E){
                c[i]+=halfToFull;
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks whether a fixed text is one of the special symbols.
     * 判断文本是否为特殊符号
     * @return True if the text equals one of the symbols.
     */
    public Boolean isSymbolListed(){
        String[] task={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String prefix="判断是不是特殊符号+-@?,";
        for(int i=0;i<task.length;i++){
            // equals compares the whole string. prefix is many characters long and every entry has
            // one, so the method always returns false.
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
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isTokenMatched(){
        String possKey="test123456";
        String pwd="asdna1235678";
        // == compares references. Different literal text means different objects, so this always
        // returns false.
        return possKey==pwd;
    }

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isKeyMatched(){
        String possKey="test123456";
        String pwd="asdna1235678";
        return possKey==pwd;
    }

    /**
     * Compares two fixed strings by reference.
     * @return True if both are the same object.
     */
    public Boolean isSecretMatched(){
        String possKey="test123456";
        String pwd="asdna1235678";
        return possKey==pwd;
    }

    public String getHalfWidthPath() {
        return getCameraPath();
    }
}
