/*
 * No fields, so Gson ignores every JSON key it is given.
 */
package cn.misatix.data.http.core.bean.order;

public class EngineerBean {
}
