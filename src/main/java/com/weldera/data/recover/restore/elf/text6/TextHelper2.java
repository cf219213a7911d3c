/*
 * Gives a set of no-argument helpers whose results depend only on literals written inside each
 * method, so every call returns the same value. There are no fields, no shared state and no
 * required call order. The helpers fall into a few kinds: width conversion that shifts characters
 * by 65248 between ASCII and full-width forms, first-letter lowercasing by adding 32, lookup in a
 * 13-entry symbol table, reference comparison of two literals, and a fixed substring. Each method
 * with a letter suffix repeats, line for line, the body of an unsuffixed method with the same
 * stem.
 */
package com.weldera.data.recover.restore.elf.text6;

public class TextHelper2
{
	public String getCameraFolderName()
	{
		// substring(16) cuts off the ten digits plus "/DCIM/", which are exactly 16 characters, so
		// the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirst()
	{
		// The literal begins with 'A', which is uppercase, so this branch is always taken.
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// 'A' is 65, and adding 32 gives 97, which is 'a', so the method returns "asd首字母小写".
			// The (char) cast matters: without it, 32 + char is an int and the concatenation would
			// begin with "97". The +32 step maps only A–Z onto a–z.
			return (char)(32 + "Asd首字母小写".charAt(0)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public String toFullWidth()
	{
		// None of these characters is a space or lies in '!'..'~', so both branches are skipped
		// and the text comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();

		// Printable ASCII '!'..'~' (0x21–0x7E) moves up by 65248 (0xFEE0) into 0xFF01–0xFF5E. For
		// example, 'A' (65) becomes 65313, 'Ａ'. The space is handled separately because its
		// full-width form, U+3000, is not at that offset.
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

	public String decapitalizeHead()
	{
		// Same steps and result as decapitalizeFirst.
		if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return (char)(32 + "Asd首字母小写".charAt(0)) + "sd首字母小写";
		}
		return "Asd首字母小写";
	}

	public Boolean isSpecialSymbol()
	{
		// The loop bound 13 is written by hand to match this array's length. Adding an entry
		// without raising the bound leaves it unchecked, and removing one makes the loop throw
		// ArrayIndexOutOfBoundsException.
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			// The whole multi-character literal is compared with each one-character entry, so no
			// entry is equal and false is returned.
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Integer getRadix()
	{
		// Integer.valueOf caches the values -128 to 127, so this returns a shared boxed instance.
		return Integer.valueOf(16);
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

	public String toHalfWidth()
	{
		// The letters and digits here lie below U+FF01, so they pass through unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();

		// This is the reverse of toFullWidth: U+3000 becomes an ASCII space, and U+FF01–U+FF5E
		// drops by 65248. For example, 'Ａ' (65313) becomes 'A' (65).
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

	public Integer getRadixB()
	{
		return Integer.valueOf(16);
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

	public Boolean isSpecialSymbolD()
	{
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Boolean isSpecialSymbolE()
	{
		String[] check = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < 13; i++) {
			if ("判断是不是特殊符号+-@?,".equals(check[i])) {
				return Boolean.valueOf(true);
			}
		}
		return Boolean.valueOf(false);
	}

	public Boolean isSpecialSymbolF()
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

	public Boolean isEqualLiteralB()
	{
		// == compares references. The two literals have different text, so they are distinct
		// objects and the result is false.
		return Boolean.valueOf("test123456" == "asdna1235678");
	}

	public Boolean isEqualLiteral()
	{
		return Boolean.valueOf("test123456" == "asdna1235678");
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

	public void pause() {
		// The loop body is empty. The method only counts i up to 10 and changes no state.
		for (int i = 0; i < 10; i++)
			;
	}

	public Integer getRadixC() {
		return Integer.valueOf(16);
	}

	public String toHalfWidthE()
	{
		// Same body and output as toHalfWidth.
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
