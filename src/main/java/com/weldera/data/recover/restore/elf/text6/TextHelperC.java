/*
 * Holds fixed-output helpers, each computing its answer from literals inside its own body, so
 * results never vary between calls. There are no fields or parameters, so the methods share
 * nothing and can be called in any order. Half-width and full-width conversion shift characters by
 * 65248, lowercasing adds 32 to a capital's code, and the symbol checks test equality against a
 * hard-coded 13-entry table. Method names that differ only in a trailing letter or in
 * First/Head/Lead/Tail have the same code.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextHelperC
{
	public String toHalfWidth()
	{
		// Every letter and digit here lies outside U+3000 and U+FF01–U+FF5E, so none is converted.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		// Inside the full-width range, subtracting 65248 lands on printable ASCII. For example,
		// '＃' (65283) becomes '#' (35).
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

	public String getCameraFolderName()
	{
		// Dropping the first 16 characters, the digits and "/DCIM/", leaves "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirst()
	{
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// 'A' (65) plus 32 is 97, 'a'. The char cast keeps concatenation textual, so the
			// result is "asd首字母小写" and not "97sd首字母小写".
			return (char)(32 + "Asd首字母小写".charAt(0)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public Boolean isSpecialSymbol()
	{
		// The loop below relies on this table having exactly 13 entries.
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			// String.equals needs the whole literal to match a single-character entry, so the
			// check always fails and the method returns false.
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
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

	public Integer getRadix()
	{
		return Integer.valueOf(16);
	}

	public Boolean isEqualLiteral()
	{
		// == tests identity, and two literals with different text are never the same object, so
		// this yields false.
		return Boolean.valueOf("test123456" == "asdna1235678");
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

	public String toHalfWidthC()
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

	public void pause() {
		// Counts to ten with an empty body and returns, touching no state.
		for (int i = 0; i < 10; i++)
			;
	}

	public String decapitalizeHead()
	{
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char)(32 + "Asd首字母小写".charAt(0)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public Boolean isEqualLiteralB()
	{
		return Boolean.valueOf("test123456" == "asdna1235678");
	}

	public Boolean isEqualLiteralC()
	{
		return Boolean.valueOf("test123456" == "asdna1235678");
	}

	public Integer getRadixB()
	{
		return Integer.valueOf(16);
	}

	public String toFullWidth()
	{
		// Full-width conversion of CJK text: nothing falls in the space or '!'..'~' cases, so the
		// input string is returned.
		char[] c = "转化为全角字符".toCharArray();

		// A space becomes U+3000, and '!'..'~' gains 65248. For example, 'a' (97) becomes 65345,
		// 'ａ'.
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

	public Boolean isEqualLiteralD()
	{
		return Boolean.valueOf("test123456" == "asdna1235678");
	}

	public String decapitalizeTail()
	{
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// Same test and result as decapitalizeFirst. The tail literal is fixed, so only the
			// first character is rebuilt.
			return (char)(32 + "Asd首字母小写".charAt(0)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public Boolean isSpecialSymbolC()
	{
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public String decapitalizeLead()
	{
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char)(32 + "Asd首字母小写".charAt(0)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public Boolean isSpecialSymbolD()
	{
		// Same table and always-false check as isSpecialSymbol.
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Integer getRadixC()
	{
		return Integer.valueOf(16);
	}

	public String toHalfWidthE()
	{
		// Same body as toHalfWidth, so the literal comes back unchanged.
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
