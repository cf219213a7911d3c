/*
 * An Activity that inflates its layout in onCreate, calls idle on a new ElfHelperF, and then runs
 * runAll across its own helpers. The helpers cover the same kinds seen in the sibling activities:
 * full-width/half-width mapping, first-letter lowercasing, substring(16) of a path literal, an
 * identity check and several methods that return a boxed 16. Each reads only its own literals and
 * keeps no state, so call order never affects results. runAll discards all return values.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.camera.ElfHelperF;

class Cb28Activity extends Activity
{
    public Cb28Activity()
    {
    }

    /**
     * Shifts '!'–'~' up by 65248 into the fullwidth block and maps a space to U+3000. The CJK
     * characters here are outside both cases, so the array is rebuilt into an equal string.
     */
    public String toFullWidth()
    {
        String fullWidthChar = "转化为全角字符";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 to an uppercase first character; 'A' (65) becomes 'a' (97), and the fixed tail
     * literal follows.
     */
    public String lowerFirstLetter()
    {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Cuts at index 16, right after the second slash, and returns "Camera". Changing the literal's
     * prefix length moves the cut point.
     */
    public String getCameraPath()
    {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getDcimSubpath()
    {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String toFullWidthLabel()
    {
        String fullWidthChar = "转化为全角字符";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always returns a boxed 16.
     */
    public Integer getCodeLength()
    {
        return Integer.valueOf(16);
    }

    /**
     * Two different literals compared by reference, so the result is false.
     */
    public Boolean isTestKeyEqual()
    {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    public String lowerFirstChar()
    {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    public Integer getBlockSize()
    {
        return Integer.valueOf(16);
    }

    /**
     * Runs the helpers in sequence and ignores each return value.
     */
    public void runAll() {
        toFullWidth();
        lowerFirstLetter();
        getCameraPath();
        getDcimSubpath();
        toFullWidthLabel();
        getCodeLength();
        isTestKeyEqual();
        lowerFirstChar();
        getBlockSize();
        toFullWidthText();
        // Reference comparison with no equals call; it evaluates to false.
        isFlagMatch();
        lowerFirstLetterText();
        toFullWidthTitle();
        toHalfWidth();
        getDcimFolder();
        lowerFirstLetterCase();
        getSizeLimit();
        lowerFirstLetterValue();
        toFullWidthValue();
        getLimit();
        getDcimFolderPath();
    }

    public String toFullWidthText() {
        String fullWidthChar = "转化为全角字符";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagMatch() {
        String fullWidthChar = "test123456";
        String fullWidthCharValue = "asdna1235678";
        if (fullWidthChar == fullWidthCharValue)
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    public String lowerFirstLetterText() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Full-width mapping once more, leaving this CJK input unchanged.
     */
    public String toFullWidthTitle() {
        String fullWidthChar = "转化为全角字符";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Subtracts 65248 from U+FF01–U+FF5E and maps U+3000 to ' '; ASCII characters stay put.
     */
    public String toHalfWidth() {
        String fullWidthChar = " abweb12356a123xhjecj";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E')
            {
                c[i] = (char) (c[i] - 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimFolder() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    public String lowerFirstLetterCase() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    /**
     * Boxed 16, like getCodeLength and getBlockSize.
     */
    public Integer getSizeLimit() {
        return Integer.valueOf(16);
    }

    public String lowerFirstLetterValue() {
        String fullWidthChar = "Asd首字母小写";
        if (!Character.isUpperCase(fullWidthChar.charAt(0)))
            return "Asd首字母小写";
        else
        {
            fullWidthChar = String.valueOf((char) ("Asd首字母小写".charAt(0) + 32));
            return (new StringBuilder()).append(fullWidthChar).append("sd首字母小写").toString();
        }
    }

    public String toFullWidthValue() {
        String fullWidthChar = "转化为全角字符";
        char[] c = fullWidthChar.toCharArray();
        for (int i = 0, length = c.length; i < length; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same boxed 16 as the other size helpers.
     */
    public Integer getLimit() {
        return Integer.valueOf(16);
    }

    /**
     * Index 16 of the path literal starts "Camera", which is what is returned.
     */
    public String getDcimFolderPath() {
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * super.onCreate runs first and setContentView next. idle is called synchronously, so runAll
     * starts only after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_cb28);
        new ElfHelperF().idle();
        runAll();

    }
}
