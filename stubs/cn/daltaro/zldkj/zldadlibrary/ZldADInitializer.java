/* Stand-in for the company ad library's initializer (not served): the stand-in AdManager needs no
   app keys or network set-up, so there is nothing to initialise. */
package cn.daltaro.zldkj.zldadlibrary;

public class ZldADInitializer {
    public static void lateInit() {
    }
}
