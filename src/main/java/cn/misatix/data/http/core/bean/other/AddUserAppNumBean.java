/*
 * No fields, so Gson ignores whatever the add_app_num reply contains.
 */
package cn.misatix.data.http.core.bean.other;

public class AddUserAppNumBean {
}
