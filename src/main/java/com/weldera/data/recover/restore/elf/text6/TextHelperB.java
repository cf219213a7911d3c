/*
 * Returns fixed values built from literals held inside each method, with no fields, no parameters
 * and nothing that links one call to another. The width converters move characters between
 * printable ASCII and the full-width block by a constant offset of 65248. The symbol checks
 * compare a whole string against single-character entries. The literal comparisons use reference
 * identity, getCameraFolderName and its copies take a fixed substring, and decapitalizeFirst
 * lowers a leading capital. Methods with the same stem and a letter suffix have identical bodies,
 * so any one of them can be called in place of another.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextHelperB
{
	public String toFullWidth()
	{
		// Each character here is CJK text, outside both the space case and '!'..'~', so the output
		// equals the input.
		char[] c = "转化为全角字符".toCharArray();

		// For a half-width string, ' ' would become U+3000, and a character such as '1' (49) would
		// become 65297, the full-width '１'.
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ')
				c[i] = '　';
			else if (('!' <= c[i]) && (c[i] <= '~'))
				c[i] = (char)(c[i] + 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean isEqualLiteral()
	{
		// Reference comparison of two literals with different contents is false, because each
		// distinct literal is its own interned object.
		return Boolean.valueOf("test123456" == "asdna1235678");
	}

	public String getCameraFolderName()
	{
		// Index 16 is where "Camera" starts: ten digits, a slash, "DCIM" and another slash come
		// before it.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth()
	{
		// These ASCII letters and digits fall below U+FF01, so the loop leaves them as they are.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		// A full-width character such as '２' (65298) minus 65248 gives 50, '2'. U+3000 gets its
		// own case because it is not at that offset.
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　')
				c[i] = ' ';
			else if (('！' <= c[i]) && (c[i] <= '\uff5e'))
				c[i] = (char)(c[i] - 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toHalfWidthB()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　')
				c[i] = ' ';
			else if (('！' <= c[i]) && (c[i] <= '\uff5e'))
				c[i] = (char)(c[i] - 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String getCameraFolderB()
	{
		// Same literal and cut as getCameraFolderName, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialSymbol()
	{
		// The bound 13 in the loop below must track this array's size, because it does not read
		// check.length.
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			// The entire literal is tested against each single symbol, never one character at a
			// time, so this equality never holds and the method returns false.
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Boolean isEqualLiteralB()
	{
		return Boolean.valueOf("test123456" == "asdna1235678");
	}

	public Boolean isSpecialSymbolB()
	{
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public String toHalfWidthC()
	{
		// Same body as toHalfWidth, with the same unchanged result.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　')
				c[i] = ' ';
			else if (('！' <= c[i]) && (c[i] <= '\uff5e'))
				c[i] = (char)(c[i] - 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toFullWidthB()
	{
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ')
				c[i] = '　';
			else if (('!' <= c[i]) && (c[i] <= '~'))
				c[i] = (char)(c[i] + 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toHalfWidthD()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　')
				c[i] = ' ';
			else if (('！' <= c[i]) && (c[i] <= '\uff5e'))
				c[i] = (char)(c[i] - 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toHalfWidthE()
	{
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　')
				c[i] = ' ';
			else if (('！' <= c[i]) && (c[i] <= '\uff5e'))
				c[i] = (char)(c[i] - 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getRadix()
	{
		// A boxed Integer is returned. For 16, Integer.valueOf hands back the cached instance
		// rather than allocating a new one.
		return Integer.valueOf(16);
	}

	public String toFullWidthC()
	{
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ')
				c[i] = '　';
			else if (('!' <= c[i]) && (c[i] <= '~'))
				c[i] = (char)(c[i] + 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getRadixB()
	{
		return Integer.valueOf(16);
	}

	public String decapitalizeFirst()
	{
		// 'A' is uppercase, so the branch runs. 65 + 32 = 97 is cast to 'a' and joined to the
		// fixed tail, giving "asd首字母小写".
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// The cast to char keeps this as a letter. Without it, int addition would put "97" at
			// the front of the string.
			return (char)(32 + "Asd首字母小写".charAt(0)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public Boolean isEqualLiteralC()
	{
		// Also false: the two different literals are different references.
		return Boolean.valueOf("test123456" == "asdna1235678");
	}

	public String toFullWidthD()
	{
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ')
				c[i] = '　';
			else if (('!' <= c[i]) && (c[i] <= '~'))
				c[i] = (char)(c[i] + 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public void pause() {
		// The empty loop only increments i ten times and returns, with no visible effect.
		for (int i = 0; i < 10; i++)
			;
	}

	public String toFullWidthE()
	{
		// Repeats toFullWidth, so the CJK literal is returned unchanged.
		char[] c = "转化为全角字符".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ')
				c[i] = '　';
			else if (('!' <= c[i]) && (c[i] <= '~'))
				c[i] = (char)(c[i] + 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String getCameraFolderC()
	{
		// Returns "Camera", like the other getCameraFolder methods.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthF()
	{
		// Repeats toHalfWidth, so the ASCII literal is returned unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　')
				c[i] = ' ';
			else if (('！' <= c[i]) && (c[i] <= '\uff5e'))
				c[i] = (char)(c[i] - 65248);
			else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}
}
