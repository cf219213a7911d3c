package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CameraPathActivity extends Activity {

    public CameraPathActivity() {}

    public Integer getOffsetValueIb() {
        return Integer.valueOf(16);
    }

    public Integer getOffsetValueTwoIb() {
        return Integer.valueOf(16);
    }

    public Integer getOffsetValueThree() {
        return Integer.valueOf(16);
    }

    public String getCameraDirBase() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthTextIb() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthIb() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthIb() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthTextIb() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirCopy() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirThird() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirFourth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirFifth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirSixth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirSeventh() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterIb() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstCharIb() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstCharTwoIb() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Integer getStartIndexIb() {
        return Integer.valueOf(16);
    }

    public String toHalfWidthSymbolsIb() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSymbolListedIb() {
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatchIb() {
        String a = "test123456";
        String b= "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_ib34);

        CameraPathHelper2 cameraPathHelper2 = new CameraPathHelper2();
        cameraPathHelper2.spinWait();

        runAllChecksIb();
    }

    public void runAllChecksIb() {
        getCameraDirBase();
        getCameraDirCopy();
        getCameraDirThird();
        lowerFirstLetterIb();
        getCameraDirFourth();
        getCameraDirFifth();
        isSymbolListedIb();
        getCameraDirSixth();
        lowerFirstCharIb();
        toFullWidthTextIb();
        getOffsetValueIb();
        toHalfWidthIb();
        toHalfWidthTextIb();
        getOffsetValueTwoIb();
        toFullWidthIb();
        getOffsetValueThree();
        toHalfWidthSymbolsIb();
        getCameraDirSeventh();
        isTokenMatchIb();
        getStartIndexIb();
        lowerFirstCharTwoIb();
    }
}
