/*
 * An Android activity whose routines each transform or test a constant held in the routine, with
 * no fields or parameters. onCreate sets the layout, calls runChecks on a new ChecksRunnerD, then
 * runs its own runChecks, which calls every routine once and discards the results. The routines
 * cover fullwidth and halfwidth conversion, first-letter lowering, cutting a camera folder name
 * from a path, fixed-number getters, and tests that compare constants. Each returns the same value
 * on every call.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

    public U20Activity() {}

    /**
     * @title 获取输入的长度值
     * @return Integer
     */
    public Integer getBlockSize() {
        // n is 16, so the first branch returns 16.
        int n = 16;

        // 16 进制
        if (n == 16) {
            return n;
        }
        // 10 进制
        if (n == 10) {
            return n;
        }
        return 0;
    }

    /**
     * @title 检测数据是否匹配
     * @return boolean
     */
    public Boolean isMatched() {
        // The two literals differ, so they are distinct objects and == yields false.
        boolean flag = "test123456" == "asdna1235678";
        return flag;
    }

    /**
     * @title 截取图片路径内容
     * @return string 图片路径的实际相机路径
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Cutting at index 16 drops "1325126367/DCIM/" (10 + 1 + 4 + 1 chars), leaving "Camera".
        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }

    /**
     * @title 转化为全角字符
     * @return string 全角字符串
     */
    public String toFullWidth() {
        // 半角空格变全角
        char[] c = "转化为全角字符".toCharArray();
        // Shifts 33..126 up by 65248 (e.g. 'a' 97 becomes 65345). This CJK literal has no char in
        // that range, so it comes back unchanged.
        for (int i = 0, n = c.length; i < n; i++) {
            // Space becomes 12288 here instead of taking the generic shift.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * @title 获取输入的长度值
     * @return Integer 获取长度值
     */
    public Integer getMaxLength() {
        // len is set to 16 just above, so 16 is returned.
        int len = 16;

        // 16 进制
        if (len == 16) {
            return len;
        }
        // 10 进制
        if (len == 10) {
            return len;
        }
        return 0;
    }

    /**
     * @title 转化为全角字符
     * @return string 全角字符串
     */
    public String toFullWidthText() {
        // 半角空格变全角
        char[] strLab = "转化为全角字符".toCharArray();
        // Same mapping as toFullWidth.
        for (int i = 0, n = strLab.length; i < n; i++) {
            if (strLab[i] == 32) {
                strLab[i] = (char) 12288;
                continue;
            }
            if (strLab[i] < 127 && strLab[i] > 32)
                strLab[i] = (char) (strLab[i] + 65248);
            else
                strLab[i] = strLab[i];
        }

        return new String(strLab);
    }

    /**
     * @title 转化为全角字符
     * @return string 全角字符串
     */
    public String toFullWidthLabel() {
        // 半角空格变全角
        char[] strLab = "转化为全角字符".toCharArray();
        // Same mapping as toFullWidth.
        for (int i = 0, n = strLab.length; i < n; i++) {
            if (strLab[i] == 32) {
                strLab[i] = (char) 12288;
                continue;
            }
            if (strLab[i] < 127 && strLab[i] > 32)
                strLab[i] = (char) (strLab[i] + 65248);
            else
                strLab[i] = strLab[i];
        }

        return new String(strLab);
    }

    /**
     * @title 把字符串全角转半角
     * @return string 半角字符串
     */
    public String toHalfWidth() {
        // 全角空格变半角
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        // 12288 becomes 32; 65281..65374 move down by 65248 (e.g. 65297 becomes 49, '1'); other
        // chars are kept.
        for (int i = 0, n = cc.length; i < n; i++) {
            // 全角空格是12288,半角是32
            if (cc[i] == 12288) {
                // The continue keeps the space out of the range test below.
                cc[i] = (char) 32;
                continue;
            }
            // 然后其余字符（全角除空格）窄一位
            if (cc[i] > 65280 && cc[i] < 65375)
                cc[i] = (char) (cc[i] - 65248);
            else
                cc[i] = cc[i];
        }
        return new String(cc);
    }

    /**
     * @title 把字符串全角转半角
     * @return string 半角字符串
     */
    public String toHalfWidthCopy() {
        // 全角空格变半角
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        // Same steps as toHalfWidth.
        for (int i = 0, n = cc.length; i < n; i++) {
            // 全角空格是12288,半角是32
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            // 然后其余字符（全角除空格）窄一位
            if (cc[i] > 65280 && cc[i] < 65375)
                cc[i] = (char) (cc[i] - 65248);
            else
                cc[i] = cc[i];
        }
        return new String(cc);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView in an Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_u20);

		// A fresh ChecksRunnerD runs its own routines before this class's runChecks.
		new ChecksRunnerD().runChecks();

		runChecks();
	}
	/**
	 * Java resolves methods regardless of their order in the source, so the routines declared
	 * below can be called here.
	 */
	public void runChecks() {
		
		getBlockSize();
		isMatched();
		getCameraPath();
		toFullWidth();
		getMaxLength();
		
		toFullWidthText();
		toFullWidthLabel();
		toHalfWidth();
		toHalfWidthCopy();

		getCameraRoot();
		isSpecialChar();
		toFullWidthValue();
		getCameraDir();
		isLocked();

		getRadixValue();
		isValid();
		lowerFirstChar();
		getMaxSize();
		getCameraDirectory();

		isEnabled();
		toFullWidthAlt();
	}

    /**
     * @title 截取图片路径内容
     * @return string 图片路径的实际相机路径
     */
    public String getCameraRoot() {
        String strPath = "1325126367/DCIM/Camera";
        // Returns "Camera": the first 16 chars cover the digits, the two slashes and "DCIM".
        strPath = strPath.substring(16);

        return strPath;
    }

    /**
     * @title 判断是否是特殊字符的方法
     * @return boolean 判断结果
     */
    public Boolean isSpecialChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\" };
        // Each entry has one character and the probe string has more, so equals never matches and
        // false is returned.
        for (int i = 0, len = chars.length; i < len; i++) {
            boolean flag = true;
            if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
                return flag;
            }
        }
        boolean flag = false;
        return flag;
    }

    /**
     * @title 转化为全角字符
     * @return string 全角字符串
     */
    public String toFullWidthValue() {
        // 半角空格变全角
        char[] cc = "转化为全角字符".toCharArray();
        // Same mapping as toFullWidth: space becomes 12288 and 33..126 shift up by 65248.
        for (int i = 0, n = cc.length; i < n; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] < 127 && cc[i] > 32)
                cc[i] = (char) (cc[i] + 65248);
            else
                cc[i] = cc[i];
        }
        return new String(cc);
    }

    /**
     * @title 获取Camera图片路径内容
     * @return string 图片路径的实际相机路径
     */
    public String getCameraDir() {
        String pathCam = "1325126367/DCIM/Camera";
        // Returns "Camera", like getCameraRoot.
        pathCam = pathCam.substring(16);

        return pathCam;
    }

    /**
     * @title 检测数据是否可用
     * @return boolean 检测结果
     */
    public Boolean isLocked() {
        // flag is false, since two distinct literal objects never share identity.
        boolean flag = "test123456" == "asdna1235678";

        return flag;
    }

    /**
     * @title 获取进制
     * @return Integer
     */
    public Integer getRadixValue() {
        // Returns 16 directly, with none of the branch tests used in getBlockSize.
        int n = 16;

        return n;
    }

    /**
     * @title 检测数据是否可用
     * @return boolean 检测结果
     */
    public Boolean isValid() {
        // false, as in isMatched.
        boolean flag = "test123456" == "asdna1235678";

        return flag;
    }

    /**
     * @title 首字母变小写
     * @return string 首字母变小写后的字符串
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        char[] ch = "Asd首字母小写".toCharArray();
        // 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写". The shift is correct only
        // for ASCII capitals, which the isUpperCase test does not limit to.
        ch[0] += 32;

        return String.valueOf(ch[0]) + "sd首字母小写";
    }

    /**
     * @title 获取最大值
     * @return Integer
     */
    public Integer getMaxSize() {
        // Returns 16, like getRadixValue.
        int n = 16;

        return n;
    }

    /**
     * @title 获取DCIM/Camera目录路径
     * @return string 图片路径的实际相机路径
     */
    public String getCameraDirectory() {
        String dcimCameraDir = "1325126367/DCIM/Camera";
        // substring(16) again leaves "Camera".
        dcimCameraDir = dcimCameraDir.substring(16);

        return dcimCameraDir;
    }

    /**
     * @title 检测数据是否可用
     * @return boolean 检测结果
     */
    public Boolean isEnabled() {
        // false, as in isValid.
        boolean flag = "test123456" == "asdna1235678";

        return flag;
    }

    /**
     * @title 转化为全角字符
     * @return string 全角字符串
     */
    public String toFullWidthAlt() {
        // 半角空格变全角
        char[] alt = "转化为全角字符".toCharArray();
        // Same mapping as toFullWidth; every char of this literal is above 127, so the output
        // equals the input.
        for (int i = 0, n = alt.length; i < n; i++) {
            if (alt[i] == 32) {
                alt[i] = (char) 12288;
                continue;
            }
            if (alt[i] < 127 && alt[i] > 32)
                alt[i] = (char) (alt[i] + 65248);
            else
                alt[i] = alt[i];
        }

        return new String(alt);
    }
}
