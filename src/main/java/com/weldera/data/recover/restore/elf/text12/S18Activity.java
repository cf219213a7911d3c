/*
 * Sets its layout, runs a CameraPathHelper, then calls its own methods in a fixed order and
 * discards every result. The methods read only literals, so none depends on another or on the call
 * order. Groups include half-width and full-width conversion of fixed strings, reference
 * comparison of literals, lower-casing a leading capital, constant getters and several ways of
 * taking the last path segment.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

  public S18Activity() {}

  /**
   * The layout is applied first; the helper's runAll completes before this class's runAll.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_s18);
    CameraPathHelper helper = new CameraPathHelper();
    helper.runAll();
    runAll();
  }

  /**
   * Calls the other methods once each, keeping no return value.
   */
  public void runAll() {
    this.getMaxLength();
    this.isTestAccount();
    this.checkTestAccount();
    this.toHalfWidth();
    this.toFullWidth();
    this.getBatchSize();
    this.getMinLength();
    this.toHalfWidthCopy();
    this.getCameraPath();
    this.getCameraDir();
    this.checkTestAccountB();
    this.checkTestAccountC();
    this.checkTestAccountD();
    this.getCameraPathAlt();
    this.checkTestAccountE();
    this.getCameraPathB();
    this.getPageCount();
    this.decapitalize();
    this.toHalfWidthAlt();
    this.getCameraPathC();
    this.checkTestAccountF();
  }

  public Integer getMaxLength() {
    return 16;
  }

  /**
   * The two literals have different contents, so they are distinct objects and the reference
   * comparison yields false.
   */
  public Boolean isTestAccount() {
    return "test123456" == "asdna1235678";
  }

  public Boolean checkTestAccount() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Only 12288 and the range 65281 to 65374 are rewritten, the latter by subtracting 65248; the
   * ASCII input has neither, so it is returned unchanged.
   */
  public String toHalfWidth() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue;
      }

      if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Shifts ASCII 33 to 126 up by 65248 and space 32 to 12288; the CJK literal hits neither case
   * and comes back as is.
   */
  public String toFullWidth() {
    String str = "转化为全角字符";
    char c[] = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Integer getBatchSize() {
    return 16;
  }

  public Integer getMinLength() {
    return 16;
  }

  public String toHalfWidthCopy() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue;
      }

      if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Length 22 minus 6 gives start index 16, so the result is "Camera".
   */
  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  /**
   * Uses the fixed index 16 directly; in the 22-character literal that is where "Camera" starts,
   * so the result matches getCameraPath.
   */
  public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean checkTestAccountB() {
    return "test123456" == "asdna1235678";
  }

  public Boolean checkTestAccountC() {
    return "test123456" == "asdna1235678";
  }

  public Boolean checkTestAccountD() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same expression as getCameraPath, returning "Camera".
   */
  public String getCameraPathAlt() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  public Boolean checkTestAccountE() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraPathB() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  public Integer getPageCount() {
    return 16;
  }

  /**
   * 'A' is upper case, so adding 32 gives 'a' and the method returns "asd首字母小写".
   */
  public String decapitalize() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0)
          + ('a' - 'A')))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }

  /**
   * Same half-width mapping as toHalfWidth; the output equals the input literal.
   */
  public String toHalfWidthAlt() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue;
      }

      if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String getCameraPathC() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  public Boolean checkTestAccountF() {
    return "test123456" == "asdna1235678";
  }

}
